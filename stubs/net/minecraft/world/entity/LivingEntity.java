// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public class LivingEntity extends Entity {
	AttributeMap attributes = new AttributeMap();
	public LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level world) {
		super(type, world);
		net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.getOrDefault(type, createLivingAttributes()).forEach((attribute, instance) -> attributes.add(attribute, instance.getBaseValue()));
	}
	/**
	 * Only two attributes here; Minecraft's living defaults also set max health, armor and more.
	 */
	static AttributeMap createLivingAttributes() { return new AttributeMap().add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.JUMP_STRENGTH, 0.42); }
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Object attribute) { return attributes.get(attribute); }
}

// Minecraft stand-in.
package net.minecraft.world.entity;
public class Mob extends LivingEntity {
	Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level world) { super(type, world); }
	/**
	 * Adds nothing here; Minecraft's mob defaults also include follow range.
	 */
	public static net.minecraft.world.entity.ai.attributes.AttributeMap createMobAttributes() { return createLivingAttributes(); }
}

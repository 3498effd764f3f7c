// Minecraft stand-in.
package net.minecraft.world.entity;
public class Entity {
	/**
	 * Stores neither type nor level here, unlike Minecraft's Entity.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level world) {}
}

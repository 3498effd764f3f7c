// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
public class Entity {
	public Entity(EntityType<?> type, net.minecraft.world.level.Level world) {}
	public Direction getDirection() { return Direction.SOUTH; }
}

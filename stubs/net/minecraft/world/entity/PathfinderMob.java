// Minecraft stand-in.
package net.minecraft.world.entity;
public class PathfinderMob extends Mob {
	public PathfinderMob(EntityType<? extends PathfinderMob> type, net.minecraft.world.level.Level world) { super(type, world); }
}

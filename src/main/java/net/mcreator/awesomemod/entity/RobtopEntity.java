/*
 * Pathfinding mob without custom logic; its type and attributes come from the entity register.
 */
package net.mcreator.awesomemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RobtopEntity extends PathfinderMob {
	public RobtopEntity(EntityType<RobtopEntity> type, Level world) {
		super(type, world);
	}
}

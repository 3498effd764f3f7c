/*
 * Pathfinding mob without custom logic; its type, size and attributes come from the entity
 * register.
 */
package net.mcreator.awesomemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KingsammelotEntity extends PathfinderMob {
	public KingsammelotEntity(EntityType<KingsammelotEntity> type, Level world) {
		super(type, world);
	}
}

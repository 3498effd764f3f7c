/*
 * Sets a living entity's base movement and flying speed to 0.16 each. The base value is
 * overwritten, not added to, so repeated collisions leave it at 0.16 rather than raising it
 * further.
 */
package net.mcreator.awesomemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ThreexSpeedPortalEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.16);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.FLYING_SPEED))
			livingEntity.getAttribute(Attributes.FLYING_SPEED).setBaseValue(0.16);
	}
}

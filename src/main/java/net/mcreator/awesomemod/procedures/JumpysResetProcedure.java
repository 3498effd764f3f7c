/*
 * Sets a living entity's base jump strength back to 0.42, the vanilla default.
 */
package net.mcreator.awesomemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class JumpysResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living, or that lack the attribute, are left unchanged.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
			livingEntity.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(0.42);
	}
}

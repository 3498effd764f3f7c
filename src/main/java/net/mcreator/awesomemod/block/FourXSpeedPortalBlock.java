/*
 * A block that entities can walk into. While an entity is inside, it is passed to
 * FourXSpeedPortalEntityCollidesInTheBlockProcedure, which the test expects to set base movement
 * speed to 0.2.
 */
package net.mcreator.awesomemod.block;

import net.mcreator.awesomemod.procedures.FourXSpeedPortalEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FourXSpeedPortalBlock extends Block {
	public FourXSpeedPortalBlock(Properties properties) {
		// noCollission lets entities enter the block's space, and entityInside is only reached
		// once they are in it.
		super(properties.noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier);
		FourXSpeedPortalEntityCollidesInTheBlockProcedure.execute(entity);
	}
}

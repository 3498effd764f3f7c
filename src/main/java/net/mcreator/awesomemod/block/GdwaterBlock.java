/*
 * Liquid block of the gdwater source fluid.
 */
package net.mcreator.awesomemod.block;

import net.mcreator.awesomemod.init.AwesomeModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class GdwaterBlock extends LiquidBlock {
	public GdwaterBlock(Properties properties) {
		// The fluid is fetched at construction; collision and loot are switched off.
		super(AwesomeModModFluids.GDWATER.get(), properties.noCollission().noLootTable().liquid().replaceable());
	}
}

/*
 * The gdwater source and flowing fluids share one Properties object linking the fluid type, both
 * variants, the bucket and the block.
 */
package net.mcreator.awesomemod.fluid;

import net.mcreator.awesomemod.init.AwesomeModModBlocks;
import net.mcreator.awesomemod.init.AwesomeModModFluidTypes;
import net.mcreator.awesomemod.init.AwesomeModModFluids;
import net.mcreator.awesomemod.init.AwesomeModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class GdwaterFluid {
	/**
	 * Suppliers defer each lookup until the fluid needs it, so this class can load before those
	 * entries exist; the block must be a LiquidBlock or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AwesomeModModFluidTypes.GDWATER_TYPE.get(), () -> AwesomeModModFluids.GDWATER.get(), () -> AwesomeModModFluids.FLOWING_GDWATER.get()).bucket(() -> AwesomeModModItems.GDWATER_BUCKET.get()).block(() -> (LiquidBlock) AwesomeModModBlocks.GDWATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

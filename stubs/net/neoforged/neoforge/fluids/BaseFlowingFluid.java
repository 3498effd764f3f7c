// NeoForge stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
public abstract class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	public Properties properties;
	BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public static class Source extends BaseFlowingFluid { public Source(Properties properties) { super(properties); } }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties properties) { super(properties); } }
	public static class Properties {
		public Supplier<?> fluidType, still, bucket, block;
		/**
		 * flowing is ignored here, whereas NeoForge keeps it.
		 */
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) { this.fluidType = fluidType; this.still = still; }
		public Properties bucket(Supplier<?> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<?> block) { this.block = block; return this; }
	}
}

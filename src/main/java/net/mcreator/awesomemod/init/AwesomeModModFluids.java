/*
 * Registers the gdwater source and flowing fluids. On the client, client setup puts both into the
 * translucent render layer, so see-through pixels in their textures blend instead of rendering
 * opaque.
 */
package net.mcreator.awesomemod.init;

import net.mcreator.awesomemod.fluid.GdwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AwesomeModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "awesome_mod");
	/**
	 * Both holders are typed FlowingFluid, and the source and flowing variants are separate
	 * registry entries with distinct paths.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GDWATER = REGISTRY.register("gdwater", () -> new GdwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GDWATER = REGISTRY.register("flowing_gdwater", () -> new GdwaterFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid needs its own call, because a fluid left out falls back to the default
			// solid layer.
			ItemBlockRenderTypes.setRenderLayer(GDWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GDWATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}

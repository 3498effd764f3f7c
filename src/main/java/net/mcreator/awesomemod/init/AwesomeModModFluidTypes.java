/*
 * Registers the single gdwater fluid type in NeoForge's fluid-type registry, and the client
 * extension class attaches its textures to GDWATER_TYPE.
 */
package net.mcreator.awesomemod.init;

import net.mcreator.awesomemod.fluid.types.GdwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AwesomeModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "awesome_mod");
	/**
	 * The supplier builds the type only when registration runs, not when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> GDWATER_TYPE = REGISTRY.register("gdwater", () -> new GdwaterFluidType());
}

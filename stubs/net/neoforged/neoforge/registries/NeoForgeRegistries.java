// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
public class NeoForgeRegistries {
	public static Registry<net.neoforged.neoforge.fluids.FluidType> FLUID_TYPES = new Registry<>();
}

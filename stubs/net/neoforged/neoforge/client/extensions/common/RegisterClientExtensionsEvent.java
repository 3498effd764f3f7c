// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.neoforged.neoforge.fluids.*;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... types) { for (FluidType type : types) IClientFluidTypeExtensions.EXTENSIONS.put(type, extensions); }
}

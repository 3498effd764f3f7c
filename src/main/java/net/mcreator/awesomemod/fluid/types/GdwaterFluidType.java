/*
 * Fluid type built with default properties, nothing customised.
 */
package net.mcreator.awesomemod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GdwaterFluidType extends FluidType {
	public GdwaterFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Fluid type that keeps every default FluidType property.
 */
package net.mcreator.mcgun.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CoreLiquidFluidType extends FluidType {
	public CoreLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}

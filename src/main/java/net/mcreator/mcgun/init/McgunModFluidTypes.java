/*
 * Registers the fluid type for core liquid, which holds the shared properties that the source and
 * flowing fluids both point to.
 */
package net.mcreator.mcgun.init;

import net.mcreator.mcgun.fluid.types.CoreLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class McgunModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mcgun");
	/**
	 * A fresh fluid type instance is built by the supplier when registry loading runs.
	 */
	public static final DeferredHolder<FluidType, FluidType> CORE_LIQUID_TYPE = REGISTRY.register("core_liquid", () -> new CoreLiquidFluidType());
}

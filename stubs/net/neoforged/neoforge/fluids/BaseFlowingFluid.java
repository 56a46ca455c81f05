// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	@Override
	public Fluid getFlowing() { return properties.flowing.get(); }
	@Override
	public Item getBucket() { return properties.bucket.get(); }
	@Override
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		/**
		 * The still-fluid supplier is dropped here; NeoForge's Properties keeps it.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.flowing = flowing;
		}
		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}
		/**
		 * Ignores the block, which NeoForge's Properties keeps.
		 */
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}

/*
 * One properties object links the core liquid's fluid type, source, flowing form, bucket and
 * block. Both nested variants are built from it.
 */
package net.mcreator.mcgun.fluid;

import net.mcreator.mcgun.init.McgunModBlocks;
import net.mcreator.mcgun.init.McgunModFluidTypes;
import net.mcreator.mcgun.init.McgunModFluids;
import net.mcreator.mcgun.init.McgunModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CoreLiquidFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier because its entry lives in another register and does not exist when
	 * this class loads. The block is cast because its register holds plain blocks.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> McgunModFluidTypes.CORE_LIQUID_TYPE.get(), () -> McgunModFluids.CORE_LIQUID.get(),
			() -> McgunModFluids.FLOWING_CORE_LIQUID.get()).bucket(() -> McgunModItems.CORE_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) McgunModBlocks.CORE_LIQUID.get());

	/**
	 * Private, so only the nested variants can extend it.
	 */
	private CoreLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CoreLiquidFluid {
	}

	public static class Flowing extends CoreLiquidFluid {
	}
}

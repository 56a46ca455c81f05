/*
 * Block form of the core liquid source fluid, with noCollission added to the given properties.
 */
package net.mcreator.mcgun.block;

import net.mcreator.mcgun.init.McgunModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class CoreLiquidBlock extends LiquidBlock {
	public CoreLiquidBlock(Properties properties) {
		super(McgunModFluids.CORE_LIQUID.get(), properties.noCollission());
	}
}

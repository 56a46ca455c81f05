package net.mcreator.mcgun.block;

import net.mcreator.mcgun.init.McgunModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreLiquidBlock extends LiquidBlock {
	public CoreLiquidBlock(BlockBehaviour.Properties properties) {
		super(McgunModFluids.CORE_LIQUID.get(), properties.noCollission());
	}
}

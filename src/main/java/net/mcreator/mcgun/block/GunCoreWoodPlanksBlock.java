package net.mcreator.mcgun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunCoreWoodPlanksBlock extends Block {
	public GunCoreWoodPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}

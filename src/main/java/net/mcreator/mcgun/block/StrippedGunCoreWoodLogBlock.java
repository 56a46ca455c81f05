package net.mcreator.mcgun.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGunCoreWoodLogBlock extends RotatedPillarBlock {
	public StrippedGunCoreWoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}

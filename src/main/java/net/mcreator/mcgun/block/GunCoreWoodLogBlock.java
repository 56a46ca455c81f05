package net.mcreator.mcgun.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunCoreWoodLogBlock extends RotatedPillarBlock {
	public GunCoreWoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}

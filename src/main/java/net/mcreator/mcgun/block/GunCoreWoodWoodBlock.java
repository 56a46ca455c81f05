package net.mcreator.mcgun.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunCoreWoodWoodBlock extends RotatedPillarBlock {
	public GunCoreWoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}

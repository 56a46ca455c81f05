package net.mcreator.mcgun.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGunCoreWoodWoodBlock extends RotatedPillarBlock {
	public StrippedGunCoreWoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}

package net.mcreator.mcgun.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunCoreWoodFenceBlock extends FenceBlock {
	public GunCoreWoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}

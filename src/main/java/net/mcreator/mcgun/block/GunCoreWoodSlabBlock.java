package net.mcreator.mcgun.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunCoreWoodSlabBlock extends SlabBlock {
	public GunCoreWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}

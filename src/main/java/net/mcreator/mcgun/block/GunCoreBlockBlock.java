package net.mcreator.mcgun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunCoreBlockBlock extends Block {
	public GunCoreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}

package net.mcreator.mcgun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunUseBlockBlock extends Block {
	public GunUseBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}

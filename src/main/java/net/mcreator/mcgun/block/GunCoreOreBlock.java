package net.mcreator.mcgun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunCoreOreBlock extends Block {
	public GunCoreOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}

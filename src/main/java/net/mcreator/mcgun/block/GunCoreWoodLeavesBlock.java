package net.mcreator.mcgun.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunCoreWoodLeavesBlock extends TintedParticleLeavesBlock {
	public GunCoreWoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.strength(2f).noOcclusion());
	}
}

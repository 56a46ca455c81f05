/*
 * Leaves that spawn a falling-leaf particle with chance 0.01, with hardness 2 and noOcclusion.
 */
package net.mcreator.mcgun.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class GunCoreWoodLeavesBlock extends TintedParticleLeavesBlock {
	public GunCoreWoodLeavesBlock(Properties properties) {
		super(0.01f, properties.strength(2f).noOcclusion());
	}
}

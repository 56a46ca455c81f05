/*
 * Fence block whose only change to the given properties is hardness 2.
 */
package net.mcreator.mcgun.block;

import net.minecraft.world.level.block.FenceBlock;

public class GunCoreWoodFenceBlock extends FenceBlock {
	public GunCoreWoodFenceBlock(Properties properties) {
		super(properties.strength(2f));
	}
}

/*
 * Fence gate that takes its open and close sounds from the oak wood type, with hardness 2.
 */
package net.mcreator.mcgun.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GunCoreWoodFenceGateBlock extends FenceGateBlock {
	public GunCoreWoodFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.strength(2f));
	}
}

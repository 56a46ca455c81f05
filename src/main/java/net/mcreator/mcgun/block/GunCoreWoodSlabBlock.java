/*
 * Slab block whose only change to the given properties is hardness 2.
 */
package net.mcreator.mcgun.block;

import net.minecraft.world.level.block.SlabBlock;

public class GunCoreWoodSlabBlock extends SlabBlock {
	public GunCoreWoodSlabBlock(Properties properties) {
		super(properties.strength(2f));
	}
}

/*
 * Stairs modelled on the planks' default state. The planks block must therefore already exist when
 * this constructor runs.
 */
package net.mcreator.mcgun.block;

import net.mcreator.mcgun.init.McgunModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class GunCoreWoodStairsBlock extends StairBlock {
	public GunCoreWoodStairsBlock(Properties properties) {
		super(McgunModBlocks.GUN_CORE_WOOD_PLANKS.get().defaultBlockState(), properties.strength(2f));
	}
}

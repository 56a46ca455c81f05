/*
 * Wood block that keeps the axis it was placed along, with hardness 2.
 */
package net.mcreator.mcgun.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GunCoreWoodWoodBlock extends RotatedPillarBlock {
	public GunCoreWoodWoodBlock(Properties properties) {
		super(properties.strength(2f));
	}
}

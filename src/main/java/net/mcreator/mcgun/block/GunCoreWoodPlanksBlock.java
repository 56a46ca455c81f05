/*
 * Plank block whose only change to the given properties is hardness 2; the stairs are built on its
 * default state.
 */
package net.mcreator.mcgun.block;

import net.minecraft.world.level.block.Block;

public class GunCoreWoodPlanksBlock extends Block {
	public GunCoreWoodPlanksBlock(Properties properties) {
		super(properties.strength(2f));
	}
}

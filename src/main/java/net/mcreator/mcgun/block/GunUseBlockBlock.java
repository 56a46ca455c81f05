/*
 * Plain solid block whose only change to the given properties is hardness 2.
 */
package net.mcreator.mcgun.block;

import net.minecraft.world.level.block.Block;

public class GunUseBlockBlock extends Block {
	public GunUseBlockBlock(Properties properties) {
		super(properties.strength(2f));
	}
}

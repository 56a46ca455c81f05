/*
 * Plain solid block whose only change to the given properties is hardness and blast resistance 2.
 */
package net.mcreator.mcgun.block;

import net.minecraft.world.level.block.Block;

public class GunCoreBlockBlock extends Block {
	public GunCoreBlockBlock(Properties properties) {
		super(properties.strength(2f));
	}
}

/*
 * Plain solid block whose only change to the given properties is hardness and blast resistance 2.
 */
package net.mcreator.mcgun.block;

import net.minecraft.world.level.block.Block;

public class GunAnimalSoulBlockBlock extends Block {
	public GunAnimalSoulBlockBlock(Properties properties) {
		super(properties.strength(2f));
	}
}

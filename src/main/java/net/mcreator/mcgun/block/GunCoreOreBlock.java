/*
 * Plain solid block whose only change to the given properties is hardness and blast resistance 2.
 */
package net.mcreator.mcgun.block;

import net.minecraft.world.level.block.Block;

public class GunCoreOreBlock extends Block {
	public GunCoreOreBlock(Properties properties) {
		super(properties.strength(2f));
	}
}

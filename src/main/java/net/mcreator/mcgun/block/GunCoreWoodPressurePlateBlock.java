/*
 * Pressure plate that takes its sounds and sensitivity from the oak block set type, with no
 * collision.
 */
package net.mcreator.mcgun.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GunCoreWoodPressurePlateBlock extends PressurePlateBlock {
	public GunCoreWoodPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.noCollission());
	}
}

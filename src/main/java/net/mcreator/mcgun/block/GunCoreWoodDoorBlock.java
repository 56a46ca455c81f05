/*
 * Door with oak sounds and behaviour, hardness 2, and noOcclusion so blocks behind its gaps still
 * render.
 */
package net.mcreator.mcgun.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GunCoreWoodDoorBlock extends DoorBlock {
	public GunCoreWoodDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.strength(2f).noOcclusion());
	}
}

/*
 * Trapdoor with oak sounds and behaviour, hardness 2, and noOcclusion so blocks behind it still
 * render.
 */
package net.mcreator.mcgun.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GunCoreWoodTrapdoorBlock extends TrapDoorBlock {
	public GunCoreWoodTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.strength(2f).noOcclusion());
	}
}

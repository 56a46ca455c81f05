package net.mcreator.mcgun.block;

import net.mcreator.mcgun.init.McgunModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunCoreWoodWallSignBlock extends WallSignBlock {
	public GunCoreWoodWallSignBlock(BlockBehaviour.Properties properties) {
		super(McgunModWoodTypes.GUN_CORE_WOOD_SIGN_WOOD_TYPE, properties.noCollission());
	}
}

package net.mcreator.mcgun.block;

import net.mcreator.mcgun.init.McgunModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunCoreWoodHangingSignBlock extends CeilingHangingSignBlock {
	public GunCoreWoodHangingSignBlock(BlockBehaviour.Properties properties) {
		super(McgunModWoodTypes.GUN_CORE_WOOD_HANGING_SIGN_WOOD_TYPE, properties.noCollission());
	}
}

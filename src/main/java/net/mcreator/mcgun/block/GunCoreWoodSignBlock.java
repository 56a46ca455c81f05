package net.mcreator.mcgun.block;

import net.mcreator.mcgun.init.McgunModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunCoreWoodSignBlock extends StandingSignBlock {
	public GunCoreWoodSignBlock(BlockBehaviour.Properties properties) {
		super(McgunModWoodTypes.GUN_CORE_WOOD_SIGN_WOOD_TYPE, properties.noCollission());
	}
}

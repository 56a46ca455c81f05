/*
 * Wall hanging sign that uses the same hanging-sign wood type as the ceiling variant, so both
 * share textures.
 */
package net.mcreator.mcgun.block;

import net.mcreator.mcgun.init.McgunModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class GunCoreWoodWallHangingSignBlock extends WallHangingSignBlock {
	public GunCoreWoodWallHangingSignBlock(Properties properties) {
		super(McgunModWoodTypes.GUN_CORE_WOOD_HANGING_SIGN_WOOD_TYPE, properties.noCollission());
	}
}

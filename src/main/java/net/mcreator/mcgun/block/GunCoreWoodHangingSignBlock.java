/*
 * Ceiling hanging sign that uses the mod's hanging-sign wood type, which the wall hanging sign
 * shares, and has no collision.
 */
package net.mcreator.mcgun.block;

import net.mcreator.mcgun.init.McgunModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class GunCoreWoodHangingSignBlock extends CeilingHangingSignBlock {
	public GunCoreWoodHangingSignBlock(Properties properties) {
		super(McgunModWoodTypes.GUN_CORE_WOOD_HANGING_SIGN_WOOD_TYPE, properties.noCollission());
	}
}

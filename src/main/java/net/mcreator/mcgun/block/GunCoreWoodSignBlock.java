/*
 * Standing sign that uses the mod's sign wood type, which the wall sign shares, and has no
 * collision.
 */
package net.mcreator.mcgun.block;

import net.mcreator.mcgun.init.McgunModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class GunCoreWoodSignBlock extends StandingSignBlock {
	public GunCoreWoodSignBlock(Properties properties) {
		super(McgunModWoodTypes.GUN_CORE_WOOD_SIGN_WOOD_TYPE, properties.noCollission());
	}
}

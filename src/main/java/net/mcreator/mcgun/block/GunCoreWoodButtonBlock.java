/*
 * Wooden button with oak sounds that stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks
 * a second.
 */
package net.mcreator.mcgun.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GunCoreWoodButtonBlock extends ButtonBlock {
	public GunCoreWoodButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.noCollission());
	}
}

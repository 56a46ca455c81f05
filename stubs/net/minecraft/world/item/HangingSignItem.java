// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class HangingSignItem extends BlockItem {
	/**
	 * Wall block is not mapped.
	 */
	public HangingSignItem(Block hangingSignBlock, Block wallHangingSignBlock, Item.Properties properties) { super(hangingSignBlock, properties); }
}

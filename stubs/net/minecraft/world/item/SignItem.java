// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class SignItem extends BlockItem {
	/**
	 * Wall block is not mapped.
	 */
	public SignItem(Block standingBlock, Block wallBlock, Item.Properties properties) { super(standingBlock, properties); }
}

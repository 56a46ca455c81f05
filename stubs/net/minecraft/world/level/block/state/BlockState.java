// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block getBlock) {
	/**
	 * Air here means a null block, not Minecraft's air block.
	 */
	public boolean isAir() { return getBlock == null; }
}

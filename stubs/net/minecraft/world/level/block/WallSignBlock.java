// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class WallSignBlock extends Block {
	/**
	 * Ignores the wood type, which Minecraft's sign block keeps.
	 */
	public WallSignBlock(WoodType type, Properties properties) { super(properties); }
}

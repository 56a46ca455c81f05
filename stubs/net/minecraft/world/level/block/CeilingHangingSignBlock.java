// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class CeilingHangingSignBlock extends Block {
	/**
	 * Ignores the wood type, which Minecraft's sign block keeps.
	 */
	public CeilingHangingSignBlock(WoodType type, Properties properties) { super(properties); }
}

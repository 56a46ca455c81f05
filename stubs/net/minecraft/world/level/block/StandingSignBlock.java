// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class StandingSignBlock extends Block {
	/**
	 * Ignores the wood type, which Minecraft's sign block keeps.
	 */
	public StandingSignBlock(WoodType type, Properties properties) { super(properties); }
}

// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class TrapDoorBlock extends Block {
	/**
	 * Ignores the set type, which Minecraft's TrapDoorBlock keeps.
	 */
	public TrapDoorBlock(BlockSetType type, Properties properties) { super(properties); }
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.color.block.*;
import net.neoforged.bus.api.*;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * A static store absent from NeoForge; a block registered twice keeps the last colour.
		 */
		public static final Map<net.minecraft.world.level.block.Block, BlockColor> COLORS = new HashMap<>();
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				COLORS.put(block, blockColor);
		}
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.effect.*;

public class FlowerBlock extends Block {
	/**
	 * Ignores the effect and its length, which Minecraft's FlowerBlock keeps.
	 */
	public FlowerBlock(Holder<MobEffect> effect, float seconds, Properties properties) { super(properties); }
}

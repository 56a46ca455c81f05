// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

/**
 * Built straight from a level, position and face, whereas Minecraft's UseOnContext is built from a
 * player, hand and hit result.
 */
public record UseOnContext(Level getLevel, BlockPos getClickedPos, Direction getClickedFace) {}

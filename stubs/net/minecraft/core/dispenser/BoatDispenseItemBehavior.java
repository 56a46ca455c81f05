// Stand-in for Minecraft.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.*;

public record BoatDispenseItemBehavior(EntityType<?> type) implements DispenseItemBehavior {}

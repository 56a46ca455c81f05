// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DispenserBlock {
	public static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) { DISPENSER_REGISTRY.put(item.asItem(), behavior); }
}

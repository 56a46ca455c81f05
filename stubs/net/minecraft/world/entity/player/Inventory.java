// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();
	public boolean add(ItemStack stack) { return items.add(stack); }
	public boolean contains(Predicate<ItemStack> predicate) { return items.stream().anyMatch(predicate); }
	/**
	 * maxCount 0 gives 0 here; Minecraft then counts matches without removing them.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, CraftingContainer craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (predicate.test(stack)) {
				int taken = Math.min(stack.getCount(), maxCount - removed);
				stack.shrink(taken);
				removed += taken;
			}
		}
		return removed;
	}
}

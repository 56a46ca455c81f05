// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}
	public static boolean isSameItem(ItemStack stack, ItemStack other) { return stack.getItem() == other.getItem(); }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int decrement) { count -= decrement; }
}

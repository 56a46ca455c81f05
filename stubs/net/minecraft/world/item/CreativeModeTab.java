// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public List<ResourceLocation> tabsBefore;
	private DisplayItemsGenerator displayItems;
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> stacks = new ArrayList<>();
		// Runs the generator on every call with null parameters; Minecraft returns contents cached
		// by a separate build step.
		displayItems.accept(null, item -> stacks.add(new ItemStack(item)));
		return stacks;
	}
	public interface Output { void accept(ItemLike item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) {
			tab.title = title;
			return this;
		}
		public Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}
		public Builder displayItems(DisplayItemsGenerator displayItems) {
			tab.displayItems = displayItems;
			return this;
		}
		public Builder withTabsBefore(ResourceLocation... tabs) {
			tab.tabsBefore = List.of(tabs);
			return this;
		}
		public CreativeModeTab build() { return tab; }
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components;
	public Item(Item.Properties properties) { this.components = properties.components; }
	public DataComponentMap components() { return components; }
	@Override
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public void onDestroyed(ItemEntity itemEntity, DamageSource damageSource) {}
	public static class Properties {
		private final DataComponentMap components = new DataComponentMap();
		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}
		/**
		 * Unlike Minecraft, this and the setters below (stack size, food, armor, tool presets)
		 * ignore their arguments and add no component; only component() stores anything.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties craftRemainder(Item craftingRemainingItem) { return this; }
		public Properties food(FoodProperties food, Consumable consumable) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
	}
}

/*
 * Defines one shared armour material and four armour pieces built on it. Each nested piece sets
 * the slot through humanoidArmor, is fire-resistant and RARE, always shows the enchantment glint
 * and keeps piglins neutral. The outer class is abstract with a private constructor, so these four
 * nested classes are its only subclasses.
 */
package net.mcreator.mcgun.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class CoreArmerItem extends Item {
	/**
	 * ArmorMaterial arguments in order: durability multiplier 100; defense per slot;
	 * enchantability 9; the ambient.cave sound on equip; toughness 10; knockback resistance 0; the
	 * item tag that repairs it; and the equipment asset id for textures. Slot durability is the
	 * slot's base multiplied by 100. For example, a chestplate base of 16 gives 1600. BODY is the
	 * slot for animal body armour.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100,
			Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 60, ArmorType.HELMET, 20, ArmorType.BODY, 60), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("ambient.cave")), 10, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("mcgun:core_armer_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mcgun:core_armer")));

	/**
	 * Private, so only the nested piece classes can call it.
	 */
	private CoreArmerItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The helmet gets 20 defense from ARMOR_MATERIAL; the other pieces differ only in ArmorType.
	 */
	public static class Helmet extends CoreArmerItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Returning true shows the glint even without enchantments.
		 */
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		/**
		 * Returning true makes piglins treat the wearer as if wearing gold.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends CoreArmerItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends CoreArmerItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends CoreArmerItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}

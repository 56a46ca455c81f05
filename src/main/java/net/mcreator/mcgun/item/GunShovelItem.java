/*
 * Shovel subclass built from a dedicated tool material and UNCOMMON rarity.
 */
package net.mcreator.mcgun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GunShovelItem extends ShovelItem {
	/**
	 * This material matches the other gun tools except for its repair tag,
	 * mcgun:gun_shovel_repair_items. The netherite tag sets what it cannot harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 100f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mcgun:gun_shovel_repair_items")));

	public GunShovelItem(Item.Properties properties) {
		// ShovelItem takes damage 44 and attack speed 6. The 0 material bonus leaves the damage at
		// 44.
		super(TOOL_MATERIAL, 44f, 6f, properties.rarity(Rarity.UNCOMMON));
	}
}

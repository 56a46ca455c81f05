/*
 * Sword made as a plain Item, whose combat behaviour comes from the sword properties on the
 * builder.
 */
package net.mcreator.mcgun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class GunSwordItem extends Item {
	/**
	 * Durability 6280 and enchantability 140 as on the other tools; repaired by items in
	 * mcgun:gun_sword_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 100f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mcgun:gun_sword_repair_items")));

	public GunSwordItem(Item.Properties properties) {
		// properties.sword sets attack damage 59 and attack speed 12 plus sword block-breaking
		// rules. Rarity is chained afterwards.
		super(properties.sword(TOOL_MATERIAL, 59f, 12f).rarity(Rarity.UNCOMMON));
	}
}

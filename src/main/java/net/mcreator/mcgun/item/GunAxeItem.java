/*
 * Axe built from its own tool material and made UNCOMMON.
 */
package net.mcreator.mcgun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class GunAxeItem extends AxeItem {
	/**
	 * ToolMaterial arguments: blocks it cannot mine are those a netherite tool cannot mine;
	 * durability 6280; mining speed 100; attack bonus 0; enchantability 140; repairs from the
	 * mcgun:gun_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 100f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mcgun:gun_axe_repair_items")));

	public GunAxeItem(Item.Properties properties) {
		// Attack damage 89 plus the material's 0 bonus. Attack speed 5 is added to the player's
		// base value.
		super(TOOL_MATERIAL, 89f, 5f, properties.rarity(Rarity.UNCOMMON));
	}
}

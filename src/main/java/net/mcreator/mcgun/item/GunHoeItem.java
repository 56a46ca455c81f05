/*
 * Hoe with the same material numbers as the other gun tools, but its own repair tag and a very
 * fast swing.
 */
package net.mcreator.mcgun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class GunHoeItem extends HoeItem {
	/**
	 * The netherite tag limits what it mines; durability 6280, speed 100, no damage bonus,
	 * enchantability 140.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 100f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mcgun:gun_hoe_repair_items")));

	public GunHoeItem(Item.Properties properties) {
		// Damage 9 with attack speed 26, the reverse of the axe's heavy, slow setup.
		super(TOOL_MATERIAL, 9f, 26f, properties.rarity(Rarity.UNCOMMON));
	}
}

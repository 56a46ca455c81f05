/*
 * Pickaxe made as a plain Item, with the mining behaviour supplied by the pickaxe properties
 * rather than a subclass.
 */
package net.mcreator.mcgun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class GunPickaxeItem extends Item {
	/**
	 * Same durability 6280 and speed 100 as the other gun tools; repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 100f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mcgun:gun_pickaxe_repair_items")));

	public GunPickaxeItem(Item.Properties properties) {
		// properties.pickaxe adds the mining-speed rule and attack attributes: damage 39, speed 8.
		// Rarity is applied after it on the same builder.
		super(properties.pickaxe(TOOL_MATERIAL, 39f, 8f).rarity(Rarity.UNCOMMON));
	}
}

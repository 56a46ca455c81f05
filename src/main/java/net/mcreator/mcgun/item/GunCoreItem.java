package net.mcreator.mcgun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon rarity and fire resistant.
 */
public class GunCoreItem extends Item {
	public GunCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}

/*
 * Plain item marked UNCOMMON, which tints its name in tooltips.
 */
package net.mcreator.mcgun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoughGunCoreItem extends Item {
	public RoughGunCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}

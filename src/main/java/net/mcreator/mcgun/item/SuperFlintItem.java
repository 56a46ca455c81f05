/*
 * Plain item marked UNCOMMON, which tints its name in tooltips.
 */
package net.mcreator.mcgun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperFlintItem extends Item {
	public SuperFlintItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}

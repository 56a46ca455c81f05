/*
 * Plain item marked EPIC for its tooltip name colour.
 */
package net.mcreator.mcgun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeBulletItem extends Item {
	public CreativeBulletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}

/*
 * Plain item marked UNCOMMON, which sets its tooltip name colour.
 */
package net.mcreator.mcgun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UseCraftRoughGunCoreItem extends Item {
	public UseCraftRoughGunCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}

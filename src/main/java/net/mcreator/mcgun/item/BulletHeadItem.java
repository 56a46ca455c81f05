/*
 * Item whose dropped entity survives fire and lava.
 */
package net.mcreator.mcgun.item;

import net.minecraft.world.item.Item;

public class BulletHeadItem extends Item {
	public BulletHeadItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}

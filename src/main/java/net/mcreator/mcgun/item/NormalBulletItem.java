/*
 * Plain item with no extra properties beyond those passed in.
 */
package net.mcreator.mcgun.item;

import net.minecraft.world.item.Item;

public class NormalBulletItem extends Item {
	public NormalBulletItem(Item.Properties properties) {
		super(properties);
	}
}

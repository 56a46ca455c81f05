/*
 * Plain item with no extra properties beyond those passed in.
 */
package net.mcreator.mcgun.item;

import net.minecraft.world.item.Item;

public class IronStickItem extends Item {
	public IronStickItem(Item.Properties properties) {
		super(properties);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class BoatItem extends Item {
	/**
	 * Entity type is ignored.
	 */
	public BoatItem(EntityType<?> entityType, Item.Properties properties) { super(properties); }
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.component.*;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties());
	/**
	 * No effects here; Minecraft's honey bottle removes poison.
	 */
	public static final Item HONEY_BOTTLE = new Item(new Item.Properties().component(DataComponents.CONSUMABLE, new Consumable(2f, "drink", null, false, List.of())));
}

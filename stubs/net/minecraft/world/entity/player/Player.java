// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	/**
	 * Type is null; Minecraft uses the player type.
	 */
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
}

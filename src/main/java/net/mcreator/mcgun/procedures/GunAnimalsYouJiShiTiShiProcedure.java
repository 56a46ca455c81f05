/*
 * Tames a tamable target for a player who holds a gun core, taking one gun core from that player
 * first. Nothing happens when either entity is null or the source is not a player.
 */
package net.mcreator.mcgun.procedures;

import net.mcreator.mcgun.init.McgunModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GunAnimalsYouJiShiTiShiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((hasEntityInInventory(sourceentity, new ItemStack((McgunModItems.GUN_CORE.get()))))) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((McgunModItems.GUN_CORE.get()));
				// Removes at most one matching item, searching the crafting grid too. This runs
				// before the tamability check, so the core is spent even on targets that cannot be
				// tamed.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof TamableAnimal _entity) {
				if (sourceentity instanceof Player _owner)
					_entity.tame(_owner);
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			return _player.getInventory().contains(s -> !s.isEmpty() && ItemStack.isSameItem(s, itemstack));
		}
		return false;
	}
}

/*
 * Fires one bullet entity per use and spends one matching ammo item from the player's inventory.
 * The ammo item and bullet type come in as suppliers, so one class serves every gun and looks up
 * registry entries only at use time.
 */
package net.mcreator.mcgun.item;

import java.util.function.Supplier;

import net.mcreator.mcgun.entity.BulletEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	/**
	 * The only item this gun accepts as ammo, matched by identity.
	 */
	private final Supplier<? extends Item> ammo;
	private final Supplier<? extends EntityType<? extends BulletEntity>> bullet;

	public GunItem(Item.Properties properties, Supplier<? extends Item> ammo, Supplier<? extends EntityType<? extends BulletEntity>> bullet) {
		super(properties);
		this.ammo = ammo;
		this.bullet = bullet;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Removes at most one matching item, also searching the crafting grid, and returns how
		// many it took. With two bullets it takes one and returns 1; with none it returns 0, and
		// the gun fails without firing.
		if (entity.getInventory().clearOrCountMatchingItems(p -> p.getItem() == ammo.get(), 1, entity.inventoryMenu.getCraftSlots()) == 0)
			return InteractionResult.FAIL;
		// Only the server spawns the bullet; the client returns SUCCESS without spawning anything.
		if (!world.isClientSide()) {
			BulletEntity projectile = new BulletEntity(bullet.get(), entity, world, new ItemStack(ammo.get()));
			// No roll offset and zero inaccuracy, so the bullet leaves exactly along the player's
			// view at speed 3.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}

/*
 * Arrow-based projectile shared by every bullet entity type. The types differ only by their
 * registry id.
 */
package net.mcreator.mcgun.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Carries the ammo item it was fired with, which the thrown item renderer draws.
 */
public class BulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used by the entity types' factories when the game creates a bullet without a shooter.
	 */
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when firing. The living entity becomes the owner and the ammo stack becomes the pickup
	 * stack. No weapon stack is recorded.
	 */
	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world, ItemStack ammo) {
		super(type, entity, world, ammo, null);
	}

	@Override
	public ItemStack getItem() {
		// Returns the pickup stack given at firing.
		return getPickupItemStackOrigin();
	}
}

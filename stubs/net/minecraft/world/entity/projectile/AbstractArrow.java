// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Entity {
	public float velocity;
	private Entity owner;
	private ItemStack pickupItemStack;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		super(type, level);
		this.owner = owner;
		this.pickupItemStack = pickupItemStack;
	}
	public ItemStack getPickupItemStackOrigin() { return pickupItemStack; }
	public Entity getOwner() { return owner; }
	/**
	 * Only records velocity; Minecraft computes direction from rotations and sets motion.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { this.velocity = velocity; }
}

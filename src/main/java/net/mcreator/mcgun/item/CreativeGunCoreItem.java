/*
 * Fire-resistant EPIC item that runs a procedure at its position when its dropped entity is
 * destroyed.
 */
package net.mcreator.mcgun.item;

import net.mcreator.mcgun.procedures.CreativeGunCoreDiaoLuoWuXiaoShiShiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeGunCoreItem extends Item {
	public CreativeGunCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public void onDestroyed(ItemEntity entity, DamageSource damagesource) {
		super.onDestroyed(entity, damagesource);
		// Runs after the default destruction handling and passes the dying entity's level and
		// coordinates to the procedure.
		CreativeGunCoreDiaoLuoWuXiaoShiShiProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}

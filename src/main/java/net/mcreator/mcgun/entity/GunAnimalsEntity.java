/*
 * Tameable animal that hands every right-click to one procedure. The test shows that procedure
 * taming it with a gun core.
 */
package net.mcreator.mcgun.entity;

import net.mcreator.mcgun.procedures.GunAnimalsYouJiShiTiShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GunAnimalsEntity extends TamableAnimal {
	public GunAnimalsEntity(EntityType<GunAnimalsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		GunAnimalsYouJiShiTiShiProcedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}
}

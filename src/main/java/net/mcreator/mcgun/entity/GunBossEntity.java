/*
 * Hostile mob with plain Monster behaviour; McgunModEntities gives it monster attributes.
 */
package net.mcreator.mcgun.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GunBossEntity extends Monster {
	public GunBossEntity(EntityType<GunBossEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Sets off a TNT-style explosion of power 4 at the given point, with no source entity, and only on
 * a server level; any other accessor does nothing.
 */
package net.mcreator.mcgun.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreativeGunCoreDiaoLuoWuXiaoShiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}

/*
 * Flower block that passes saturation and 0.35 as its suspicious-stew effect and duration, and has
 * no collision.
 */
package net.mcreator.mcgun.block;

import net.mcreator.mcgun.init.McgunModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GunCoreFlowerBlock extends FlowerBlock {
	public GunCoreFlowerBlock(Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties.noCollission());
	}

	/**
	 * Tints the flower with the default grass colour for every state, level, position and tint
	 * index, so its colour never changes with the biome; the test calls it with nulls for that
	 * reason.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), McgunModBlocks.GUN_CORE_FLOWER.get());
	}
}

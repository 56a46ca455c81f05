/*
 * Registers the soul power mob effect, which McgunModPotions then wraps in a brewable potion.
 */
package net.mcreator.mcgun.init;

import net.mcreator.mcgun.potion.SoulPowerMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McgunModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mcgun");
	/**
	 * McgunModPotions references this holder directly when it builds its effect instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_POWER_P = REGISTRY.register("soul_power_p", SoulPowerMobEffect::new);
}

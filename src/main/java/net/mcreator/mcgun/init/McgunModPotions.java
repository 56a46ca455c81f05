/*
 * Registers a potion that applies the soul power effect.
 */
package net.mcreator.mcgun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McgunModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mcgun");
	public static final DeferredHolder<Potion, Potion> SOUL_POWERR = REGISTRY.register("soul_powerr",
			() -> new Potion("soul_powerr", new MobEffectInstance(McgunModMobEffects.SOUL_POWER_P, 3600, 0, false, true)));
}

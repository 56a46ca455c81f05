/*
 * Registers the soul power particle type that spawning code refers to.
 */
package net.mcreator.mcgun.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McgunModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mcgun");
	/**
	 * Passing true sets the type's override-limiter flag. Spawns of this particle then bypass the
	 * client's usual distance and particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_POWER_S = REGISTRY.register("soul_power_s", () -> new SimpleParticleType(true));
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PROVIDERS = new HashMap<>();
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { PROVIDERS.put(type, registration); }
}

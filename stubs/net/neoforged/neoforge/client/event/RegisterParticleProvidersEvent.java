// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * A static store absent from NeoForge's event.
	 */
	public static final Map<ParticleType<?>, Function<SpriteSet, ?>> PROVIDERS = new HashMap<>();
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { PROVIDERS.put(type, registration); }
}

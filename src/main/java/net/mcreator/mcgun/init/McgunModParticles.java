/*
 * Binds the soul power particle type to its client-side provider, which receives the sprite set
 * loaded for that type.
 */
package net.mcreator.mcgun.init;

import net.mcreator.mcgun.client.particle.SoulPowerSParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class McgunModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Sprite-set registration means the provider is given the textures listed in the
		// particle's definition.
		event.registerSpriteSet(McgunModParticleTypes.SOUL_POWER_S.get(), SoulPowerSParticle::provider);
	}
}

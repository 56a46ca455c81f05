/*
 * Mod entry point: the loader builds it with the mod event bus. Each of the nine deferred
 * registers attaches to that bus, so its entries are created only when the game's registry events
 * fire.
 */
package net.mcreator.mcgun;

import net.mcreator.mcgun.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mcgun")
public class McgunMod {
	public McgunMod(IEventBus modEventBus) {
		McgunModBlocks.REGISTRY.register(modEventBus);
		McgunModItems.REGISTRY.register(modEventBus);
		McgunModEntities.REGISTRY.register(modEventBus);
		McgunModTabs.REGISTRY.register(modEventBus);
		McgunModMobEffects.REGISTRY.register(modEventBus);
		McgunModPotions.REGISTRY.register(modEventBus);
		McgunModParticleTypes.REGISTRY.register(modEventBus);
		McgunModFluids.REGISTRY.register(modEventBus);
		McgunModFluidTypes.REGISTRY.register(modEventBus);
	}
}

/*
 * Makes dispensers place the mod's boat and chest boat, reusing the vanilla boat dispensing
 * behavior with the mod's own entity types.
 */
package net.mcreator.mcgun.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class McgunModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so the write to the shared
		// dispenser behavior map is deferred to the main thread.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(McgunModItems.GUN_CORE_WOOD_BOAT.get(), new BoatDispenseItemBehavior(McgunModEntities.GUN_CORE_WOOD_BOAT.get()));
			DispenserBlock.registerBehavior(McgunModItems.GUN_CORE_WOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(McgunModEntities.GUN_CORE_WOOD_CHEST_BOAT.get()));
		});
	}
}

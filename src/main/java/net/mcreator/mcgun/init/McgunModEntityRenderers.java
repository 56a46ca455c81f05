/*
 * Registers the client renderers for each of the mod's entity types. Projectiles are drawn as flat
 * item sprites, the boats reuse the vanilla boat renderer with the mod's model layers, and the two
 * creatures use their own renderer classes.
 */
package net.mcreator.mcgun.init;

import net.mcreator.mcgun.client.renderer.GunAnimalsRenderer;
import net.mcreator.mcgun.client.renderer.GunBossRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class McgunModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item. Every bullet type here is rendered that
		// way instead of with a model.
		event.registerEntityRenderer(McgunModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(McgunModEntities.NORMAL_AWM_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(McgunModEntities.THE_FIRE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(McgunModEntities.GUN_ANIMALS.get(), GunAnimalsRenderer::new);
		// The layer location must match the one registered in McgunModModels. Otherwise the boat
		// renderer finds no baked model for it.
		event.registerEntityRenderer(McgunModEntities.GUN_CORE_WOOD_BOAT.get(), context -> new BoatRenderer(context, McgunModModels.GUN_CORE_WOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(McgunModEntities.GUN_CORE_WOOD_CHEST_BOAT.get(), context -> new BoatRenderer(context, McgunModModels.GUN_CORE_WOOD_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(McgunModEntities.GUN_BOSS.get(), GunBossRenderer::new);
		event.registerEntityRenderer(McgunModEntities.CREATIVE_GUN_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(McgunModEntities.SOUL_BULLET.get(), ThrownItemRenderer::new);
	}
}

/*
 * Defines the model layer locations for the mod's boat and chest boat, and registers the vanilla
 * boat geometry under them for the renderers to bake.
 */
package net.mcreator.mcgun.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class McgunModModels {
	/**
	 * The "main" layer name, together with this path, forms the key that the boat renderer in
	 * McgunModEntityRenderers looks up.
	 */
	public static final ModelLayerLocation GUN_CORE_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("mcgun:boat/gun_core_wood_boat"), "main");
	public static final ModelLayerLocation GUN_CORE_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("mcgun:chest_boat/gun_core_wood_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(GUN_CORE_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The chest boat needs the chest variant of the geometry, so it is registered with a
		// different builder.
		event.registerLayerDefinition(GUN_CORE_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}

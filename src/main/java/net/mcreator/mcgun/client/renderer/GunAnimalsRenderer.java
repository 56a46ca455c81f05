/*
 * Draws gun animals with the baked player model layer and a shadow radius of 0.5, using one fixed
 * texture.
 */
package net.mcreator.mcgun.client.renderer;

import net.mcreator.mcgun.entity.GunAnimalsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class GunAnimalsRenderer extends MobRenderer<GunAnimalsEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public GunAnimalsRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every render state gets the same texture in the mcgun namespace, so pose or variant
		// never changes the skin.
		return ResourceLocation.parse("mcgun:textures/entities/gun_animals.png");
	}
}

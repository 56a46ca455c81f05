// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class BoatRenderer extends EntityRenderer<Entity, Object> {
	/**
	 * Model layer is ignored.
	 */
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) { super(context); }
}

// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.*;

public class BoatModel {
	/**
	 * Returns empty layers with no geometry.
	 */
	public static LayerDefinition createBoatModel() { return new LayerDefinition(); }
	public static LayerDefinition createChestBoatModel() { return new LayerDefinition(); }
}

// Stand-in for Minecraft.
package net.minecraft.client.model;

public class BoatModel {
	public static BoatModel createBoatModel() { return new BoatModel(); }
	public static BoatModel createChestBoatModel() { return new BoatModel(); }
}

// Stand-in for Minecraft.
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumable.Builder defaultFood() { return new Consumable.Builder(); }
}

/*
 * Food worth 100 nutrition that is eaten in 0.5 seconds. Saturation is nutrition times modifier
 * times two, here 100 × 100 × 2 = 20000, so one bite fills the hunger bars to their caps.
 */
package net.mcreator.mcgun.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class GunAnimalSoulItem extends Item {
	public GunAnimalSoulItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(100).saturationModifier(100f).build(), Consumables.defaultFood().consumeSeconds(0.5f).build()));
	}
}

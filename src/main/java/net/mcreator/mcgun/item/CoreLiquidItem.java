/*
 * Bucket that places the CORE_LIQUID fluid. It stacks to 1 and leaves an empty bucket after
 * crafting. The fluid is read in the constructor, so the fluid must be registered first.
 */
package net.mcreator.mcgun.item;

import net.mcreator.mcgun.init.McgunModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CoreLiquidItem extends BucketItem {
	public CoreLiquidItem(Item.Properties properties) {
		super(McgunModFluids.CORE_LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

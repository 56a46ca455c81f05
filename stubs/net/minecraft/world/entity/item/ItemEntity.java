// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		// Neither stack nor type is kept.
		super(null, level);
		setPos(x, y, z);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item.consume_effects;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public interface ConsumeEffect {
	boolean apply(Level level, ItemStack stack, LivingEntity entity);
}

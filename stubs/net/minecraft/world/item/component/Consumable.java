// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.consume_effects.*;
import net.minecraft.world.level.*;

public record Consumable(float consumeSeconds, String animation, Holder<Object> sound, boolean hasConsumeParticles, List<ConsumeEffect> onConsumeEffects) {
	public ItemStack onConsume(Level level, LivingEntity entity, ItemStack stack) {
		onConsumeEffects.forEach(effect -> effect.apply(level, stack, entity));
		stack.shrink(1);
		return stack;
	}
	public static class Builder {
		public Builder consumeSeconds(float consumeSeconds) { return this; }
		/**
		 * Ignores consumeSeconds, always building the default 1.6-second eat consumable.
		 */
		public Consumable build() { return new Consumable(1.6f, "eat", null, true, List.of()); }
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public record MobEffectInstance(Holder<MobEffect> getEffect, int duration, int amplifier, boolean ambient, boolean visible) {}

// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {}
	/**
	 * Returns this without storing the modifier, unlike Minecraft.
	 */
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { return this; }
}

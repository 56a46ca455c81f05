// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> SATURATION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16262179, null));
}

// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.world.effect.*;

public record Potion(String name, MobEffectInstance... effects) {
	public List<MobEffectInstance> getEffects() { return List.of(effects); }
}

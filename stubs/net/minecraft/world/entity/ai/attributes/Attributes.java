// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = attribute(), ARMOR = attribute(), BLOCK_BREAK_SPEED = attribute(), FLYING_SPEED = attribute(),
			JUMP_STRENGTH = attribute(), LUCK = attribute(), MAX_HEALTH = attribute(), MOVEMENT_SPEED = attribute(),
			STEP_HEIGHT = attribute(), OXYGEN_BONUS = attribute(), SNEAKING_SPEED = attribute(), FALL_DAMAGE_MULTIPLIER = attribute(),
			GRAVITY = attribute(), MAX_ABSORPTION = attribute(), BURNING_TIME = attribute(), SAFE_FALL_DISTANCE = attribute();
	private static Holder<Attribute> attribute() { return Holder.direct(new Attribute()); }
}

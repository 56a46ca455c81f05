/*
 * Creates two wood types for the gun-core signs and hanging signs, each registered under an mcgun
 * id with oak's block-set sounds and behaviour.
 */
package net.mcreator.mcgun.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class McgunModWoodTypes {
	public static final WoodType GUN_CORE_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("mcgun:gun_core_wood_sign", BlockSetType.OAK));
	public static final WoodType GUN_CORE_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("mcgun:gun_core_wood_hanging_sign", BlockSetType.OAK));
}

/*
 * Nether-style portal block with no collision and light level 11 in every state.
 */
package net.mcreator.mcgun.block;

import net.minecraft.world.level.block.NetherPortalBlock;

public class GunPortalPortalBlock extends NetherPortalBlock {
	public GunPortalPortalBlock(Properties properties) {
		super(properties.noCollission().lightLevel(s -> 11));
	}
}

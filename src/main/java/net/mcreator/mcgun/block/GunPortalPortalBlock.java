package net.mcreator.mcgun.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunPortalPortalBlock extends NetherPortalBlock {
	public GunPortalPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().lightLevel(s -> 11));
	}
}

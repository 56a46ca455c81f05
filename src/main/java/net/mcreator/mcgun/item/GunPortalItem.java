/*
 * Places a portal block against the clicked face, only into air.
 */
package net.mcreator.mcgun.item;

import net.mcreator.mcgun.init.McgunModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GunPortalItem extends Item {
	public GunPortalItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The target is the block next to the clicked face; clicking the top of (0,0,0) aims at
		// (0,1,0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients.
		world.setBlock(pos, McgunModBlocks.GUN_PORTAL_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<double[]> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the centre and radius; unlike Minecraft, no blocks are broken and no entities
	 * hurt.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction explosionInteraction) {
		explosions.add(new double[] {x, y, z, radius});
	}
	public BlockState getBlockState(BlockPos pos) { return blockStates.getOrDefault(pos, new BlockState(null)); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blockStates.put(pos, state);
		return true;
	}
	public enum ExplosionInteraction {
		TNT
	}
}

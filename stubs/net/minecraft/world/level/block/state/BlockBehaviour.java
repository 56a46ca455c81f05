// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.*;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Each setter drops its value; Minecraft's Properties stores it.
		 */
		public Properties strength(float strength) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties noCollission() { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}

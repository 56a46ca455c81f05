// Stand-in for Minecraft.
package net.minecraft.network.chat;

public interface Component {
	static Component translatable(String key) {
		// Key is discarded.
		return new Component() {};
	}
}

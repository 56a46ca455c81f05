// Stand-in for Minecraft.
package net.minecraft.core.component;

import java.util.*;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public <T> DataComponentMap set(DataComponentType<T> type, T value) {
		components.put(type, value);
		return this;
	}
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
}

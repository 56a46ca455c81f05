// Stand-in for Minecraft.
package net.minecraft.core.component;

import java.util.*;

public class DataComponentMap {
	final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
}

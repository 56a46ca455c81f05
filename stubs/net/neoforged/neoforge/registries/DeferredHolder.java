// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private R value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) { return new DeferredHolder<>(ResourceKey.create(registryKey, valueName)); }
	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + key.location());
		return (T) value;
	}
	@Override
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	/**
	 * Set only by DeferredRegister's listener; NeoForge's holder looks its value up in the
	 * registry instead.
	 */
	void bind(R value) { this.value = value; }
}

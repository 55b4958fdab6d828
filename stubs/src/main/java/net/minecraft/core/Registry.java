// Stand-in for Minecraft: a data registry of keys (damage types).
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final List<ResourceKey<T>> keys;

	public Registry(List<ResourceKey<T>> keys) {
		this.keys = keys;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		if (!keys.contains(key))
			throw new IllegalStateException("Missing key in registry: " + key);
		return new Holder.Reference<>();
	}
}

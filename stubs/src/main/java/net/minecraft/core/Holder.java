// Stand-in for Minecraft: a holder knows only its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;

		Reference(ResourceKey<T> key) {
			this.key = key;
		}

		public ResourceKey<T> m_205785_() {
			return key;
		}
	}
}

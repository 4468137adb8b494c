// Stand-in for the host's Registry: entries of one kind looked up by id.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	/** key: the key of this registry */
	ResourceKey<? extends Registry<T>> m_123023_();

	/** get: the entry with this id, or null */
	T m_7745_(ResourceLocation id);

	/** getKey: the id of this entry, or null */
	ResourceLocation m_7981_(T value);

	/** getHolderOrThrow: the entry of this key with its key; throws if there is none */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	/** containsKey */
	boolean m_7804_(ResourceLocation id);

	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return this.m_246971_(key);
	}

	default Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return this.m_246971_(key);
	}
}

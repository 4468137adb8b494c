// Stand-in for the host's RegistryAccess: finds a registry by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.RegistryManager;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
		return RegistryManager.ACTIVE.getRegistry(key);
	}

	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<E>> key) {
		return m_175515_(key);
	}

	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<E>> key) {
		return m_175515_(key);
	}
}

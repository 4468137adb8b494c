// Stand-in for the host's ForgeRegistry: one registry's entries, in registration order, by id and by value.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Entries keep insertion order, and vanilla entries appear only once a lookup loads the holder
 * class, whereas Forge's registries already hold them after game bootstrap.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<ResourceLocation, Holder.Reference<V>> holders = new LinkedHashMap<>();

	/** The class whose static fields register the vanilla entries; loaded before the first lookup. */
	private String vanillaHolder;

	ForgeRegistry(ResourceKey<Registry<V>> key, String vanillaHolder) {
		this.key = key;
		this.vanillaHolder = vanillaHolder;
	}

	private void bootstrap() {
		String holder = vanillaHolder;
		if (holder == null)
			return;
		vanillaHolder = null;
		try {
			Class.forName(holder, true, ForgeRegistry.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			// No vanilla entries of this kind in the stand-in.
		}
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public void register(String id, V value) {
		// A bare id gets the minecraft namespace here; Forge instead prefixes the active mod's id.
		register(new ResourceLocation(id), value);
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (value == null)
			throw new NullPointerException("Can not register a null value: " + id + " in " + getRegistryName());
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + getRegistryName());
		if (byValue.containsKey(value))
			throw new IllegalStateException("The object " + value + " has already been registered as " + byValue.get(value) + " in " + getRegistryName());
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		bootstrap();
		return byId.containsKey(id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		bootstrap();
		// An unknown id gives null here, unlike Forge, which returns a defaulted registry's
		// default entry.
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		bootstrap();
		return byValue.get(value);
	}

	@Override
	public Collection<V> getValues() {
		bootstrap();
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public ResourceKey<? extends Registry<V>> m_123023_() {
		return key;
	}

	@Override
	public V m_7745_(ResourceLocation id) {
		return getValue(id);
	}

	@Override
	public ResourceLocation m_7981_(V value) {
		return getKey(value);
	}

	@Override
	public synchronized Holder.Reference<V> m_246971_(ResourceKey<V> entryKey) {
		V value = getValue(entryKey.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entryKey);
		return holders.computeIfAbsent(entryKey.m_135782_(), id -> new Holder.Reference<>(entryKey, value));
	}

	@Override
	public boolean m_7804_(ResourceLocation id) {
		return containsKey(id);
	}

	@Override
	public String toString() {
		return "Registry[" + getRegistryName() + "]";
	}
}

// Stand-in for the host's DimensionDataStorage: a level's saved data by name, loaded from its saved tags or created, and saved back when dirty.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	/** The saved form of each data, as a save file would hold it: {"data": ...}. */
	private final Map<String, CompoundTag> saved = new HashMap<>();

	public DimensionDataStorage() {
	}

	/** computeIfAbsent: the loaded data of that name, else data loaded from its saved tag, else newly made */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T data = (T) cache.get(name);
		if (data == null) {
			CompoundTag tag = saved.get(name);
			data = tag != null ? load.apply(tag.m_128469_("data")) : create.get();
			cache.put(name, data);
		}
		return data;
	}

	/** save: writes every dirty data to its saved tag and clears its dirty flag */
	public void m_78151_() {
		for (Map.Entry<String, SavedData> entry : cache.entrySet()) {
			SavedData data = entry.getValue();
			if (data.m_77764_()) {
				CompoundTag tag = new CompoundTag();
				tag.m_128365_("data", data.m_7176_(new CompoundTag()));
				saved.put(entry.getKey(), tag);
				data.m_77760_(false);
			}
		}
	}

	/** The saved tag of that name (what a save file holds), or null; the stand-in's view of the save. */
	public CompoundTag standInSaved(String name) {
		return saved.get(name);
	}
}

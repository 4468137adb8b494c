// Stand-in for the host's SynchedEntityData: an entity's synched values by accessor; ids are handed out per class as in the host.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_IDS = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	/** defineId: the next free id of the class, counting the ids its superclasses defined. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<?> clazz, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass()) {
			Integer next = NEXT_IDS.get(c);
			if (next != null) {
				id = next;
				break;
			}
		}
		Integer own = NEXT_IDS.get(clazz);
		if (own != null)
			id = Math.max(id, own);
		NEXT_IDS.put(clazz, id + 1);
		return new EntityDataAccessor<>(id);
	}

	/** define: registers the accessor with its first value. */
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (this.values.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.m_135015_() + "!");
		this.values.put(accessor.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		if (!this.values.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + accessor.m_135015_());
		return (T) this.values.get(accessor.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		if (!this.values.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + accessor.m_135015_());
		this.values.put(accessor.m_135015_(), value);
	}

	public <T> T get(EntityDataAccessor<T> accessor) {
		return this.m_135370_(accessor);
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		this.m_135381_(accessor, value);
	}
}

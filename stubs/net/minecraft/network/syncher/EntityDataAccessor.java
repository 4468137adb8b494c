// Stand-in for the host's EntityDataAccessor: the id and serializer of one synched value of an entity class.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;
	private final EntityDataSerializer<T> serializer;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	public int m_135015_() {
		return this.id;
	}

	public EntityDataSerializer<T> m_135016_() {
		return this.serializer;
	}
}

// Stand-in for the host's GameRules: registered rule keys with their defaults, and per-server values read and set by key.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();

	public static final Key<BooleanValue> f_46124_ = m_46189_("doPatrolSpawning", Category.SPAWNING, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46125_ = m_46189_("doTraderSpawning", Category.SPAWNING, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46132_ = m_46189_("mobGriefing", Category.MOBS, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46154_ = m_46189_("disableRaids", Category.MOBS, BooleanValue.m_46250_(false));
	public static final Key<BooleanValue> f_46155_ = m_46189_("doInsomnia", Category.SPAWNING, BooleanValue.m_46250_(true));
	/** RULE_DOMOBLOOT */
	public static final Key<BooleanValue> f_46134_ = m_46189_("doMobSpawning", Category.SPAWNING, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46135_ = m_46189_("doMobLoot", Category.DROPS, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46136_ = m_46189_("doTileDrops", Category.DROPS, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> RULE_MOBGRIEFING = f_46132_;

	private final Map<Key<?>, Value<?>> values = new HashMap<>();

	public GameRules() {
		for (Key<?> key : TYPES.keySet())
			m_46170_(key);
	}

	public static synchronized <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		// The category is dropped here, while the game's Key keeps it.
		Key<T> key = new Key<>(name);
		if (TYPES.containsKey(key))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public synchronized <T extends Value<T>> T m_46170_(Key<T> key) {
		// For an unregistered key this stub throws, where the game's getRule returns null.
		return (T) values.computeIfAbsent(key, k -> {
			Type<?> type = TYPES.get(k);
			if (type == null)
				throw new IllegalArgumentException("Unknown game rule " + k);
			return type.factory.get();
		});
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return m_46207_(key);
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		public Key(String id) {
			this.id = id;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key<?> k && k.id.equals(id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		public void m_46246_(boolean value, MinecraftServer server) {
			// The server is ignored. The game would also run the rule's change callback here,
			// which this stub does not.
			this.value = value;
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		public IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		public int m_46288_() {
			return value;
		}

		/** set */
		public void m_151489_(int value, MinecraftServer server) {
			// As in BooleanValue's setter, the server is ignored and no change callback runs.
			this.value = value;
		}
	}
}

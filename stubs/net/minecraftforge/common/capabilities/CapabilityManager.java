// Stand-in for the host's CapabilityManager: hands out one Capability per type name.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public final class CapabilityManager {
	private static final Map<String, Capability<?>> providers = new HashMap<>();

	private CapabilityManager() {
	}

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return get(type.getType());
	}

	@SuppressWarnings("unchecked")
	static synchronized <T> Capability<T> get(String realName) {
		return (Capability<T>) providers.computeIfAbsent(realName, Capability::new);
	}
}

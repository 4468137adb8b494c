// Stand-in for the host's TagKey: a tag of a registry; members are read from data/<ns>/tags/<kind>/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	// Vanilla tags the mod names whose data is not on the classpath here.
	private static final Map<String, Set<String>> BUILT_IN = Map.of(
			"worldgen/biome|minecraft:is_nether", Set.of("minecraft:nether_wastes", "minecraft:soul_sand_valley", "minecraft:crimson_forest", "minecraft:warped_forest", "minecraft:basalt_deltas"),
			"worldgen/biome|minecraft:is_end", Set.of("minecraft:the_end", "minecraft:small_end_islands", "minecraft:end_midlands", "minecraft:end_highlands", "minecraft:end_barrens"));
	private static final Map<String, Set<String>> LOADED = new ConcurrentHashMap<>();

	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_203882_(registry, location);
	}

	public ResourceKey<? extends Registry<T>> f_203867_() {
		return registry;
	}

	public ResourceLocation location() {
		return location;
	}

	// True if the entry with this id is in the tag (nested "#tag" entries included).
	public boolean standInContains(ResourceLocation id) {
		return members(kind(registry.m_135782_()), location).contains(id.toString());
	}

	private static String kind(ResourceLocation registryId) {
		return switch (registryId.getPath()) {
			case "block" -> "blocks";
			case "item" -> "items";
			case "entity_type" -> "entity_types";
			case "fluid" -> "fluids";
			case "game_event" -> "game_events";
			default -> registryId.getPath();
		};
	}

	private static Set<String> members(String kind, ResourceLocation tag) {
		String key = kind + "|" + tag;
		Set<String> cached = LOADED.get(key);
		if (cached != null)
			return cached;
		Set<String> out = new HashSet<>(BUILT_IN.getOrDefault(key, Set.of()));
		LOADED.put(key, out);
		String path = "data/" + tag.getNamespace() + "/tags/" + kind + "/" + tag.getPath() + ".json";
		InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path);
		if (in != null) {
			try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				if (json.has("values")) {
					for (JsonElement e : json.getAsJsonArray("values")) {
						String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (v.startsWith("#"))
							out.addAll(members(kind, new ResourceLocation(v.substring(1))));
						else
							out.add(new ResourceLocation(v).toString());
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException("Bad tag file " + path, e);
			}
		}
		return out;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.registry.equals(registry) && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, location);
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}

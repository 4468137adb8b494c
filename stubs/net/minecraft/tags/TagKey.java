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
	private static final Map<String, Set<String>> BUILT_IN = Map.ofEntries(
			Map.entry("worldgen/biome|minecraft:is_nether", Set.of("minecraft:nether_wastes", "minecraft:soul_sand_valley", "minecraft:crimson_forest", "minecraft:warped_forest", "minecraft:basalt_deltas")),
			Map.entry("worldgen/biome|minecraft:is_end", Set.of("minecraft:the_end", "minecraft:small_end_islands", "minecraft:end_midlands", "minecraft:end_highlands", "minecraft:end_barrens")),
			Map.entry("blocks|minecraft:logs", Set.of("minecraft:oak_log", "minecraft:oak_wood", "minecraft:stripped_oak_log", "minecraft:stripped_oak_wood", "minecraft:spruce_log", "minecraft:spruce_wood", "minecraft:stripped_spruce_log", "minecraft:stripped_spruce_wood", "minecraft:birch_log", "minecraft:birch_wood", "minecraft:stripped_birch_log", "minecraft:stripped_birch_wood", "minecraft:jungle_log", "minecraft:jungle_wood", "minecraft:stripped_jungle_log", "minecraft:stripped_jungle_wood", "minecraft:acacia_log", "minecraft:acacia_wood", "minecraft:stripped_acacia_log", "minecraft:stripped_acacia_wood", "minecraft:dark_oak_log", "minecraft:dark_oak_wood", "minecraft:stripped_dark_oak_log", "minecraft:stripped_dark_oak_wood", "minecraft:mangrove_log", "minecraft:mangrove_wood", "minecraft:stripped_mangrove_log", "minecraft:stripped_mangrove_wood", "minecraft:cherry_log", "minecraft:cherry_wood", "minecraft:stripped_cherry_log", "minecraft:stripped_cherry_wood", "minecraft:crimson_stem", "minecraft:stripped_crimson_stem", "minecraft:crimson_hyphae", "minecraft:stripped_crimson_hyphae", "minecraft:warped_stem", "minecraft:stripped_warped_stem", "minecraft:warped_hyphae", "minecraft:stripped_warped_hyphae")),
			Map.entry("blocks|minecraft:leaves", Set.of("minecraft:oak_leaves", "minecraft:spruce_leaves", "minecraft:birch_leaves", "minecraft:jungle_leaves", "minecraft:acacia_leaves", "minecraft:dark_oak_leaves", "minecraft:mangrove_leaves", "minecraft:cherry_leaves", "minecraft:azalea_leaves", "minecraft:flowering_azalea_leaves")),
			Map.entry("blocks|minecraft:sand", Set.of("minecraft:sand", "minecraft:red_sand", "minecraft:suspicious_sand")),
			Map.entry("items|minecraft:logs", Set.of("minecraft:oak_log", "minecraft:oak_wood", "minecraft:stripped_oak_log", "minecraft:stripped_oak_wood", "minecraft:spruce_log", "minecraft:spruce_wood", "minecraft:stripped_spruce_log", "minecraft:stripped_spruce_wood", "minecraft:birch_log", "minecraft:birch_wood", "minecraft:stripped_birch_log", "minecraft:stripped_birch_wood", "minecraft:jungle_log", "minecraft:jungle_wood", "minecraft:stripped_jungle_log", "minecraft:stripped_jungle_wood", "minecraft:acacia_log", "minecraft:acacia_wood", "minecraft:stripped_acacia_log", "minecraft:stripped_acacia_wood", "minecraft:dark_oak_log", "minecraft:dark_oak_wood", "minecraft:stripped_dark_oak_log", "minecraft:stripped_dark_oak_wood", "minecraft:mangrove_log", "minecraft:mangrove_wood", "minecraft:stripped_mangrove_log", "minecraft:stripped_mangrove_wood", "minecraft:cherry_log", "minecraft:cherry_wood", "minecraft:stripped_cherry_log", "minecraft:stripped_cherry_wood", "minecraft:crimson_stem", "minecraft:stripped_crimson_stem", "minecraft:crimson_hyphae", "minecraft:stripped_crimson_hyphae", "minecraft:warped_stem", "minecraft:stripped_warped_stem", "minecraft:warped_hyphae", "minecraft:stripped_warped_hyphae")),
			Map.entry("items|minecraft:leaves", Set.of("minecraft:oak_leaves", "minecraft:spruce_leaves", "minecraft:birch_leaves", "minecraft:jungle_leaves", "minecraft:acacia_leaves", "minecraft:dark_oak_leaves", "minecraft:mangrove_leaves", "minecraft:cherry_leaves", "minecraft:azalea_leaves", "minecraft:flowering_azalea_leaves")),
			Map.entry("items|minecraft:sand", Set.of("minecraft:sand", "minecraft:red_sand", "minecraft:suspicious_sand")),
			Map.entry("items|minecraft:planks", Set.of("minecraft:oak_planks", "minecraft:spruce_planks", "minecraft:birch_planks", "minecraft:jungle_planks", "minecraft:acacia_planks", "minecraft:dark_oak_planks", "minecraft:mangrove_planks", "minecraft:cherry_planks", "minecraft:bamboo_planks", "minecraft:crimson_planks", "minecraft:warped_planks")),
			Map.entry("entity_types|minecraft:illager", Set.of("minecraft:evoker", "minecraft:illusioner", "minecraft:pillager", "minecraft:vindicator")),
			Map.entry("entity_types|minecraft:skeletons", Set.of("minecraft:skeleton", "minecraft:stray", "minecraft:wither_skeleton", "minecraft:skeleton_horse")),
			Map.entry("entity_types|minecraft:impact_projectiles", Set.of("minecraft:arrow", "minecraft:spectral_arrow", "minecraft:snowball", "minecraft:fireball", "minecraft:small_fireball", "minecraft:egg", "minecraft:trident", "minecraft:dragon_fireball", "minecraft:wither_skull")),
			Map.entry("damage_type|minecraft:bypasses_armor", Set.of("minecraft:on_fire", "minecraft:in_wall", "minecraft:cramming", "minecraft:drown", "minecraft:fly_into_wall", "minecraft:generic", "minecraft:wither", "minecraft:dragon_breath", "minecraft:starve", "minecraft:fall", "minecraft:freeze", "minecraft:stalagmite", "minecraft:magic", "minecraft:indirect_magic", "minecraft:out_of_world", "minecraft:generic_kill", "minecraft:sonic_boom", "minecraft:outside_border")),
			Map.entry("damage_type|minecraft:bypasses_invulnerability", Set.of("minecraft:out_of_world", "minecraft:generic_kill")),
			Map.entry("damage_type|minecraft:bypasses_effects", Set.of("minecraft:starve")),
			Map.entry("damage_type|minecraft:bypasses_resistance", Set.of("minecraft:out_of_world", "minecraft:generic_kill")),
			Map.entry("damage_type|minecraft:is_fire", Set.of("minecraft:in_fire", "minecraft:on_fire", "minecraft:lava", "minecraft:hot_floor", "minecraft:unattributed_fireball", "minecraft:fireball")));
	/**
	 * Loaded sets are kept for the life of the class and never rebuilt, unlike the host, whose
	 * tags are rebuilt when data packs reload.
	 */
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
		// Every pack's file of this tag adds its entries, as the host merges tags that do not replace.
		java.util.Enumeration<java.net.URL> files;
		try {
			files = TagKey.class.getClassLoader().getResources(path);
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot list tag files " + path, e);
		}
		while (files.hasMoreElements()) {
			try (InputStream in = files.nextElement().openStream(); InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				// A file's "replace" flag is not read here, so entries from every file are merged.
				// The host differs: with "replace": true, it drops what earlier packs gave the
				// tag.
				if (json.has("values")) {
					for (JsonElement e : json.getAsJsonArray("values")) {
						// Object entries count by their "id" whatever their "required" flag says,
						// and no id is checked against a registry. The host leaves out optional
						// entries whose id does not exist, and fails the tag on a missing required
						// one.
						String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						// A nested tag with no file and no built-in set adds nothing here; the
						// host would fail the tag unless the entry is optional.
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

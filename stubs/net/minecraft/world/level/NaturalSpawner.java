// Stand-in for the host's NaturalSpawner: every 20 ticks, near each player in the overworld, one group of an entry that the data's forge:add_spawns biome modifiers add, where the type's spawn rule allows it.
package net.minecraft.world.level;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.registries.ForgeRegistries;

public final class NaturalSpawner {
	private static final int INTERVAL = 20, MIN_DISTANCE = 24, MAX_DISTANCE = 40, MONSTER_CAP = 20;
	private static List<JsonObject> spawners;

	private NaturalSpawner() {
	}

	/** The spawning step of a level's tick: biomes are not rebuilt, so "#minecraft:is_overworld" reads as the overworld. */
	public static void standInSpawn(ServerLevel level) {
		if (level.standInTickCount % INTERVAL != 0 || !level.m_46472_().equals(Level.f_46428_) || !level.m_46469_().m_46207_(GameRules.f_46134_))
			return;
		List<JsonObject> entries = spawners();
		for (Entity e : new ArrayList<>(level.standInEntities()))
			if (e instanceof ServerPlayer player && !player.m_213877_() && !entries.isEmpty())
				spawnGroup(level, player, pick(entries, level.f_46441_));
	}

	// A group of minCount to maxCount tries, each on its own spot, while fewer than the cap of monsters are near the player.
	private static void spawnGroup(ServerLevel level, ServerPlayer player, JsonObject entry) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(entry.get("type").getAsString()));
		RandomSource random = level.f_46441_;
		int min = entry.get("minCount").getAsInt(), count = min + random.m_188503_(entry.get("maxCount").getAsInt() - min + 1);
		for (int i = 0; i < count && type != null; i++) {
			if (level.m_6443_(Monster.class, player.m_20191_().m_82400_(MAX_DISTANCE), m -> true).size() >= MONSTER_CAP)
				return;
			BlockPos pos = spot(level, player, random);
			if (pos != null && SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, random))
				type.m_262496_(level, pos, MobSpawnType.NATURAL);
		}
	}

	// A random column MIN_DISTANCE to MAX_DISTANCE across from the player; one of its places on top of a solid block with two free blocks.
	private static BlockPos spot(ServerLevel level, ServerPlayer player, RandomSource random) {
		int dx = random.m_188503_(2 * MAX_DISTANCE + 1) - MAX_DISTANCE, dz = random.m_188503_(2 * MAX_DISTANCE + 1) - MAX_DISTANCE;
		if (dx * dx + dz * dz < MIN_DISTANCE * MIN_DISTANCE)
			return null;
		int x = (int) Math.floor(player.m_20185_()) + dx, z = (int) Math.floor(player.m_20189_()) + dz;
		List<BlockPos> spots = new ArrayList<>();
		for (int y = level.m_141937_() + 1; y < 319; y++)
			if (level.m_8055_(new BlockPos(x, y - 1, z)).m_60815_() && !level.m_8055_(new BlockPos(x, y, z)).m_60815_() && !level.m_8055_(new BlockPos(x, y + 1, z)).m_60815_())
				spots.add(new BlockPos(x, y, z));
		return spots.isEmpty() ? null : spots.get(random.m_188503_(spots.size()));
	}

	private static JsonObject pick(List<JsonObject> entries, RandomSource random) {
		int total = 0;
		for (JsonObject entry : entries)
			total += entry.get("weight").getAsInt();
		int r = random.m_188503_(total);
		for (JsonObject entry : entries)
			if ((r -= entry.get("weight").getAsInt()) < 0)
				return entry;
		return entries.get(0);
	}

	/** The spawners of data/<ns>/forge/biome_modifier/*.json files of type forge:add_spawns for the overworld's biomes, read once. */
	private static synchronized List<JsonObject> spawners() {
		if (spawners != null)
			return spawners;
		List<JsonObject> found = new ArrayList<>();
		ClassLoader loader = NaturalSpawner.class.getClassLoader();
		for (String entry : RegistryDataLoader.standInDataEntries(loader)) {
			if (!entry.endsWith(".json") || !entry.contains("/forge/biome_modifier/"))
				continue;
			try (InputStream in = loader.getResourceAsStream(entry); InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				if (json.get("type").getAsString().equals("forge:add_spawns") && json.get("biomes").getAsString().equals("#minecraft:is_overworld"))
					found.add(json.getAsJsonObject("spawners"));
			} catch (IOException | RuntimeException e) {
				throw new IllegalStateException("Bad biome modifier file " + entry, e);
			}
		}
		return spawners = found;
	}
}

// Stand-in for the host's ServerLevel: a server dimension whose tick ticks its entities; rules and data are shared per server.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private static final Map<MinecraftServer, LevelData> SERVER_DATA = new WeakHashMap<>();

	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, sharedData(server));
		this.server = server;
	}

	private static LevelData sharedData(MinecraftServer server) {
		synchronized (SERVER_DATA) {
			return SERVER_DATA.computeIfAbsent(server, s -> new LevelData());
		}
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public Entity m_8791_(UUID id) {
		for (Entity e : entities) {
			if (e.m_20148_().equals(id) && !e.m_213877_())
				return e;
		}
		return null;
	}

	// One game tick: every entity still in the level ticks once, then removed ones leave the level.
	public void tick() {
		if (m_46472_().equals(Level.f_46428_))
			m_6106_().standInAdvanceGameTime();
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.m_213877_())
				e.tick();
		}
		standInDropRemoved();
	}

	// Particles are not shown; the count is the number of players in this level they would be sent to.
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		int players = 0;
		for (Entity e : entities) {
			if (e instanceof ServerPlayer)
				players++;
		}
		return players;
	}
}

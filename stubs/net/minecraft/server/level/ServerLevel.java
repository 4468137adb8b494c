// Stand-in for the host's ServerLevel: a server dimension whose tick ticks its entities; rules and data are shared per server.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	/** A level of the server; its server's levels share one level data. */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, false, levelData);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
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
		standInRunBlockTicks();
		net.minecraft.world.level.NaturalSpawner.standInSpawn(this);
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.m_213877_())
				e.tick();
		}
		standInTrack();
		standInDropRemoved();
	}

	// The block ticks due now run in the order they were scheduled; a block that is gone from its position is skipped.
	private void standInRunBlockTicks() {
		standInTickCount++;
		List<Object[]> due = new ArrayList<>();
		for (java.util.Iterator<Object[]> it = standInScheduledTicks.iterator(); it.hasNext();) {
			Object[] tick = it.next();
			if ((long) tick[2] <= standInTickCount) {
				due.add(tick);
				it.remove();
			}
		}
		for (Object[] tick : due) {
			net.minecraft.core.BlockPos pos = (net.minecraft.core.BlockPos) tick[0];
			net.minecraft.world.level.block.state.BlockState state = m_8055_(pos);
			if (state.m_60734_() == tick[1])
				state.m_60734_().m_213897_(state, this, pos, this.f_46441_);
		}
	}

	private final Map<Entity, Set<ServerPlayer>> seenBy = new HashMap<>();

	// Tracking as the host's chunk map does it: a player within an entity's range (its type's tracking range in chunks, at most the
	// 10-chunk view distance, measured across x and z) starts seeing it; one who leaves that range or this level, or an entity that
	// is removed, stops.
	private void standInTrack() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities) {
			if (e instanceof ServerPlayer player && !player.m_213877_())
				players.add(player);
		}
		for (Entity e : new ArrayList<>(entities)) {
			if (e instanceof ServerPlayer)
				continue;
			Set<ServerPlayer> seen = seenBy.computeIfAbsent(e, k -> new LinkedHashSet<>());
			double range = Math.min(e.m_6095_().m_20681_(), 10) * 16;
			for (ServerPlayer player : players) {
				double dx = player.m_20185_() - e.m_20185_();
				double dz = player.m_20189_() - e.m_20189_();
				boolean in = !e.m_213877_() && dx * dx + dz * dz <= range * range;
				if (in && seen.add(player))
					e.m_6457_(player);
				else if (!in && seen.remove(player))
					e.m_6452_(player);
			}
			for (ServerPlayer player : new ArrayList<>(seen)) {
				if (!players.contains(player)) {
					seen.remove(player);
					e.m_6452_(player);
				}
			}
			if (e.m_213877_())
				seenBy.remove(e);
		}
	}

	// Game events: each listener added to this level hears one that happens within its radius and the event's range.
	public final List<net.minecraft.world.level.gameevent.GameEventListener> standInGameEventListeners = new ArrayList<>();

	@Override
	public void gameEvent(net.minecraft.world.level.gameevent.GameEvent event, net.minecraft.world.phys.Vec3 pos, net.minecraft.world.level.gameevent.GameEvent.Context context) {
		for (net.minecraft.world.level.gameevent.GameEventListener listener : new ArrayList<>(standInGameEventListeners)) {
			java.util.Optional<net.minecraft.world.phys.Vec3> at = listener.getListenerSource().getPosition(this);
			if (at.isPresent() && pos.m_82549_(at.get().m_82490_(-1)).m_82553_() <= Math.min(listener.getListenerRadius(), event.getNotificationRadius()))
				listener.handleGameEvent(this, event, context, pos);
		}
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

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return this.m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
	}

	public boolean addFreshEntity(Entity entity) {
		return this.m_7967_(entity);
	}

	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager structureManager = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager();

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager getStructureManager() {
		return structureManager;
	}
}

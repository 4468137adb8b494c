// Stand-in for the host's MinecraftServer: holds the levels by dimension, the players and the commands, and runs the server tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands;
	private ServerAdvancementManager advancements;

	/** A server with the overworld, the nether, the end and the given extra dimensions; its commands are built here. */
	public MinecraftServer(Collection<ResourceKey<Level>> extraDimensions) {
		// The data-driven registries are read at server start, as the host reads them from the data packs.
		net.minecraft.resources.RegistryDataLoader.standInLoad(MinecraftServer.class.getClassLoader());
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (ResourceKey<Level> key : extraDimensions)
			if (!keys.contains(key))
				keys.add(key);
		// Game rules, difficulty and time are the server's, shared by its levels.
		LevelData levelData = new LevelData();
		for (ResourceKey<Level> key : keys)
			levels.put(key, new ServerLevel(this, key, levelData));
		this.commands = new Commands();
	}

	/** getLevel: the level of this dimension, or null */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** saveEverything: each level writes its dirty saved data. */
	public boolean m_195514_(boolean suppressLogs, boolean flush, boolean force) {
		for (ServerLevel level : levels.values())
			level.m_8895_().m_78151_();
		return true;
	}

	/** stopServer: everything is saved and the server is no longer the running one. */
	public void m_7041_() {
		m_195514_(false, true, true);
		ServerLifecycleHooks.handleServerStopped(this);
	}

	/** tickServer: the server tick events around one tick of each level, with its level tick events. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : new ArrayList<>(levels.values())) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	/** getAdvancements: read from the classpath on first use. */
	public ServerAdvancementManager m_129889_() {
		if (advancements == null)
			advancements = new ServerAdvancementManager();
		return advancements;
	}
}

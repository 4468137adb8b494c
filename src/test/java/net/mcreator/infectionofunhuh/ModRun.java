package net.mcreator.infectionofunhuh;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

/** The mod started as the host starts it, with a fresh server and one player in the overworld. */
public class ModRun {
	public final StandInLoader loaded = StandInLoader.load(Dist.CLIENT);
	public final MinecraftServer server = loaded.server;
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = loaded.addPlayer("Player");

	/** Runs a command line as the player, then one server tick, as the console does. */
	public void command(String line) {
		server.m_129892_().m_230957_(player.m_20203_(), line);
		ticks(1);
	}

	/** Runs server ticks, each followed by a client tick. */
	public void ticks(int count) {
		for (int i = 0; i < count; i++) {
			server.tickServer();
			net.minecraft.client.Minecraft.m_91087_().m_91398_();
		}
	}

	public String lastMessage() {
		return player.standInMessages.isEmpty() ? "" : player.standInMessages.get(player.standInMessages.size() - 1).getString();
	}
}

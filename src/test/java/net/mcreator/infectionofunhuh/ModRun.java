package net.mcreator.infectionofunhuh;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

/** The mod started as the host starts it, with a fresh server and one player in the overworld. */
public class ModRun {
	public final StandInLoader loaded = StandInLoader.load(Dist.CLIENT);
	public final MinecraftServer server = loaded.server;
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = loaded.addPlayer("Player");

	// Things fall and walk: a stone floor at y -1 under the place the tests use (128 blocks each way, wide enough for strolling
	// mobs), in the overworld and in the client's copy of it.
	{
		for (Level floored : new Level[] {level, net.minecraft.client.Minecraft.m_91087_().f_91074_.m_9236_()})
			for (int x = -128; x <= 128; x++)
				for (int z = -128; z <= 128; z++)
					floored.m_46597_(new BlockPos(x, -1, z), Blocks.f_50069_.m_49966_());
		// as a test world's /gamerule doMobSpawning false: no mob arrives by itself unless a test lets it
		level.m_46469_().m_46170_(net.minecraft.world.level.GameRules.f_46134_).m_46246_(false, server);
	}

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

// Stand-in for the host's game start: loads the mod, puts one player in the overworld and runs each line of standard input as that player's command.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;

public class StandInConsole {
	public static void main(String[] args) throws IOException {
		StandInLoader loaded = StandInLoader.load(Dist.CLIENT);
		MinecraftServer server = loaded.server;
		ServerPlayer player = loaded.addPlayer("Player");
		// The world is air: a stone floor at y -1 under the player, in the overworld and the client's copy of it.
		for (net.minecraft.world.level.Level level : new net.minecraft.world.level.Level[] {player.m_9236_(), net.minecraft.client.Minecraft.m_91087_().f_91074_.m_9236_()})
			for (int x = -128; x <= 128; x++)
				for (int z = -128; z <= 128; z++)
					level.m_46597_(new net.minecraft.core.BlockPos(x, -1, z), net.minecraft.world.level.block.Blocks.f_50069_.m_49966_());
		int printed = print(player.standInMessages, 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			if (line.isBlank())
				continue;
			server.m_129892_().m_230957_(player.m_20203_(), line.strip());
			// One server tick passes after each command, then one client tick.
			server.tickServer();
			net.minecraft.client.Minecraft.m_91087_().m_91398_();
			printed = print(player.standInMessages, printed);
		}
		server.m_7041_();
	}

	private static int print(List<Component> messages, int from) {
		for (int i = from; i < messages.size(); i++)
			System.out.println(messages.get(i).getString());
		System.out.flush();
		return messages.size();
	}
}

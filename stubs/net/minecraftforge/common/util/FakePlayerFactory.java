// Stand-in for the host's FakePlayerFactory: hands out one shared fake player per level.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> fakePlayers = new HashMap<>();

	/** The level's fake player named "[Minecraft]", made on first use. */
	public static FakePlayer getMinecraft(ServerLevel level) {
		return fakePlayers.computeIfAbsent(level, l -> new FakePlayer(l, "[Minecraft]"));
	}
}

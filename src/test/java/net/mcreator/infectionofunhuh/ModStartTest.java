/*
 * Starts the mod in a fresh ModRun and checks what that start leaves behind. It looks up a
 * registered sound and has the blockunhuhedspeed command store its value in the map variables on
 * the server, on the client and in saved data. It also checks that queued server work is timed in
 * ticks and that player variables sync to the client, survive a respawn and are saved. A game rule
 * must seed map points when a player joins. JUnit builds a new instance for every test method, so
 * the fields below start fresh each time. Commands go through run(), which adds one tick, so their
 * replies and effects can be checked right after.
 */
package net.mcreator.infectionofunhuh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModSounds;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mod's start through the stand-in loader, and the block-infection-speed command typed by a player. */
class ModStartTest {
	/**
	 * Built in a field initializer, so each test gets a new server, floor and player; the two
	 * fields below only point into it.
	 */
	private final ModRun run = new ModRun();
	private final StandInLoader loaded = run.loaded;
	private final ServerPlayer player = run.player;

	private void run(String command) {
		run.command(command);
	}

	private String lastMessage() {
		return run.lastMessage();
	}

	/**
	 * Reads the map variables of the server's level, where the command writes; the client's copy
	 * is checked separately in the command test.
	 */
	private double speed() {
		return InfectionOfUnhuhModVariables.MapVariables.get(run.level).BlockUnhuhedSpeed;
	}

	@Test
	void loadingRegistersTheModsEntries() {
		// The mod's own holder and the registry lookup by the same id must give the same sound
		// event object.
		assertEquals(InfectionOfUnhuhModSounds.UNRUMBLE_AMBIENT.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infection_of_unhuh", "unrumble_ambient")));
	}

	@Test
	void blockInfectionSpeedCommandStoresTheSpeed() {
		run("iou:blockunhuhedspeed 3");
		assertEquals(3.0, speed());
		// Only the end of the reply is matched, where the stored value shows as a double: 3 is
		// printed as 3.0.
		assertTrue(lastMessage().endsWith("3.0"));
		// The value must already reach the client's level after the single tick that run() adds.
		assertEquals(3.0, InfectionOfUnhuhModVariables.MapVariables.get(Minecraft.m_91087_().f_91074_.m_9236_()).BlockUnhuhedSpeed);
		// The saved data read next must hold the speed under DATA_NAME, inside its nested data
		// tag, after this call with three true flags.
		loaded.server.m_195514_(true, true, true);
		assertEquals(3.0, run.level.m_8895_().standInSaved(InfectionOfUnhuhModVariables.MapVariables.DATA_NAME).m_128469_("data").m_128459_("BlockUnhuhedSpeed"));
	}

	@Test
	void badSpeedIsRefusedWithAParseError() {
		run("iou:blockunhuhedspeed 2");
		// 0.5 is refused while 2 was accepted; the reply carries the command parser's <--[HERE]
		// marker.
		run("iou:blockunhuhedspeed 0.5");
		assertTrue(lastMessage().contains("<--[HERE]"));
		// A missing argument is refused the same way.
		run("iou:blockunhuhedspeed");
		assertTrue(lastMessage().contains("<--[HERE]"));
		// Neither refused line changed the 2 stored by the first command.
		assertEquals(2.0, speed());
	}

	@Test
	void queuedWorkRunsAfterItsTicks() {
		// Queued for 2 ticks, the work must not run after the first server tick and must run
		// exactly once after the second. These are bare server ticks, without the client tick that
		// ModRun.ticks adds.
		AtomicInteger runs = new AtomicInteger();
		InfectionOfUnhuhMod.queueServerWork(2, runs::incrementAndGet);
		loaded.server.tickServer();
		assertEquals(0, runs.get());
		loaded.server.tickServer();
		assertEquals(1, runs.get());
	}

	@Test
	void playerVariablesReachTheClientAndSurviveRespawn() {
		// Kill is set on the server side and only marked dirty; that one server tick must carry 7
		// to the client player's capability.
		InfectionOfUnhuhModVariables.PlayerVariables vars = player.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
		vars.Kill = 7;
		vars.markSyncDirty();
		loaded.server.tickServer();
		assertEquals(7.0, Minecraft.m_91087_().f_91074_.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null).Kill);
		// The player list call with false yields a new player object, and its capability must
		// still hold the 7.
		ServerPlayer respawned = loaded.server.m_6846_().m_11236_(player, false);
		assertEquals(7.0, respawned.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null).Kill);
	}

	@Test
	void playerVariablesAreSavedWithThePlayerAndReadBack() {
		// Nothing is marked dirty here: the 7 must travel through the saved tag alone into a
		// brand-new ServerPlayer with the same name.
		player.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null).Kill = 7;
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer read = new ServerPlayer(loaded.server, run.level, "Player");
		read.m_20258_(saved);
		assertEquals(7.0, read.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null).Kill);
	}

	@Test
	void aStartPointRuleSeedsThePointsWhenANewPlayerJoins() {
		// The rule is set to 1000 after the first player already joined, so only the second join
		// can seed UnhuhPoint with 1000 and PhaseLogic with 4.
		run.level.m_46469_().m_46170_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT).m_151489_(1000, loaded.server);
		loaded.addPlayer("Second");
		assertEquals(1000.0, InfectionOfUnhuhModVariables.MapVariables.get(run.level).UnhuhPoint);
		assertEquals(4.0, InfectionOfUnhuhModVariables.MapVariables.get(run.level).PhaseLogic);
	}
}

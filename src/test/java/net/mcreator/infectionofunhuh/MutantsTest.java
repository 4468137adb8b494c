/*
 * Spawns the 24 mutant types by registry id next to the player of a fresh ModRun and checks that
 * they tick. It also covers the mutant attribute rolled at spawn and several special moves:
 * exploding, suicide bombing, summoning, dropping TNT, burrowing and the power miner's light
 * block. spawn() resolves the id through InfectedMobsTest.type, places the mob at z 0 and hands it
 * the player through m_6710_. Several tests turn AI off so the mob stays put and only its own tick
 * logic acts. Times are counted with run.ticks, where each step is a server tick followed by a
 * client tick.
 */
package net.mcreator.infectionofunhuh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.infectionofunhuh.entity.DetenseMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PowerSummonerMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTntEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModBlocks;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;

/** The mutants and power mutants through the mod's start. */
class MutantsTest {
	/**
	 * The plain and power kinds, 24 ids in all; the render test at the end reuses the same list.
	 */
	static final List<String> TYPES = List.of("attack_mutant_unhuh", "balance_mutant_unhuh", "defense_mutant_unhuh", "explosion_mutant_unhuh", "flying_mutant_unhuh", "intellect_mutant_unhuh",
			"magic_mutant_unhuh", "miner_mutant_unhuh", "power_attack_mutant_unhuh", "power_balance_mutant_unhuh", "power_defense_mutant_unhuh", "power_explosion_mutant_unhuh",
			"power_flying_mutant_unhuh", "power_intellect_mutant_unhuh", "power_magic_mutant_unhuh", "power_miner_mutant_unhuh", "power_random_mutant_unhuh", "power_speed_mutant_unhuh",
			"power_summoner_mutant_unhuh", "power_support_mutant_unhuh", "random_mutant_unhuh", "speed_mutant_unhuh", "summoner_mutant_unhuh", "support_mutant_unhuh");

	private final ModRun run = new ModRun();

	private Mob spawn(String id, int x, int y) {
		Mob mob = (Mob) InfectedMobsTest.type(id).m_262496_(run.level, new BlockPos(x, y, 0), MobSpawnType.MOB_SUMMONED);
		mob.m_6710_(run.player);
		return mob;
	}

	/**
	 * Counts every entity except the given mob and the player; with mob spawning off in ModRun,
	 * anything counted was summoned.
	 */
	private long others(Mob mob) {
		return run.level.standInEntities().stream().filter(e -> e != mob && e != run.player).count();
	}

	@Test
	void eachMutantSpawnsThroughItsTypeAndTicksAtItsTarget() {
		for (String id : TYPES) {
			// The player is put back to 20 each round, so what an earlier mutant did cannot carry
			// into the next one.
			run.player.m_21153_(20);
			Mob mob = spawn(id, 6, 0);
			run.ticks(80);
			assertTrue(run.level.standInEntities().contains(mob), id);
			// After 80 ticks, f_19797_ must read 80, so the mob was neither removed nor skipped on
			// any tick.
			assertEquals(80, mob.f_19797_, id);
			// The list is copied before removing from it; only the player is left for the next id.
			for (Entity e : List.copyOf(run.level.standInEntities()))
				if (e != run.player)
					e.m_146870_();
		}
	}

	@Test
	void mutantSpawnRollsMarkTheSpawnedMutant() {
		// With MutantSpawn at 1, the spawn roll must mark the speed mutant with UNHUH_MUTANT 1.
		InfectionOfUnhuhModVariables.MapVariables.get(run.level).MutantSpawn = 1;
		Mob speed = spawn("speed_mutant_unhuh", 6, 0);
		assertEquals(1.0, speed.m_21133_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()));
		Mob exchange = spawn("power_attack_mutant_unhuh", 6, 0);
		double kind = exchange.m_21133_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get());
		// The power mutant may come out as either kind: 1 only together with 100 from m_21223_, or
		// 2. In both cases the f_22285_ attribute must read 6.
		assertTrue(kind == 1 && exchange.m_21223_() == 100 || kind == 2, "kind " + kind);
		assertEquals(6.0, exchange.m_21133_(Attributes.f_22285_));
	}

	@Test
	void aLowExplosionMutantBlowsUpTheGroundAroundIt() {
		Mob mutant = spawn("explosion_mutant_unhuh", 6, 0);
		// Multiplying m_21233_ by 0.4 leaves it low enough that, within 20 ticks, it is removed
		// and the floor block under it is gone.
		mutant.m_21153_(mutant.m_21233_() * 0.4F);
		run.ticks(20);
		assertTrue(mutant.m_213877_());
		assertTrue(run.level.m_46859_(BlockPos.m_274561_(mutant.m_20185_(), -1, mutant.m_20189_())));
	}

	@Test
	void aLethalHitStartsTheDefenseMutantBombing() {
		Mob mutant = spawn("defense_mutant_unhuh", 6, 0);
		// The tiny value makes the player's hit lethal, yet the hit must set DATA_SuicideBombing
		// rather than end the mob.
		mutant.m_21153_(0.01F);
		run.player.m_5706_(mutant);
		assertTrue(mutant.m_20088_().m_135370_(DetenseMutantUnhuhEntity.DATA_SuicideBombing));
		// After 14 ticks the mutant still holds exactly 1; one more tick removes it and blows away
		// the floor beneath.
		run.ticks(14);
		assertEquals(1, mutant.m_21223_());
		run.ticks(1);
		assertTrue(mutant.m_213877_());
		assertTrue(run.level.m_46859_(BlockPos.m_274561_(mutant.m_20185_(), -1, mutant.m_20189_())));
	}

	@Test
	void aSummonerMutantSummonsUnhuhs() {
		Mob summoner = spawn("summoner_mutant_unhuh", 5, 0);
		// Without AI it stays where it is: next to its target it would only swing.
		summoner.m_21557_(true);
		// 200 ticks leave room for the summon; any entity other than the summoner and the player
		// counts as summoned.
		run.ticks(200);
		assertTrue(others(summoner) > 0);
	}

	@Test
	void aPowerSummonersMutantSummonEndsEvenWithTooFewPoints() {
		PowerSummonerMutantUnhuhEntity summoner = (PowerSummonerMutantUnhuhEntity) spawn("power_summoner_mutant_unhuh", 5, 0);
		summoner.m_21557_(true);
		// With UnhuhPoint at 0 and DATA_Summon forced to 4, the summon cannot be paid for.
		// DATA_Summon must still drop back to 0 within 20 ticks instead of staying stuck.
		InfectionOfUnhuhModVariables.MapVariables.get(run.level).UnhuhPoint = 0;
		summoner.m_20088_().m_135381_(PowerSummonerMutantUnhuhEntity.DATA_Summon, 4);
		run.ticks(20);
		assertEquals(0, summoner.m_20088_().m_135370_(PowerSummonerMutantUnhuhEntity.DATA_Summon));
	}

	@Test
	void aFlyingMutantAboveItsTargetDropsUnhuhTnt() {
		// Spawned at the player's x and y 12, straight above. The loop stops as soon as an
		// UnhuhTntEntity appears and gives up after 160 ticks.
		spawn("flying_mutant_unhuh", (int) run.player.m_20185_(), 12);
		boolean dropped = false;
		for (int i = 0; i < 160 && !dropped; i++) {
			run.ticks(1);
			dropped = run.level.standInEntities().stream().anyMatch(e -> e instanceof UnhuhTntEntity);
		}
		assertTrue(dropped);
	}

	@Test
	void aMinerMutantBurrowsOutOfSightAndCannotBeHurtThere() {
		Mob miner = spawn("miner_mutant_unhuh", 6, 0);
		miner.m_21557_(true);
		// Waits up to 600 ticks for m_20145_ to turn true, then one more tick before the hit.
		for (int i = 0; i < 600 && !miner.m_20145_(); i++)
			run.ticks(1);
		assertTrue(miner.m_20145_());
		run.ticks(1);
		float health = miner.m_21223_();
		run.player.m_5706_(miner);
		// The player's hit must leave the value read just before it unchanged.
		assertEquals(health, miner.m_21223_());
	}

	@Test
	void aPowerMinerLightBlockStaysWhileTheBeamHoldsItAndGoesOutAfter() {
		// Spawned directly through the type instead of spawn(), so the player is not handed to it.
		Mob miner = (Mob) InfectedMobsTest.type("power_miner_mutant_unhuh").m_262496_(run.level, new BlockPos(6, 0, 0), MobSpawnType.MOB_SUMMONED);
		miner.m_21557_(true);
		run.player.f_8941_.m_143473_(GameType.CREATIVE); // no target to turn its gaze
		run.ticks(1);
		// The light is expected at x 6, at the height m_20188_ gives, one block along +z from the
		// mob.
		BlockPos light = BlockPos.m_274561_(6, miner.m_20188_(), 1);
		assertEquals(InfectionOfUnhuhModBlocks.POWER_MINER_LIGHT_BLOCK.get(), run.level.m_8055_(light).m_60734_());
		// It is still there 150 ticks later while the miner lives.
		run.ticks(150);
		assertEquals(InfectionOfUnhuhModBlocks.POWER_MINER_LIGHT_BLOCK.get(), run.level.m_8055_(light).m_60734_());
		// After removal the block lasts 99 ticks and is air after 101, so it goes out 100 or 101
		// ticks after the miner.
		miner.m_146870_();
		run.ticks(99);
		assertEquals(InfectionOfUnhuhModBlocks.POWER_MINER_LIGHT_BLOCK.get(), run.level.m_8055_(light).m_60734_());
		run.ticks(2);
		assertTrue(run.level.m_46859_(light));
	}

	@Test
	void eachMutantRendersWithItsModel() {
		// Rendering goes through InfectedMobsTest with the same 24 ids.
		InfectedMobsTest.render(TYPES);
	}
}

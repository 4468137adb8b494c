package net.mcreator.infectionofunhuh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import org.junit.jupiter.api.Test;

/** Issue 7: the mutants and power mutants (group E2) through the mod's start. */
class MutantsTest {
	static final List<String> TYPES = List.of("attack_mutant_unhuh", "balance_mutant_unhuh", "defense_mutant_unhuh", "explosion_mutant_unhuh", "flying_mutant_unhuh", "intellect_mutant_unhuh",
			"magic_mutant_unhuh", "miner_mutant_unhuh", "power_attack_mutant_unhuh", "power_balance_mutant_unhuh", "power_defense_mutant_unhuh", "power_explosion_mutant_unhuh",
			"power_flying_mutant_unhuh", "power_intellect_mutant_unhuh", "power_magic_mutant_unhuh", "power_miner_mutant_unhuh", "power_random_mutant_unhuh", "power_speed_mutant_unhuh",
			"power_summoner_mutant_unhuh", "power_support_mutant_unhuh", "random_mutant_unhuh", "speed_mutant_unhuh", "summoner_mutant_unhuh", "support_mutant_unhuh");

	private final ModRun run = new ModRun();

	MutantsTest() {
		InfectedMobsTest.floor(run);
	}

	private Mob spawn(String id, int x) {
		return (Mob) InfectedMobsTest.type(id).m_262496_(run.level, new BlockPos(x, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void eachMutantSpawnsThroughItsTypeAndTicksAtItsTarget() {
		for (String id : TYPES) {
			run.player.m_21153_(20);
			Mob mob = spawn(id, 6);
			mob.m_6710_(run.player);
			run.ticks(80);
			assertTrue(run.level.standInEntities().contains(mob), id);
			assertEquals(80, mob.f_19797_, id);
			for (Entity e : List.copyOf(run.level.standInEntities()))
				if (e != run.player)
					e.m_146870_();
		}
	}
}

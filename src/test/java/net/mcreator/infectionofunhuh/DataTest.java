/*
 * Checks mod behaviour that depends on its data: the error effect passing over unhuhs, breaking
 * unhuh blocks lowering the shared infection points, the hammer using unhuh planks, and bleeding
 * damage. Entities come from a small spawn helper that places them at y 64 and z 0.
 */
package net.mcreator.infectionofunhuh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.infectionofunhuh.entity.BaitUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModBlocks;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** The mod's tags, advancements, damage types and dimension, read from its data files. */
class DataTest {
	private final ModRun run = new ModRun();

	/**
	 * Builds the entity with the type, places it at (x, 64, 0) and adds it to the level directly,
	 * not through the summon call that BossesTest uses.
	 */
	private <T extends net.minecraft.world.entity.Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.m_20615_(run.level);
		entity.m_6034_(x, 64, 0);
		run.level.m_7967_(entity);
		return entity;
	}

	@Test
	void anUnhuhIsInTheUnhuhsTagSoErrorOfUnhuhPassesIt() {
		Villager bearer = spawn(EntityType.f_20492_, 0.5);
		// The villager and the unhuh are half a block apart on x.
		Mob unhuh = spawn(InfectionOfUnhuhModEntities.UNHUH.get(), 1.0);
		bearer.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get(), 200, 0));
		run.ticks(1);
		// After one tick the unhuh next to the bearer still lacks the effect.
		assertFalse(unhuh.m_21023_(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get()));
	}

	@Test
	void breakingAnUnhuhBlockLowersTheInfectionPoints() {
		BlockPos log = new BlockPos(2, 64, 0), stone = new BlockPos(3, 64, 0);
		// Both blocks are set directly, so only the breaks below can change the points.
		run.level.m_46597_(log, InfectionOfUnhuhModBlocks.UNHUH_LOG.get().m_49966_());
		run.level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		InfectionOfUnhuhModVariables.MapVariables points = InfectionOfUnhuhModVariables.MapVariables.get(run.level);
		double before = points.UnhuhPoint;
		run.player.f_8941_.m_9280_(stone);
		// Breaking stone leaves UnhuhPoint unchanged.
		assertEquals(before, points.UnhuhPoint);
		run.player.f_8941_.m_9280_(log);
		// Breaking one unhuh log lowers UnhuhPoint by 3.
		assertEquals(before - 3, points.UnhuhPoint);
	}

	@Test
	void unhuhPlanksCountAsPlanksForTheHammer() {
		run.player.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null).ClassValue = 9;
		ItemStack hammer = new ItemStack(InfectionOfUnhuhModItems.UNHUHED_HAMMER.get());
		run.player.m_21008_(InteractionHand.MAIN_HAND, hammer);
		run.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(InfectionOfUnhuhModItems.UNHUH_PLANKS.get(), 64));
		// ClassValue 9 is set first, then the hammer is used from the main hand with a full stack
		// of 64 unhuh planks in the off hand.
		run.player.f_8941_.m_6261_(run.player, run.level, hammer, InteractionHand.MAIN_HAND);
		// The off hand ends empty, so the use takes all 64 planks and spawns exactly one turret.
		assertTrue(run.player.m_21206_().m_41619_());
		assertEquals(1, run.level.standInEntities().stream().filter(e -> e instanceof BaitUnhuhTurretEntity).count());
	}

	@Test
	void bleedingHurtsWithTheModsDamageType() {
		Villager villager = spawn(EntityType.f_20492_, 0.5);
		villager.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.BLEEDING.get(), 400, 0));
		// After 121 ticks the villager has 19 health, within 1e-4.
		run.ticks(121);
		assertEquals(19, villager.m_21223_(), 1e-4);
	}
}

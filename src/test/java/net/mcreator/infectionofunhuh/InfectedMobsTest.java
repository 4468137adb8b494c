/*
 * Spawns the mod's infected mob types in a ModRun level and checks their targeting, hits, kill
 * scoring, gated strolls, rendering and arrival on their own. type resolves an id in the
 * infection_of_unhuh namespace through the Forge entity registry. spawn summons that type at block
 * (x, 0, 0), and render builds copies in a separate client level and runs them through the
 * client's entity renderer. Tests that spawn mobs in a loop remove each one before the next.
 * TYPES, type and render are static and do not use the run.
 */
package net.mcreator.infectionofunhuh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infectionofunhuh.entity.ArcherUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The infected mobs through the mod's start. */
class InfectedMobsTest {
	/**
	 * Twenty-four ids. Both the spawn test and the render test walk all of them, so an id added
	 * here is covered by both.
	 */
	static final List<String> TYPES = List.of("archer_unhuh", "armed_poacher_unhuh", "cube_unhuh", "dancing_unhuh", "giggle_unhuh", "hologram_evoker", "large_sword_unhuh", "large_unhuh",
			"large_vindicator_unhuh", "mini_unhuh", "poacher_unhuh", "power_unhuh_cauldron", "power_unhuhed_evoker", "sword_unhuh", "unhuh", "unhuh_hallucination", "unhuh_head", "unhuh_mantis",
			"unhuh_scorpion", "unhuhed_evoker", "unhuhed_iron_golem", "unhuhed_spider", "vindicator_unhuh", "weird_unhuh_cauldron");

	private final ModRun run = new ModRun();

	static EntityType<?> type(String id) {
		// Looks the id up in the mod's namespace, so "unhuh" becomes infection_of_unhuh:unhuh.
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("infection_of_unhuh", id));
	}

	private Mob spawn(String id, int x) {
		// Spawns as a summoned mob at block (x, 0, 0). The cast fails for a type that is not a
		// Mob.
		return (Mob) type(id).m_262496_(run.level, new BlockPos(x, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	/** Renders each type's client copy, ticked once, through the client's dispatcher; returns the textures it asked for. */
	static List<String> render(List<String> ids) {
		// A client level of its own, apart from the run, holds the copies.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		List<String> textures = new ArrayList<>();
		for (String id : ids) {
			Entity mob = type(id).m_20615_(client);
			// One client tick comes first, so the renderer sees a mob that has run its tick; the
			// render test checks an idle animation started by it.
			mob.m_8119_();
			int before = textures.size();
			// Records each render type's texture. A mob whose render asks for no texture fails
			// with its id.
			Minecraft.m_91087_().m_91290_().m_114384_(mob, 0, 0, 0, 0, 1, new PoseStack(), (RenderType type) -> {
				textures.add(type.standInTexture().toString());
				return null;
			}, 15728880);
			assertTrue(textures.size() > before, id);
		}
		return textures;
	}

	@Test
	void eachMobSpawnsThroughItsTypeAndTicksAtItsTarget() {
		// the hallucination stays only while someone has hallucination symptoms
		run.player.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.HALLUCINATION_SYMPTOMS.get(), 100000));
		// Each mob gets a target and 18 ticks. It must still be in the level, and its tick count
		// must read exactly 18. It then has 42 more ticks, 60 in all, before it is removed.
		for (String id : TYPES) {
			// Health is reset on each pass, so hits from earlier mobs don't pile up on the player.
			run.player.m_21153_(20);
			Mob mob = spawn(id, 4);
			mob.m_6710_(run.player);
			run.ticks(18);
			assertTrue(run.level.standInEntities().contains(mob), id);
			assertEquals(18, mob.f_19797_, id);
			// the hallucination may leave by itself after 19 ticks
			run.ticks(42);
			mob.m_146870_();
		}
	}

	@Test
	void swordUnhuhHitsTheTargetBesideIt() {
		// One block away and aimed at the player, the sword unhuh must land a hit within 40 ticks.
		spawn("sword_unhuh", 1).m_6710_(run.player);
		run.ticks(40);
		assertTrue(run.player.m_21223_() < 20);
	}

	@Test
	void anUnhuhTargetsAPlayerOrVillagerBesideItAndHitsIt() {
		// The villager at (1, 0, 1) and the unhuh at (1, 0, 0) are one block apart. The loop ends
		// at the first damage to either, or after 100 ticks.
		Mob villager = (Mob) EntityType.f_20492_.m_262496_(run.level, new BlockPos(1, 0, 1), MobSpawnType.MOB_SUMMONED);
		villager.m_21557_(true); // it would flee
		Mob unhuh = spawn("unhuh", 1);
		for (int i = 0; i < 100 && run.player.m_21223_() == 20 && villager.m_21223_() == villager.m_21233_(); i++)
			run.ticks(1);
		LivingEntity target = unhuh.m_5448_();
		assertTrue(target == run.player || target == villager, "target " + target);
		assertTrue(target.m_21223_() < target.m_21233_());
	}

	@Test
	void anUnhuhSparesACreativeOrClassTwoPlayerAndOtherUnhuhs() {
		Mob unhuh = spawn("unhuh", 1);
		spawn("unhuh", 2);
		// Creative for the first 40 ticks, then survival with class 2. The unhuh at x = 1 must
		// hold no target on any of the 80 ticks, including the other unhuh at x = 2.
		run.player.f_8941_.m_143473_(GameType.CREATIVE);
		for (int i = 0; i < 80; i++) {
			if (i == 40) {
				run.player.f_8941_.m_143473_(GameType.SURVIVAL);
				run.player.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null).ClassValue = 2;
			}
			run.ticks(1);
			assertEquals(null, unhuh.m_5448_(), "tick " + i);
		}
	}

	@Test
	void aHallucinatingUnhuhTakesAnotherUnhuh() {
		Mob unhuh = spawn("unhuh", 1);
		Mob other = spawn("unhuh", 2);
		// With hallucination symptoms, the unhuh targets the other unhuh within 40 ticks.
		unhuh.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.HALLUCINATION_SYMPTOMS.get(), 1000));
		run.ticks(40);
		assertEquals(other, unhuh.m_5448_());
	}

	@Test
	void largeUnhuhAndScorpionHitATargetBesideThem() {
		// Each mob goes at x = 5 with a new villager at x = 6, one block away. Removing the mob
		// after its check keeps the large unhuh out of the scorpion's round.
		for (String id : List.of("large_unhuh", "unhuh_scorpion")) {
			Mob villager = (Mob) EntityType.f_20492_.m_262496_(run.level, new BlockPos(6, 0, 0), MobSpawnType.MOB_SUMMONED);
			Mob mob = spawn(id, 5);
			mob.m_6710_(villager);
			run.ticks(20);
			assertTrue(villager.m_21223_() < villager.m_21233_(), id);
			mob.m_146870_();
		}
	}

	@Test
	void anUnhuhWalksToItsTargetAndHitsIt() {
		// Starts six blocks off. Within 100 ticks it must get under 2 blocks away and land a hit.
		Mob unhuh = spawn("unhuh", 6);
		unhuh.m_6710_(run.player);
		for (int i = 0; i < 100 && run.player.m_21223_() == 20; i++)
			run.ticks(1);
		assertTrue(unhuh.m_20270_(run.player) < 2);
		assertTrue(run.player.m_21223_() < 20);
	}

	@Test
	void anyHitEndsAHologramEvoker() {
		Mob hologram = spawn("hologram_evoker", 1);
		// One hit from the player must kill the hologram evoker.
		run.player.m_5706_(hologram);
		assertTrue(hologram.m_21224_());
	}

	@Test
	void killingAStartMobScoresForThePlayer() {
		Mob mini = spawn("mini_unhuh", 1);
		// At 1 health any hit kills, and the kill takes UnhuhKillValue to 1.0.
		mini.m_21153_(1);
		run.player.m_5706_(mini);
		assertTrue(mini.m_21224_());
		assertEquals(1.0, run.player.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null).UnhuhKillValue);
	}

	@Test
	void pointsPastTheRunMarkSwitchToTheFastStroll() {
		Mob sword = spawn("sword_unhuh", 8);
		// a creative player is no target, so nothing keeps the strolls from running
		run.player.f_8941_.m_143473_(GameType.CREATIVE);
		// Over 1500 ticks at the starting points, only the priority-2 stroll runs.
		assertEquals(Set.of(2), strollsRun(sword, 1500));
		// 30000 points is past the run mark. After the flags refresh, the navigation is stopped so
		// the path from the slow stroll ends; only priority 3 may run then.
		InfectionOfUnhuhModVariables.MapVariables.get(run.level).UnhuhPoint = 30000;
		// the gates read flags refreshed every 10 ticks
		run.ticks(11);
		sword.m_21573_().m_26573_();
		assertEquals(Set.of(3), strollsRun(sword, 1500));
	}

	/** Priorities of the gated strolls (2 at speed 1.0, 3 at speed 1.2) that run during the ticks. */
	private Set<Integer> strollsRun(Mob mob, int ticks) {
		Set<Integer> seen = new HashSet<>();
		// Every tick, adds the priority of each running goal whose priority is 2 or 3.
		for (int i = 0; i < ticks; i++) {
			run.ticks(1);
			for (WrappedGoal goal : mob.f_21345_.m_148105_())
				if (goal.m_7620_() && (goal.m_26012_() == 2 || goal.m_26012_() == 3))
					seen.add(goal.m_26012_());
		}
		return seen;
	}

	@Test
	void aSpawningCauldronRefusesHurt() {
		Mob cauldron = spawn("weird_unhuh_cauldron", 1);
		CompoundTag data = new CompoundTag();
		// With DataSpawning true, the cauldron ignores the hit and keeps 30 health. With it set
		// back to false, the same hit lowers its health.
		data.m_128379_("DataSpawning", true);
		cauldron.m_20258_(data);
		run.player.m_5706_(cauldron);
		assertEquals(30, cauldron.m_21223_());
		data.m_128379_("DataSpawning", false);
		cauldron.m_20258_(data);
		run.player.m_5706_(cauldron);
		assertTrue(cauldron.m_21223_() < 30);
	}

	@Test
	void eachMobRendersWithItsModelAndIdleAnimation() {
		List<String> textures = render(TYPES);
		// Only the archer's texture is named here; render has already failed any mob that asked
		// for no texture at all.
		assertTrue(textures.contains("infection_of_unhuh:textures/entities/archer_unhuh_texture.png"));
		ArcherUnhuhEntity archer = (ArcherUnhuhEntity) type("archer_unhuh").m_20615_(new ClientLevel(Level.f_46428_));
		archer.m_8119_();
		// After one client tick, the archer's first animation state is running and its third is
		// not.
		assertTrue(archer.animationState0.m_216984_());
		assertFalse(archer.animationState2.m_216984_());
	}

	@Test
	void unhuhsArriveOnTheirOwnWhileTheRuleIsOnAndThePointsAreNotNegative() {
		// A vanilla game rule is switched on first. With the mod's spawning rule on, an unhuh must
		// arrive within 2000 ticks; with it off, none may arrive in 1000. With it on again but the
		// points set to -10 before each tick, none may arrive in 1000.
		run.level.m_46469_().m_46170_(GameRules.f_46134_).m_46246_(true, run.server);
		assertTrue(unhuhArrivesWithin(2000, () -> run.ticks(1)));
		run.level.m_46469_().m_46170_(InfectionOfUnhuhModGameRules.UNHUHSPAWNING).m_46246_(false, run.server);
		assertFalse(unhuhArrivesWithin(1000, () -> run.ticks(1)));
		run.level.m_46469_().m_46170_(InfectionOfUnhuhModGameRules.UNHUHSPAWNING).m_46246_(true, run.server);
		// the world tick puts negative overworld points back to 0 at the end of each tick, so they are set before each one
		assertFalse(unhuhArrivesWithin(1000, () -> run.command("iou:unhuhpointset -10")));
	}

	/** Runs the tick for at most the given times, until an unhuh is in the level; the unhuhs found are taken away. */
	private boolean unhuhArrivesWithin(int times, Runnable tick) {
		// Removing found unhuhs on every pass leaves the level free of them for the next call.
		for (int i = 0; i < times; i++) {
			tick.run();
			List<Entity> found = run.level.standInEntities().stream().filter(e -> e instanceof UnhuhEntity).toList();
			found.forEach(Entity::m_146870_);
			if (!found.isEmpty())
				return true;
		}
		return false;
	}
}

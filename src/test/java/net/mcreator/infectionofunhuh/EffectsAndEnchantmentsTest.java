/*
 * Runs the mod's mob effects, enchantments and entity model classes inside a ModRun, and each test
 * reaches that run's level, server and player through the run field. The helpers place villagers
 * and build 200-tick effect instances. The effect tests tick the run and then check blocks, or
 * effects on nearby entities. The enchantment tests measure the same hit with and without the
 * enchantment. unhuhNextToThePlayer must come before untilThePlayerIsHit, which resets the player
 * to 20 health and measures the first loss. The model test bakes the LAYER_LOCATION of each
 * top-level Model class found in the compiled client model package.
 */
package net.mcreator.infectionofunhuh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEnchantments;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** The mod's effects tick their procedures, its enchantments change damage and wear, and its model layers bake. */
class EffectsAndEnchantmentsTest {
	/**
	 * JUnit builds a new test instance for each test method by default, so each test gets a fresh
	 * run and no level or player state carries over.
	 */
	private final ModRun run = new ModRun();

	/**
	 * Builds a villager from its entity type, sets its position to (x, 0, 0) and adds it to the
	 * run's level. At x = 0.5 it stands in the middle of block column 0.
	 */
	private Villager villager(double x) {
		Villager villager = EntityType.f_20492_.m_20615_(run.level);
		villager.m_6034_(x, 0, 0);
		run.level.m_7967_(villager);
		return villager;
	}

	/**
	 * Each effect lasts 200 ticks, longer than the 40 ticks the longest effect test here runs.
	 * Amplifier 0 is the effect's base level.
	 */
	private static MobEffectInstance effect(java.util.function.Supplier<MobEffect> effect, int amplifier) {
		return new MobEffectInstance(effect.get(), 200, amplifier);
	}

	@Test
	void blockBreakerBreaksTheBoxAroundItsBearerEveryFortyTicks() {
		Villager villager = villager(0.5);
		// head is one block along x and one block up from the villager at x = 0.5. hard is one
		// block the other way, at its feet, and is set to a second kind of block that the test
		// expects to survive.
		BlockPos head = new BlockPos(1, 1, 0), hard = new BlockPos(-1, 0, 0);
		run.level.m_46597_(head, Blocks.f_50069_.m_49966_());
		run.level.m_46597_(hard, Blocks.f_50080_.m_49966_());
		villager.m_7292_(effect(InfectionOfUnhuhModMobEffects.BLOCK_BREAKER, 0));
		// After 39 ticks head is still there, so the break must not come before the fortieth tick.
		run.ticks(39);
		assertFalse(run.level.m_46859_(head));
		// The fortieth tick removes head but leaves hard standing.
		run.ticks(1);
		assertTrue(run.level.m_46859_(head));
		assertFalse(run.level.m_46859_(hard));
	}

	@Test
	void blockBreakerSparesBlocksWithoutMobGriefing() {
		// The game rule is turned off before anything ticks, so the effect reads false on its very
		// first run.
		run.level.m_46469_().m_46170_(GameRules.f_46132_).m_46246_(false, run.server);
		Villager villager = villager(0.5);
		BlockPos head = new BlockPos(1, 1, 0);
		run.level.m_46597_(head, Blocks.f_50069_.m_49966_());
		villager.m_7292_(effect(InfectionOfUnhuhModMobEffects.BLOCK_BREAKER, 0));
		// The first test saw the block break at 40 ticks. Here it stays, so the rule alone is what
		// stops the breaking.
		run.ticks(40);
		assertFalse(run.level.m_46859_(head));
	}

	@Test
	void errorOfUnhuhSpreadsToNeighboursButNotToTheImmune() {
		// Distances from the bearer at 0.5: near is 0.5 blocks away, immune is 0.3 blocks away but
		// holds the immunity effect, and far is 9.5 blocks away.
		Villager bearer = villager(0.5), near = villager(1.0), immune = villager(0.2), far = villager(10);
		immune.m_7292_(effect(InfectionOfUnhuhModMobEffects.ERROR_IMMUNITY, 0));
		bearer.m_7292_(effect(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH, 2));
		// A single tick is enough for the effect to spread.
		run.ticks(1);
		MobEffectInstance caught = near.m_21124_(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get());
		assertNotNull(caught);
		// The bearer holds amplifier 2 and near catches amplifier 1, one below the source.
		assertEquals(1, caught.m_19564_());
		assertFalse(immune.m_21023_(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get()));
		// At 9.5 blocks away, far is outside the spread's reach.
		assertFalse(far.m_21023_(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get()));
	}

	@Test
	void unhuhPhobiaWeakensWhomAnUnhuhHits() {
		Mob unhuh = unhuhNextToThePlayer();
		// Only the player holds the phobia. After the hit, the assertion checks that a second,
		// vanilla effect was added to the player.
		run.player.m_7292_(effect(InfectionOfUnhuhModMobEffects.UNHUH_PHOBIA, 0));
		untilThePlayerIsHit();
		assertTrue(run.player.m_21023_(net.minecraft.world.effect.MobEffects.f_19613_));
	}

	/**
	 * Puts the player at (0.5, 0, 0.5) and the unhuh half a block along x at (1.0, 0, 0.5),
	 * already aimed at the player, so it need not search or walk before it swings.
	 */
	private Mob unhuhNextToThePlayer() {
		run.player.m_6034_(0.5, 0, 0.5);
		Mob unhuh = InfectionOfUnhuhModEntities.UNHUH.get().m_20615_(run.level);
		unhuh.m_6034_(1.0, 0, 0.5);
		run.level.m_7967_(unhuh);
		unhuh.m_6710_(run.player);
		return unhuh;
	}

	/** An unhuh swings some ticks after it finds its target beside it. */
	private float untilThePlayerIsHit() {
		// Full health of 20 is the reference. The loop stops on the first tick health falls below
		// 20, or after 60 ticks with no hit. The result is the damage of that one hit, or 0 if
		// none landed.
		run.player.m_21153_(20);
		for (int i = 0; i < 60 && run.player.m_21223_() == 20; i++)
			run.ticks(1);
		return 20 - run.player.m_21223_();
	}

	@Test
	void unhuhProtectionCutsWhatUnhuhsDeal() {
		unhuhNextToThePlayer();
		// The unarmoured hit is the baseline. It must be positive, or the ratio check below would
		// pass at 0 with nothing tested.
		float plain = untilThePlayerIsHit();
		assertTrue(plain > 0);
		ItemStack chest = new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARMOR_CHESTPLATE.get());
		// Level 4 on the chestplate. With it worn, the next hit must come to 0.9 of the baseline,
		// within 1e-4; for example, a baseline of 5 must become 4.5.
		chest.m_41663_(InfectionOfUnhuhModEnchantments.UNHUH_PROTECTION.get(), 4);
		run.player.m_8061_(EquipmentSlot.CHEST, chest);
		assertEquals(plain * 0.9F, untilThePlayerIsHit(), 1e-4);
	}

	/**
	 * Each call places a new villager at x = 1.0, so two calls in one test compare damage on equal
	 * targets. The result assumes the villager starts at 20 health.
	 */
	private float hitWith(ItemStack sword) {
		Villager target = villager(1.0);
		run.player.m_21008_(InteractionHand.MAIN_HAND, sword);
		run.player.m_5706_(target);
		return 20 - target.m_21223_();
	}

	@Test
	void unhuhAttackAddsDamageOnUnhuhTools() {
		// The baseline uses an unenchanted stack of the same sword item.
		float plain = hitWith(new ItemStack(InfectionOfUnhuhModItems.UNHUHRITE_SWORD.get()));
		ItemStack sharp = new ItemStack(InfectionOfUnhuhModItems.UNHUHRITE_SWORD.get());
		// At level 5 the enchantment must add a flat 3.0 on top of the baseline hit; for example,
		// 7 becomes 10.
		sharp.m_41663_(InfectionOfUnhuhModEnchantments.UNHUH_ATTACK.get(), 5);
		assertEquals(plain + 3.0F, hitWith(sharp), 1e-4);
	}

	@Test
	void absorptionRepairsTheToolOnHits() {
		ItemStack sword = new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPIKE_SWORD.get());
		sword.m_41663_(InfectionOfUnhuhModEnchantments.ABSORPTION.get(), 3);
		// Starting at 100 damage leaves room for a repair to lower it.
		sword.m_41721_(100);
		Villager target = villager(1.0);
		run.player.m_21008_(InteractionHand.MAIN_HAND, sword);
		// Thirty swings at one target. Each round restores the target's health and zeroes f_19802_
		// so that every swing counts as a new hit.
		for (int i = 0; i < 30; i++) {
			target.m_21153_(20);
			target.f_19802_ = 0;
			run.player.m_5706_(target);
		}
		// Each hit wears it by one; without a repair it would stand at 130.
		assertTrue(sword.m_41773_() < 130, "damage " + sword.m_41773_());
	}

	@Test
	void everyModelClassLayerIsRegisteredAndBakes() throws Exception {
		// Reads the compiled model package from the class path as a folder, through File. The scan
		// therefore needs those classes on disk as files.
		File dir = new File(ModelPart.class.getClassLoader().getResource("net/mcreator/infectionofunhuh/client/model").toURI());
		List<String> failures = new ArrayList<>();
		int baked = 0;
		for (String name : dir.list()) {
			// Skips any class not named Model..., and nested or anonymous classes, whose file
			// names contain $.
			if (!name.startsWith("Model") || name.contains("$"))
				continue;
			Class<?> model = Class.forName("net.mcreator.infectionofunhuh.client.model." + name.replace(".class", ""));
			// getField finds only public fields. A model without a public LAYER_LOCATION throws
			// here, outside the try, and fails the whole test instead of being added to the list.
			Field layer = model.getField("LAYER_LOCATION");
			try {
				// Bakes the layer through the client's model set, then hands the root part to the
				// model's ModelPart constructor.
				ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_((ModelLayerLocation) layer.get(null));
				model.getConstructor(ModelPart.class).newInstance(root);
				baked++;
			} catch (Exception e) {
				// Reflection wraps constructor errors, so the cause is recorded when one exists.
				// Collecting failures lets a single run list every broken model.
				failures.add(name + ": " + (e.getCause() != null ? e.getCause() : e));
			}
		}
		// Comparing against an empty list puts every failure in the assertion message.
		assertEquals(List.of(), failures);
		// Guards against a scan that finds almost no classes and so passes with nothing checked.
		assertTrue(baked > 100);
	}
}

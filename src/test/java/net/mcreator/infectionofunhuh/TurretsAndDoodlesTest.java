/*
 * Spawns turrets, cannons, drones, chess pieces and doodles through BossesTest.spawn and checks
 * how they act around the player of a fresh ModRun. The checks cover firing, weakening unhuhs,
 * drawing or taking targets, buffing owners, summoning on a last charge and rendering. Some
 * entities come from items instead: a turret built by placing blocks, drones used from the hand,
 * and doodles drawn by pressing a button on the screen the pencil opens on the client. Where
 * timing matters a test ticks in steps and asserts in between, so the counts fix both when
 * something must not yet happen and when it must have.
 */
package net.mcreator.infectionofunhuh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.infectionofunhuh.entity.BulletEntity;
import net.mcreator.infectionofunhuh.entity.ChessBulletEntity;
import net.mcreator.infectionofunhuh.entity.PlayerDoodleZombieEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhDroneEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Turrets, cannons, drones, chess pieces and doodles. */
class TurretsAndDoodlesTest {
	/**
	 * Registry paths, 33 in all; the spawn loop compares each one with the path of the spawned
	 * entity's type.
	 */
	static final String[] TYPES = { "bait_unhuh_turret", "container_unhuh_turret", "doodle_creeper", "doodle_enderman", "doodle_golem", "doodle_spider",
			"doodle_unhuh", "doodle_wall", "doodle_warden", "doodle_zombie", "player_doodle_creeper", "player_doodle_enderman", "player_doodle_golem",
			"player_doodle_warden", "player_doodle_zombie", "power_bait_unhuh_turret", "power_container_unhuh_turret", "power_shotgun_unhuh_turret",
			"purified_unhuh_cannon", "purified_unhuh_turret", "shotgun_unhuh_turret", "ultra_unhuh_cannon", "unhuh_chess_bishop", "unhuh_chess_king",
			"unhuh_chess_knight", "unhuh_chess_pawn", "unhuh_chess_queen", "unhuh_chess_rook", "unhuh_drone", "unhuh_turret_phase_1", "unhuh_turret_phase_2",
			"unhuh_turret_phase_3", "unhuh_turret_phase_4" };

	/**
	 * Shared by the tests below; the spawn loop builds its own for each id instead.
	 */
	private final ModRun run = new ModRun();

	@Test
	void everyTypeSpawnsThroughItsTypeAndTicks() {
		for (String id : TYPES) {
			// A new ModRun for each id, so no earlier entity can shoot, target or crowd the next
			// one.
			ModRun run = new ModRun();
			Entity entity = BossesTest.spawn(run, id, 3, 3);
			run.ticks(40);
			assertEquals(id, ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).getPath());
		}
	}

	@Test
	void shotgunTurretTargetsTheNearestPlayerAndFiresBullets() {
		Entity turret = BossesTest.spawn(run, "shotgun_unhuh_turret", 8, 0);
		// Placed 8 blocks along x, the turret must fire no bullet in the first 100 ticks. By tick
		// 120 it must have fired one whose m_19749_ is the turret.
		run.ticks(100);
		assertTrue(run.level.standInEntities().stream().noneMatch(e -> e instanceof BulletEntity));
		run.ticks(20);
		assertTrue(run.level.standInEntities().stream().anyMatch(e -> e instanceof BulletEntity b && b.m_19749_() == turret));
	}

	private void place(Item item, BlockPos on) {
		ItemStack stack = new ItemStack(item);
		run.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		run.player.f_8941_.m_7179_(run.player, run.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(on.m_123341_() + 0.5, on.m_123342_() + 1, on.m_123343_() + 0.5), Direction.UP, on, false));
	}

	@Test
	void purifiedTurretBuiltByAPlayerWeakensNearbyUnhuhs() {
		// Stone at 4,-1,0, then two TURRITE_BLOCK placements stacking up to 4,1,0 and the core
		// aimed at 4,2,0. That spot must stay air, with one PurifiedUnhuhTurretEntity in the
		// level.
		run.level.m_46597_(new BlockPos(4, -1, 0), Blocks.f_50069_.m_49966_());
		place(InfectionOfUnhuhModItems.TURRITE_BLOCK.get(), new BlockPos(4, -1, 0));
		place(InfectionOfUnhuhModItems.TURRITE_BLOCK.get(), new BlockPos(4, 0, 0));
		place(InfectionOfUnhuhModItems.PURIFIED_CORE.get(), new BlockPos(4, 1, 0));
		assertTrue(run.level.m_8055_(new BlockPos(4, 2, 0)).m_60795_());
		assertEquals(1, run.level.standInEntities().stream().filter(e -> e instanceof PurifiedUnhuhTurretEntity).count());
		// An unhuh 6 blocks further along x must carry f_19613_ within 2 ticks.
		LivingEntity unhuh = (LivingEntity) BossesTest.spawn(run, "unhuh", 10, 0);
		run.ticks(2);
		assertTrue(unhuh.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void foolishDroneFromItsItemDrawsNearbyMonstersOntoItself() {
		// The unhuh exists before the drone item is used; one tick later its target must be an
		// UnhuhDroneEntity.
		Mob unhuh = (Mob) BossesTest.spawn(run, "unhuh", 6, 0);
		ItemStack drone = new ItemStack(InfectionOfUnhuhModItems.FOOLISHNESS_UNHUH_DRONE.get());
		run.player.m_21008_(InteractionHand.MAIN_HAND, drone);
		run.player.f_8941_.m_6261_(run.player, run.level, drone, InteractionHand.MAIN_HAND);
		run.ticks(1);
		assertInstanceOf(UnhuhDroneEntity.class, unhuh.m_5448_());
	}

	@Test
	void happyDroneTakesTheTargetItsOwnerHitsAndBuffsItsOwner() {
		// The villager stands 2 blocks along x at the player's height; after the item is used and
		// one tick passes, the first UnhuhDroneEntity found is the drone.
		Mob villager = (Mob) EntityType.f_20492_.m_262496_(run.level, new BlockPos(2, (int) run.player.m_20186_(), 0), MobSpawnType.MOB_SUMMONED);
		villager.m_21557_(true); // it would flee
		ItemStack item = new ItemStack(InfectionOfUnhuhModItems.HAPPY_UNHUH_DRONE.get());
		run.player.m_21008_(InteractionHand.MAIN_HAND, item);
		run.player.f_8941_.m_6261_(run.player, run.level, item, InteractionHand.MAIN_HAND);
		run.ticks(1);
		Mob drone = (Mob) run.level.standInEntities().stream().filter(UnhuhDroneEntity.class::isInstance).findFirst().orElseThrow();
		// The player's hit on the villager must pass to the drone as its target within 2 ticks.
		run.player.m_5706_(villager);
		run.ticks(2);
		assertEquals(villager, drone.m_5448_());
		drone.m_21557_(true); // held beside its owner: its hops go whichever way it faces
		run.ticks(40);
		// Any one of the three effects on the player after 40 ticks satisfies the test.
		assertTrue(run.player.m_21023_(MobEffects.f_19596_) || run.player.m_21023_(MobEffects.f_19598_) || run.player.m_21023_(InfectionOfUnhuhModMobEffects.SUPER_INSANE.get()));
	}

	@Test
	void chessPawnLungesAtAFarPlayerAndShootsANearOne() {
		// The far pawn sits 18 along x and must have negative x motion by tick 24. The near one, 8
		// along z, must have fired a ChessBulletEntity it owns.
		Entity far = BossesTest.spawn(run, "unhuh_chess_pawn", 18, 0);
		Entity near = BossesTest.spawn(run, "unhuh_chess_pawn", 0, 8);
		run.ticks(24);
		assertTrue(far.m_20184_().f_82479_ < 0, "lunge " + far.m_20184_());
		assertTrue(run.level.standInEntities().stream().anyMatch(e -> e instanceof ChessBulletEntity b && b.m_19749_() == near));
	}

	@Test
	void doodlesDrawnFromThePencilGuiFightWhatTheirDrawerHits() {
		ItemStack pencil = new ItemStack(InfectionOfUnhuhModItems.UNHUH_PENCIL.get());
		run.player.m_21008_(InteractionHand.MAIN_HAND, pencil);
		// One UNHUH_CRYSTAL goes into the inventory before use. The use opens a client screen,
		// where the button whose message ends with unhuh_pencil_gui.button_1 is pressed.
		run.player.m_150109_().m_36054_(new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()));
		run.player.f_8941_.m_6261_(run.player, run.level, pencil, InteractionHand.MAIN_HAND);
		Screen gui = Minecraft.m_91087_().f_91080_;
		gui.m_6702_().stream().filter(b -> b.m_6035_().getString().endsWith("unhuh_pencil_gui.button_1")).findFirst().map(Button.class::cast).orElseThrow().m_5691_();
		// 31 ticks later at least one PlayerDoodleZombieEntity must exist. Each must belong to the
		// player and, 2 ticks after the player's hit, target that unhuh.
		run.ticks(31);
		List<PlayerDoodleZombieEntity> doodles = run.level.standInEntities().stream().filter(PlayerDoodleZombieEntity.class::isInstance).map(PlayerDoodleZombieEntity.class::cast).toList();
		assertFalse(doodles.isEmpty());
		Mob unhuh = (Mob) BossesTest.spawn(run, "unhuh", 4, 4);
		run.player.m_5706_(unhuh);
		run.ticks(2);
		for (PlayerDoodleZombieEntity doodle : doodles) {
			assertEquals(run.player, doodle.m_269323_());
			assertEquals(unhuh, doodle.m_5448_());
		}
	}

	@Test
	void aLethalHitSetsOffThePowerContainerTurretsLastChargeThatSummonsAndBlowsUp() {
		LivingEntity turret = (LivingEntity) BossesTest.spawn(run, "power_container_unhuh_turret", 3, 3);
		// After the tiny value and the player's hit, the turret must hold exactly 1 before every
		// tick until removed, for at most 250 ticks. Afterwards a Mob other than the player must
		// remain.
		turret.m_21153_(0.01F);
		run.player.m_5706_(turret);
		for (int i = 0; i < 250 && !turret.m_213877_(); i++) {
			assertEquals(1, turret.m_21223_());
			run.ticks(1);
		}
		assertTrue(turret.m_213877_());
		assertTrue(run.level.standInEntities().stream().anyMatch(e -> e instanceof Mob && e != run.player));
	}

	@Test
	void hostileDoodleZombieHitsTheNearestPlayer() {
		// One block away, the doodle zombie must bring the player below 20 within 20 ticks.
		BossesTest.spawn(run, "doodle_zombie", 1, 0);
		run.ticks(20);
		assertTrue(run.player.m_21223_() < 20);
	}

	@Test
	void everyTypeRendersThroughItsRenderer() {
		// Rendering goes through BossesTest.renderEach with the same 33 ids.
		BossesTest.renderEach(TYPES);
	}
}

/*
 * Spawns the mod's bosses by registry id inside a ModRun and checks their boss bars, skills, death
 * sequences, rewards and the eelworm's segment chain. Tests often put an entity straight into a
 * state by writing its synced data fields, such as DATA_Attack, or persistent keys, such as
 * AttackTick, and then tick it once. Drops, skulls and segments are found by filtering the level's
 * entity list, and advancement progress is read from the server. spawn and renderEach take their
 * inputs as arguments, so a fresh run or any list of ids can be passed in.
 */
package net.mcreator.infectionofunhuh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infectionofunhuh.entity.UnhuhTrexEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhWitherEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedFigureEntity;
import net.mcreator.infectionofunhuh.entity.WarLeaderEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhWitherSkullProjectileEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModBlocks;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.mcreator.infectionofunhuh.world.inventory.MrCubeUnhuhProblemGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The bosses: spawning, boss bars, skills, death and the eelworm's segments. */
class BossesTest {
	/**
	 * Paths under the infection_of_unhuh namespace; static and package visible so the spawn and
	 * render tests share one list.
	 */
	static final String[] BOSSES = { "artist_unhuh", "black_unhuh", "blood_unhuh", "boss_unhuh", "boss_unhuh_spawner_entity", "commander_unhuh", "dj_unhuh",
			"experiment_unhuh", "mini_unhuh_raid_core", "monstro_unhuh", "mr_cube_unhuh_battle_mode", "mr_cube_unhuh", "ms_jester_unhuh", "player_unrumble",
			"purified_unhuh_godzilla", "the_creator", "unhuh_dragon", "unhuh_godzilla", "unhuh_lodon", "unhuh_loud_machine", "unhuh_mecha",
			"unhuh_mechanical_eel_worm_cannon_body", "unhuh_mechanical_eelworm_body", "unhuh_mechanical_eelworm_head", "unhuh_mechanical_eelworm_last_body",
			"unhuh_torpedo", "unhuh_trex", "unhuh_wither", "unhuhed_figure", "unrumble", "unrumble_king", "war_leader" };

	private final ModRun run = new ModRun();

	/**
	 * The entity is summoned at the given x and z, at the player's height truncated to an int,
	 * with the MOB_SUMMONED spawn type.
	 */
	static Entity spawn(ModRun run, String id, int x, int z) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("infection_of_unhuh", id));
		return type.m_262496_(run.level, new BlockPos(x, (int) run.player.m_20186_(), z), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void everyBossSpawnsThroughItsTypeAndTicks() {
		for (String id : BOSSES) {
			// Each boss gets its own ModRun, so one boss's 40 ticks cannot change the next boss's
			// world.
			ModRun run = new ModRun();
			Entity boss = spawn(run, id, 3, 3);
			run.ticks(40);
			// The spawned entity's type must map back to the same registry path it was looked up
			// by.
			assertEquals(id, ForgeRegistries.ENTITY_TYPES.getKey(boss.m_6095_()).getPath());
		}
	}

	@Test
	void nearbyPlayerSeesEachBossOwnBarFilledToItsHealth() {
		LivingEntity monstro = (LivingEntity) spawn(run, "monstro_unhuh", 3, 3);
		LivingEntity boss = (LivingEntity) spawn(run, "boss_unhuh", -3, 3);
		// The bosses tick once before their health changes, so the health set next is a change
		// seen by the following tick.
		run.ticks(1);
		monstro.m_21153_(monstro.m_21233_() / 2);
		boss.m_21153_(boss.m_21233_() / 2);
		run.ticks(1);
		GuiGraphics frame = new GuiGraphics();
		Minecraft.m_91087_().standInBossOverlay.m_280652_(frame);
		// The expected widths are the drawn widths at half health: 105 for the monstro bar and 57
		// for the boss unhuh bar.
		assertTrue(frame.standInBlits.stream().anyMatch(b -> b.texture().getPath().equals("textures/gui/monstro_unhuh_boss_bar.png") && b.width() == 105));
		assertTrue(frame.standInBlits.stream().anyMatch(b -> b.texture().getPath().equals("textures/gui/boss_unhuh_mini_boss_bar.png") && b.width() == 57));
		// The default bar texture is never drawn, so these two bosses show only their own bars.
		assertTrue(frame.standInBlits.stream().noneMatch(b -> b.texture().getPath().equals("textures/gui/bars.png")));
	}

	@Test
	void trexDealsNoHitBeforeItsProcedurePicksAnAttack() {
		Mob trex = (Mob) spawn(run, "unhuh_trex", 1, 0);
		trex.m_6710_(run.player);
		run.ticks(9);
		// Nine ticks after taking the player as a target, DATA_Attack is still 0 and the player's
		// health is still 20.
		assertEquals(0, trex.m_20088_().m_135370_(UnhuhTrexEntity.DATA_Attack));
		assertEquals(20, run.player.m_21223_());
	}

	@Test
	void mrCubeClickedByAPlayerTurnsToItsQuestionPhase() {
		Entity cube = spawn(run, "mr_cube_unhuh", 2, 2);
		run.ticks(1);
		run.player.m_36157_(cube, InteractionHand.MAIN_HAND);
		run.ticks(60);
		// The question menu is not open 60 ticks after the click but is open by 72, so the switch
		// falls in ticks 61 to 72.
		assertFalse(run.player.f_36096_ instanceof MrCubeUnhuhProblemGuiMenu);
		run.ticks(12);
		assertInstanceOf(MrCubeUnhuhProblemGuiMenu.class, run.player.f_36096_);
	}

	@Test
	void witherLuredByAPurifiedTurretFiresSkullsAtItOnceItsSpawnPhaseEnds() {
		Entity turret = spawn(run, "purified_unhuh_turret", 0, 10);
		UnhuhWitherEntity wither = (UnhuhWitherEntity) spawn(run, "unhuh_wither", 10, 10);
		run.ticks(100);
		// After 100 ticks the wither's target is the turret and DATA_Attack is back to 0.
		assertEquals(turret, wither.m_5448_());
		assertEquals(0, wither.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack));
		boolean fired = false;
		// Polls one tick at a time for up to 80 ticks and stops at the first skull whose owner is
		// this wither.
		for (int i = 0; i < 80 && !fired; i++) {
			run.ticks(1);
			fired = run.level.standInEntities().stream().anyMatch(e -> e instanceof UnhuhWitherSkullProjectileEntity skull && skull.m_19749_() == wither);
		}
		assertTrue(fired);
	}

	@Test
	void playerKillingTheBossUnhuhEarnsItsAdvancementsAndKillValue() {
		LivingEntity boss = (LivingEntity) spawn(run, "boss_unhuh", 1, 1);
		run.ticks(1);
		// 0.5 health means one hit from the player is enough.
		boss.m_21153_(0.5F);
		run.player.m_5706_(boss);
		run.ticks(1);
		assertTrue(boss.m_21224_());
		assertTrue(done("kill_boss_unhuh"));
		// The player took no damage during the fight, so the no-damage advancement is earned too.
		assertTrue(done("no_damage_kill_boss_unhuh"));
		assertEquals(20.0, run.player.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null).UnhuhKillValue);
	}

	/** A lethal hit holds the boss at 1 health through its death state; on the last tick it is gone, leaving its drops. */
	private List<Entity> lethalHit(LivingEntity boss, int deathTicks) {
		// 0.01 health makes the player's single hit lethal.
		boss.m_21153_(0.01F);
		run.player.m_5706_(boss);
		// For deathTicks 46, the boss is still present at exactly 1 health after 45 ticks, and
		// gone after the 46th.
		run.ticks(deathTicks - 1);
		assertEquals(1, boss.m_21223_());
		assertFalse(boss.m_213877_());
		run.ticks(1);
		assertTrue(boss.m_213877_());
		List<Entity> drops = run.level.standInEntities().stream().filter(e -> e instanceof ItemEntity || e instanceof ExperienceOrb).toList();
		// The drops are removed once counted, so a later call in the same test counts only the new
		// boss's drops.
		drops.forEach(Entity::m_146870_);
		return drops;
	}

	@Test
	void aLethalHitPlaysTheBlackUnhuhAndTrexDeathsThenGivesTheirRewards() {
		LivingEntity black = (LivingEntity) spawn(run, "black_unhuh", 3, 3);
		// The black unhuh runs 126 ticks before it is hit.
		run.ticks(126);
		List<Entity> drops = lethalHit(black, 46);
		assertEquals(1, drops.stream().filter(e -> e instanceof ItemEntity).count());
		// One item entity and an orb holding 99 make up the black unhuh's reward.
		assertTrue(drops.stream().anyMatch(e -> e instanceof ExperienceOrb orb && orb.f_20770_ == 99));
		assertTrue(done("kill_black_unhuh"));
		drops = lethalHit((LivingEntity) spawn(run, "unhuh_trex", 3, 3), 50);
		long items = drops.stream().filter(e -> e instanceof ItemEntity).count();
		// The trex's item count is only bounded, from 7 to 11, because it changes from run to run.
		assertTrue(items >= 7 && items <= 11, "items " + items);
		assertTrue(drops.stream().anyMatch(e -> e instanceof ExperienceOrb orb && orb.f_20770_ == 30000));
	}

	@Test
	void aSummonedWarLeaderPlaysItsArrivalUnhurtThenCanBeHurt() {
		WarLeaderEntity leader = (WarLeaderEntity) spawn(run, "war_leader", 3, 3);
		run.ticks(199);
		run.player.m_5706_(leader);
		// After 199 ticks a hit still leaves full health.
		assertEquals(leader.m_21233_(), leader.m_21223_());
		run.ticks(1);
		// At tick 200 DATA_Summon is 0 and the next hit does damage, so the arrival ends on that
		// tick.
		assertEquals(0, leader.m_20088_().m_135370_(WarLeaderEntity.DATA_Summon));
		run.player.m_5706_(leader);
		assertTrue(leader.m_21223_() < leader.m_21233_());
	}

	/** Starts the figure's attack state a tick before the given attack tick, with the player as its target. */
	private void figureAt(int attack, int attackTick) {
		Mob figure = (Mob) spawn(run, "unhuhed_figure", 2, 0);
		// One tick passes first, so the target and state are set on an entity that has ticked
		// once.
		run.ticks(1);
		figure.m_6710_(run.player);
		figure.m_20088_().m_135381_(UnhuhedFigureEntity.DATA_Attack, attack);
		// figureAt(1, 22) stores AttackTick 21, one below the attack tick.
		figure.getPersistentData().m_128347_("AttackTick", attackTick - 1);
	}

	@Test
	void theFigureGrabKillsItsTargetThroughDeathSoTheKillScores() {
		// The map variables object is read once and checked again after the attack, so the change
		// is seen through the same reference.
		InfectionOfUnhuhModVariables.MapVariables points = InfectionOfUnhuhModVariables.MapVariables.get(run.level);
		double before = points.UnhuhPoint;
		figureAt(1, 22);
		run.ticks(1);
		assertTrue(run.player.m_21224_());
		// The grab kills the player within one tick and raises UnhuhPoint by 2, so the kill is
		// scored.
		assertEquals(before + 2, points.UnhuhPoint);
	}

	@Test
	void theFigureSlamTurnsLogsIntoUnhuhLogs() {
		// A 33 by 33 layer of logs from -16 to 16 on x and z, at y -1.
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				run.level.m_46597_(new BlockPos(x, -1, z), Blocks.f_49999_.m_49966_());
		figureAt(5, 20);
		run.ticks(1);
		int unhuhLogs = 0;
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				if (run.level.m_8055_(new BlockPos(x, -1, z)).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_LOG.get())
					unhuhLogs++;
		// Only one converted log is needed, not the whole layer.
		assertTrue(unhuhLogs > 0);
	}

	private boolean done(String advancement) {
		// The id is looked up in the server's advancement list, and the player's progress for that
		// advancement must be done.
		return run.player.m_8960_().m_135996_(run.server.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh", advancement))).m_8193_();
	}

	@Test
	void eelwormSegmentsFollowTheirHeadInAChain() {
		LivingEntity head = (LivingEntity) spawn(run, "unhuh_mechanical_eelworm_head", 0, 20);
		run.ticks(1);
		// Segments are the entities whose HeadOwnerUUID string equals the head's UUID string; one
		// tick after the spawn there are 14 of them.
		List<Entity> segments = run.level.standInEntities().stream().filter(e -> e.getPersistentData().m_128461_("HeadOwnerUUID").equals(head.m_20149_())).toList();
		assertEquals(14, segments.size());
		// The head jumps 30 blocks along x and its health is set to 100 just before the tick.
		head.m_6021_(30, 0, 20);
		head.m_21153_(100);
		run.ticks(1);
		for (Entity segment : segments) {
			// Each segment looks up its BodyOwnerUUID, the next link toward the head, by UUID in
			// the level.
			Entity owner = run.level.m_8791_(UUID.fromString(segment.getPersistentData().m_128461_("BodyOwnerUUID")));
			// After one tick every segment is within 1.8 of its owner and holds the head's 100
			// health, so a 30 block jump is followed within that tick.
			assertTrue(segment.m_20270_(owner) < 1.8, segment + " trails " + owner);
			assertEquals(100, ((LivingEntity) segment).m_21223_());
		}
	}

	@Test
	void trexHearsASurvivalPlayerHitSomethingSixBlocksAwayAndWalksToASourcelessVibration() throws Exception {
		// The trex stands at x 7 and the villager at x 1, six blocks apart.
		Mob trex = (Mob) spawn(run, "unhuh_trex", 7, 0);
		trex.m_21051_(Attributes.f_22277_).m_22100_(0.0); // it sees nobody: only what it hears can give it a target
		Mob victim = (Mob) EntityType.f_20492_.m_262496_(run.level, new BlockPos(1, (int) run.player.m_20186_(), 0), MobSpawnType.MOB_SUMMONED);
		victim.m_21557_(true); // it would flee
		Entity unhuh = spawn(run, "unhuh", 1, 2);
		List<Vec3> asked = new ArrayList<>();
		// The trex's navigation field is swapped by reflection for one that records each requested
		// move target before passing the call on.
		java.lang.reflect.Field navigation = Mob.class.getDeclaredField("f_21344_");
		navigation.setAccessible(true);
		navigation.set(trex, new PathNavigation(trex, run.level) {
			@Override
			public boolean m_26519_(double x, double y, double z, double speed) {
				asked.add(new Vec3(x, y, z));
				return super.m_26519_(x, y, z, speed);
			}
		});
		InfectionOfUnhuhModVariables.PlayerVariables vars = run.player.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
		run.player.f_8941_.m_143473_(GameType.CREATIVE);
		// The hit made in creative and the 15 ticks after it give the trex no target.
		run.player.m_5706_(victim);
		run.ticks(15);
		run.player.f_8941_.m_143473_(GameType.SURVIVAL);
		// The next hit is made in survival with ClassValue 2.
		vars.ClassValue = 2;
		run.player.m_5706_(victim);
		run.ticks(15);
		// The unhuh's own damage to the villager must not give the trex a target either.
		victim.m_6469_(unhuh.m_269291_().m_269104_(DamageTypes.f_268534_, unhuh), 1);
		run.ticks(15);
		unhuh.m_146870_(); // its own hits would keep the victim unhurtable
		// None of the three hits gave the trex a target.
		assertNull(trex.m_5448_());
		BlockPos block = new BlockPos(7, (int) trex.m_20186_(), 6);
		run.level.m_46597_(block, Blocks.f_50069_.m_49966_());
		// The block at (7, trex y, 6) is placed and destroyed without drops, with no entity as the
		// cause.
		run.level.m_46961_(block, false);
		run.ticks(15);
		// The trex was asked to walk to the block's own corner coordinates, (7, y, 6), not the
		// block's centre.
		assertTrue(asked.contains(new Vec3(7, block.m_123342_(), 6)));
		// Only with ClassValue back to 0 does a survival hit make the player the trex's target.
		vars.ClassValue = 0;
		run.player.m_5706_(victim);
		run.ticks(15);
		assertEquals(run.player, trex.m_5448_());
	}

	/** Renders a client copy of each type, ticked once so its animation procedures run, through the client's dispatcher; each must ask for a texture. */
	static void renderEach(String[] ids) {
		// A client level is built from Level.f_46428_, so each entity is created and ticked on the
		// client side.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		for (String id : ids) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("infection_of_unhuh", id)).m_20615_(client);
			entity.m_8119_();
			List<ResourceLocation> textures = new ArrayList<>();
			// The buffer source records the texture of each render type the renderer asks for and
			// returns null.
			Minecraft.m_91087_().m_91290_().m_114384_(entity, 0, 0, 0, 0, 1, new PoseStack(), (RenderType type) -> {
				textures.add(type.standInTexture());
				return null;
			}, 15728880);
			assertFalse(textures.isEmpty(), id);
		}
	}

	@Test
	void everyBossRendersThroughItsRenderer() {
		renderEach(BOSSES);
	}
}

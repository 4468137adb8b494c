/*
 * Fires the mod's projectiles and thrown items the way a player does. The test puts a fresh stack
 * in the main hand and calls the game-mode use methods, either in the air or against a block's top
 * face. It then ticks and checks the effect on villagers, on the player, on blocks and on the
 * level's entity list. Targets and walls sit on the +z side; a wall at z 8 spans x -2 to 2 and y
 * -1 to 3, and tick counts give each shot just enough time to arrive. The last test builds each of
 * 30 projectile types on the client and sends each once through the entity renderer.
 */
package net.mcreator.infectionofunhuh;

import static net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.entity.GoldenDollBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedAirEntityEntity;
import net.mcreator.infectionofunhuh.entity.SmallElectricBallEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhBoomerangEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhSmokeBombEntityEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Projectiles and thrown things, fired by the items that fire them, as the player uses them facing south (+z). */
class ProjectilesTest {
	private final ModRun run = new ModRun();

	/**
	 * The stack passed to use is the one placed in the hand, so anything the item does to it shows
	 * in the hand, as the boomerang test checks.
	 */
	private void use(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		run.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		run.player.f_8941_.m_6261_(run.player, run.level, stack, InteractionHand.MAIN_HAND);
	}

	/**
	 * Uses the item on pos's top face, hitting its centre one block up, as a click on the floor
	 * would.
	 */
	private void useOnBlock(RegistryObject<Item> item, BlockPos pos) {
		ItemStack stack = new ItemStack(item.get());
		run.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		run.player.f_8941_.m_7179_(run.player, run.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	private Mob villagerAt(double x, double y, double z) {
		Mob villager = EntityType.f_20492_.m_20615_(run.level);
		villager.m_6034_(x, y, z);
		run.level.m_7967_(villager);
		return villager;
	}

	/**
	 * Stone across x -2 to 2 and y -1 to 3 at the given z; flag 3 updates neighbours and sends the
	 * change to clients.
	 */
	private void wallAt(int z) {
		for (int x = -2; x <= 2; x++)
			for (int y = -1; y <= 3; y++)
				run.level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
	}

	/**
	 * Every entity of the type within a 128-block cube around the origin, unfiltered.
	 */
	private <T extends Entity> List<T> all(Class<T> type) {
		return run.level.m_6443_(type, new AABB(-64, -64, -64, 64, 64, 64), e -> true);
	}

	@Test
	void wandBallHurtsTheMobItHitsAndGoes() {
		Mob villager = villagerAt(0.5, 0, 6.5);
		use(InfectionOfUnhuhModItems.UNHUH_ELECTRICITY_WAND);
		// One ball exists right after use. Within 4 ticks it reaches the villager at z 6.5,
		// leaving it at 5 and the player untouched at 20, and the ball itself is gone.
		assertEquals(1, all(SmallElectricBallEntity.class).size());
		run.ticks(4);
		assertEquals(5.0f, villager.m_21223_());
		assertEquals(20.0f, run.player.m_21223_());
		assertTrue(all(SmallElectricBallEntity.class).isEmpty());
	}

	@Test
	void wandBallStrikingAWallHurtsMobsBesideTheImpact() {
		wallAt(8);
		Mob villager = villagerAt(1.5, 0.5, 7);
		use(InfectionOfUnhuhModItems.UNHUH_ELECTRICITY_WAND);
		// The villager stands at z 7, just before the wall at z 8 and a block off x 0.5. It must
		// end at 5 like a direct hit, with the ball gone after 6 ticks.
		run.ticks(6);
		assertEquals(5.0f, villager.m_21223_());
		assertTrue(all(SmallElectricBallEntity.class).isEmpty());
	}

	@Test
	void secretPearlLandingOnAWallMovesTheThrowerThere() {
		wallAt(8);
		use(InfectionOfUnhuhModItems.SECRET_PEARL);
		run.ticks(8);
		// The thrower ends at z 8 within 0.01, and the landing costs 5, going from 20 to 15.
		assertEquals(8.0, run.player.m_20189_(), 0.01);
		assertEquals(15.0f, run.player.m_21223_());
	}

	@Test
	void totemShellBlastsTheWallItHits() {
		wallAt(8);
		use(InfectionOfUnhuhModItems.TOTEM_OF_UNHUH);
		run.ticks(8);
		// After 8 ticks the middle wall block at 0,1,8 must be air.
		assertTrue(run.level.m_8055_(new BlockPos(0, 1, 8)).m_60795_());
	}

	@Test
	void totemShellBlastHurtsAndPushesTheNearVillagerOnlyAndLeavesObsidian() {
		wallAt(8);
		// The wall block at 1,1,8 is swapped for f_50080_, which must still stand after the blast.
		run.level.m_7731_(new BlockPos(1, 1, 8), Blocks.f_50080_.m_49966_(), 3);
		// near stands at x 3.5, a block short of the wall; far stands 23 blocks further along z.
		// Only near may lose anything, and it must be pushed toward +x.
		Mob near = villagerAt(3.5, 0, 7);
		Mob far = villagerAt(3.5, 0, 30);
		use(InfectionOfUnhuhModItems.TOTEM_OF_UNHUH);
		run.ticks(8);
		assertTrue(near.m_21223_() < near.m_21233_());
		assertTrue(near.m_20184_().f_82479_ > 0);
		assertEquals(far.m_21233_(), far.m_21223_());
		assertFalse(run.level.m_8055_(new BlockPos(1, 1, 8)).m_60795_());
	}

	@Test
	void aPearlLandingSparesACreativeThrower() {
		wallAt(8);
		run.player.f_8941_.m_143473_(GameType.CREATIVE);
		use(InfectionOfUnhuhModItems.SECRET_PEARL);
		run.ticks(8);
		assertEquals(8.0, run.player.m_20189_(), 0.01);
		// In creative the move still happens, but the value stays at 20.
		assertEquals(20.0f, run.player.m_21223_());
	}

	@Test
	void aPearlThatHitsNothingIsGoneBelowTheWorld() {
		use(InfectionOfUnhuhModItems.SECRET_PEARL);
		// With no wall, nothing is hit across the floor, so after 200 ticks the player must be the
		// only entity left.
		run.ticks(200);
		assertEquals(List.of(run.player), run.level.standInEntities());
	}

	@Test
	void thrownBoomerangBelongsToTheThrowerAndCarriesTheStack() {
		use(InfectionOfUnhuhModItems.UNHUH_BOOMERANG);
		UnhuhBoomerangEntityEntity boomerang = all(UnhuhBoomerangEntityEntity.class).get(0);
		// The boomerang must report the thrower through m_269323_ and hold the boomerang item,
		// while the player's hand is left empty.
		assertEquals(run.player, boomerang.m_269323_());
		assertEquals(InfectionOfUnhuhModItems.UNHUH_BOOMERANG.get(), boomerang.m_21206_().m_41720_());
		assertTrue(run.player.m_21205_().m_41619_());
	}

	@Test
	void smokeBombSmokesForItsTimeThenEnds() {
		// Stone is set again at 0,-1,3, the block the bomb is used on.
		run.level.m_7731_(new BlockPos(0, -1, 3), Blocks.f_50069_.m_49966_(), 3);
		useOnBlock(InfectionOfUnhuhModItems.UNHUH_SMOKE_BOMB, new BlockPos(0, -1, 3));
		List<UnhuhSmokeBombEntityEntity> bombs = all(UnhuhSmokeBombEntityEntity.class);
		assertEquals(1, bombs.size());
		// DATA_Tick reads 139 after 139 ticks, and the bomb is gone on the 140th.
		run.ticks(139);
		assertEquals(139, bombs.get(0).m_20088_().m_135370_(UnhuhSmokeBombEntityEntity.DATA_Tick));
		run.ticks(1);
		assertTrue(all(UnhuhSmokeBombEntityEntity.class).isEmpty());
	}

	@Test
	void goldenDollBombDrawsUnhuhsThenBlowsUp() {
		BlockPos floor = new BlockPos(0, -1, 3);
		run.level.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
		// The unhuh stands at 10,0,10; one tick after the doll is placed, its target must be the
		// bomb.
		Mob unhuh = UNHUH.get().m_20615_(run.level);
		unhuh.m_6034_(10, 0, 10);
		// Without AI it stays where it is: it would walk to the doll and break it before it blows up.
		unhuh.m_21557_(true);
		run.level.m_7967_(unhuh);
		useOnBlock(InfectionOfUnhuhModItems.GOLDEN_DOLL_BOMB, floor);
		GoldenDollBombEntityEntity bomb = all(GoldenDollBombEntityEntity.class).get(0);
		run.ticks(1);
		assertEquals(bomb, unhuh.m_5448_());
		// The blast comes 320 ticks after placing: the floor block survives 319 more ticks and is
		// air after the next, with the bomb removed.
		run.ticks(319);
		assertFalse(run.level.m_8055_(floor).m_60795_());
		run.ticks(1);
		assertTrue(run.level.m_8055_(floor).m_60795_());
		assertTrue(bomb.m_213877_());
	}

	@Test
	void purifiedAirGivesImmunityToPlainMobsAndEnds() {
		// The villager stands 2 blocks ahead at y 1. After 6 ticks the air entity is still present
		// and the villager has ERROR_IMMUNITY.
		Mob villager = villagerAt(0.5, 1, 2.5);
		use(InfectionOfUnhuhModItems.PURIFIED_AIR_GUN);
		run.ticks(6);
		assertFalse(all(PurifiedAirEntityEntity.class).isEmpty());
		assertTrue(villager.m_21023_(InfectionOfUnhuhModMobEffects.ERROR_IMMUNITY.get()));
		// After m_21253_ on the player and 100 ticks, no PurifiedAirEntityEntity may remain.
		run.player.m_21253_();
		run.ticks(100);
		assertTrue(all(PurifiedAirEntityEntity.class).isEmpty());
	}

	@Test
	void everyProjectileRendersOnTheClient() {
		Level client = Minecraft.m_91087_().f_91074_.m_9236_();
		PoseStack pose = new PoseStack();
		// Each type is built on the client level, ticked once and rendered at the origin into an
		// empty anonymous VertexConsumer; the test passes only if none of the 30 throws.
		for (RegistryObject<? extends EntityType<?>> type : List.of(
				BLOOD_SPIKE, BREAD_ENTITY, BULLET, CHARGED_UNHUH_TNT, CHESS_BULLET, DARK_BALL, ELECTRIC_BALL, GOLDEN_DOLL_BOMB_ENTITY, MILK_PROJECTIVE,
				PROJECTILE_PORTAL, PURIFIED_AIR_ENTITY, PURIFIED_LASER, PURIFIED_UNHUH_TNT, PURPLE_LASER, ROCKET, SECRET_PEARL_PROJECTILE, SHOTGUN_ENTITY,
				SMALL_ELECTRIC_BALL, UNHUH_BOOMERANG_ENTITY, UNHUH_BULLET, UNHUH_CHARGE_PROJECTILE, UNHUH_HALLUCINATION_BOMB_ENTITY, UNHUH_SMOKE_BOMB_ENTITY,
				UNHUH_STEEL_ARROW_PROJECTILE, UNHUH_TNT, UNHUH_WATER_BOMB_PROJECTILE, UNHUH_WITHER_SKULL_PROJECTILE, UNHUHED_AIR_ENTITY, UNHUHKR_CYMBALS, WATER)) {
			Entity entity = type.get().m_20615_(client);
			entity.m_8119_();
			Minecraft.m_91087_().m_91290_().m_114384_(entity, 0, 0, 0, 0, 1, pose, renderType -> new VertexConsumer() {
			}, 15728880);
		}
	}
}

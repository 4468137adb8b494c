/*
 * Uses the mod's items as a player would, on the server of a ModRun, and checks what each use
 * changes: entities in the level, stack counts and damage, effects, health, position and the
 * player's capability variables. use puts a stack in the main hand, right-clicks through the game
 * mode and returns that same stack, so a test can see it spent, worn or damaged. count counts
 * level entities of one class, and spawnUnhuh places an unhuh two blocks along x. Cooldowns,
 * charges and delayed effects advance only with ticks, so tests tick the run between uses. Tests
 * that press JETPACK_FLYING_UP release it in finally, so a failed assertion doesn't leave the key
 * held.
 */
package net.mcreator.infectionofunhuh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.infectionofunhuh.entity.BulletEntity;
import net.mcreator.infectionofunhuh.entity.DJUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhTntEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhDroneEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhWaterBombProjectileEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModKeyMappings;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModTabs;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.mcreator.infectionofunhuh.world.inventory.AdvancedBrushGuiMenu;
import net.mcreator.infectionofunhuh.world.inventory.ClassGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mod's items used as the game uses them: through the player's game mode, attacks, worn armour, eating and keys. */
class ItemsTest {
	private final ModRun run = new ModRun();
	private final ServerPlayer player = run.player;

	private InfectionOfUnhuhModVariables.PlayerVariables vars() {
		return player.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
	}

	/** Puts the stack in the main hand and right-clicks with it through the game mode. */
	private ItemStack use(ItemStack stack) {
		// Returns the stack that was passed in, not one read back from the hand.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, run.level, stack, InteractionHand.MAIN_HAND);
		return stack;
	}

	private long count(Class<?> type) {
		// Counts across the whole level, so entities from earlier uses in the same test are
		// included.
		return run.level.standInEntities().stream().filter(type::isInstance).count();
	}

	private LivingEntity spawnUnhuh() {
		return (LivingEntity) InfectionOfUnhuhModEntities.UNHUH.get().m_262496_(run.level, new BlockPos(2, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	// --- creative tabs ---

	@Test
	void creativeTabsListTheModsItems() {
		List<Item> listed = new ArrayList<>();
		// Items from both tabs are gathered into one list, duplicates kept. It must hold more than
		// 300 entries, all in the mod's namespace, among them the jetpack and the spawn egg.
		for (CreativeModeTab tab : List.of(InfectionOfUnhuhModTabs.INFECTION_OF_UNHUH.get(), InfectionOfUnhuhModTabs.INFECTION_OF_UNHUH_SPAWN_EGG.get()))
			tab.m_261235_().forEach(stack -> listed.add(stack.m_41720_()));
		assertTrue(listed.size() > 300);
		assertTrue(listed.stream().allMatch(item -> ForgeRegistries.ITEMS.getKey(item).getNamespace().equals("infection_of_unhuh")));
		assertTrue(listed.contains(InfectionOfUnhuhModItems.JETPACK_CHESTPLATE.get()) && listed.contains(InfectionOfUnhuhModItems.UNHUH_SPAWN_EGG.get()));
	}

	// --- weapons and tools ---

	@Test
	void shotgunFiresFiveBulletsThenWaitsOutItsCooldown() {
		// One use fires five bullets and wears the gun by 1. An immediate second use adds no
		// bullets and no wear.
		ItemStack gun = use(new ItemStack(InfectionOfUnhuhModItems.SHOTGUN.get()));
		assertEquals(5, count(BulletEntity.class));
		assertEquals(1, gun.m_41773_());
		use(gun);
		assertEquals(5, count(BulletEntity.class));
		assertEquals(1, gun.m_41773_());
	}

	@Test
	void emptyShotgunReloadsFromBulletsInTheOffHandAndFiresNothingWithout() {
		ItemStack gun = new ItemStack(InfectionOfUnhuhModItems.SHOTGUN.get());
		// At damage 5 the first use fires nothing. After 30 ticks, with 7 bullets in the off hand,
		// the next use takes the gun back to damage 0 and uses 5 bullets, leaving 2; it still
		// fires nothing.
		gun.m_41721_(5);
		use(gun);
		assertEquals(0, count(BulletEntity.class));
		assertEquals(5, gun.m_41773_());
		run.ticks(30);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(InfectionOfUnhuhModItems.BULLET_ITEM.get(), 7));
		use(gun);
		assertEquals(0, count(BulletEntity.class));
		assertEquals(0, gun.m_41773_());
		assertEquals(2, player.m_21206_().m_41613_());
	}

	@Test
	void unrumbleSwordFinishesAMobAtAThirdOfItsHealth() {
		LivingEntity mob = spawnUnhuh();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(InfectionOfUnhuhModItems.UNRUMBLE_SWORD.get()));
		run.ticks(1);
		player.m_5706_(mob);
		// The hand's 1 plus the sword's 3 and its tier's 13, less what the unhuh's 2 armour takes (a fifth of it, in 25).
		assertEquals(mob.m_21233_() - 17 * (1 - 0.4F / 25), mob.m_21223_(), 1e-4);
		// Max health goes to 100 and health to 30, below a third of max (33.3). After 11 ticks,
		// the next hit must finish the mob.
		mob.m_21051_(Attributes.f_22276_).m_22100_(100);
		mob.m_21153_(30);
		run.ticks(11);
		player.m_5706_(mob);
		assertTrue(mob.m_21224_());
	}

	// --- food and drinks ---

	@Test
	void eatingTheChorusFruitTakesTheEaterToTheStoredPlace() {
		// A stored spot of (10, 0, -5) with LocationLogic on. The fruit stack is still 2 after 31
		// ticks and falls to 1 on the 32nd, when the eater is moved there and given the error
		// effect.
		vars().LocationLogic = true;
		vars().UnhuhChorusFruitX = 10;
		vars().UnhuhChorusFruitY = 0;
		vars().UnhuhChorusFruitZ = -5;
		ItemStack fruit = use(new ItemStack(InfectionOfUnhuhModItems.UNHUH_CHORUS_FRUIT.get(), 2));
		run.ticks(31);
		assertEquals(2, fruit.m_41613_());
		run.ticks(1);
		assertEquals(1, fruit.m_41613_());
		assertEquals(new Vec3(10, 0, -5), player.m_20182_());
		assertTrue(player.m_21023_(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get()));
	}

	// --- armour and jetpacks ---

	@Test
	void jetpackKeysLiftTheWearerAndWearTheJetpack() {
		ItemStack jetpack = new ItemStack(InfectionOfUnhuhModItems.JETPACK_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.CHEST, jetpack);
		// With the class screen a new player sees closed, the inventory is the open menu that reaches the client.
		player.m_6915_();
		run.ticks(1);
		// With no key held, one tick leaves the player at rest.
		assertEquals(Vec3.f_82478_, player.m_20184_());
		InfectionOfUnhuhModKeyMappings.JETPACK_FLYING_UP.m_7249_(true);
		try {
			run.ticks(1);
			// Holding the key, the next tick sets the motion to exactly 0.3 upward. Nineteen more
			// ticks wear the jetpack by 1 and raise the player above y = 5.
			assertEquals(new Vec3(0, 0.3, 0), player.m_20184_());
			run.ticks(19);
			assertEquals(1, jetpack.m_41773_());
			// The client's copy of the player wears the jetpack too, is lifted and sends where it went.
			assertTrue(player.m_20186_() > 5);
		} finally {
			InfectionOfUnhuhModKeyMappings.JETPACK_FLYING_UP.m_7249_(false);
		}
		// After release, with motion cleared, a tick leaves the player at rest.
		player.m_20256_(Vec3.f_82478_);
		run.ticks(1);
		assertEquals(Vec3.f_82478_, player.m_20184_());
	}

	@Test
	void wornUnrumbleSetTakesItsShareOfAHitAndResistanceItsOwn() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(InfectionOfUnhuhModItems.UNRUMBLE_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(InfectionOfUnhuhModItems.UNRUMBLE_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(InfectionOfUnhuhModItems.UNRUMBLE_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(InfectionOfUnhuhModItems.UNRUMBLE_ARMOR_BOOTS.get()));
		run.ticks(1);
		// 29 armour and 16 toughness take the most armour can, 20 in 25, of a hit of 10.
		assertEquals(29, player.m_21230_());
		// A hit of 10 leaves 18, so 2 gets through.
		player.m_6469_(player.m_269291_().m_269079_(DamageTypes.f_268534_), 10);
		assertEquals(18.0F, player.m_21223_(), 1e-4);
		// The vanilla effect at amplifier 1; the next 10-point hit takes 2 * 0.6 = 1.2, leaving
		// 16.8.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
		run.ticks(20);
		player.m_6469_(player.m_269291_().m_269079_(DamageTypes.f_268534_), 10);
		assertEquals(18.0F - 2 * 0.6F, player.m_21223_(), 1e-4);
	}

	@Test
	void jetpackKeyWithoutAJetpackLeavesThePlayerAlone() {
		// With no jetpack worn, holding the key leaves the motion at zero.
		InfectionOfUnhuhModKeyMappings.JETPACK_FLYING_UP.m_7249_(true);
		try {
			run.ticks(1);
			assertEquals(Vec3.f_82478_, player.m_20184_());
		} finally {
			InfectionOfUnhuhModKeyMappings.JETPACK_FLYING_UP.m_7249_(false);
		}
	}

	@Test
	void wornUnrumbleArmourKeepsItsDurabilityAndCarriedArmourDoesNot() {
		ItemStack worn = new ItemStack(InfectionOfUnhuhModItems.UNRUMBLE_ARMOR_HELMET.get());
		// Both helmets start at damage 10. After one tick the worn one is back to 0, while the
		// carried one, in the first inventory slot, keeps 10.
		worn.m_41721_(10);
		ItemStack carried = new ItemStack(InfectionOfUnhuhModItems.UNRUMBLE_ARMOR_HELMET.get());
		carried.m_41721_(10);
		player.m_8061_(EquipmentSlot.HEAD, worn);
		player.m_150109_().m_36054_(carried);
		run.ticks(1);
		assertEquals(0, worn.m_41773_());
		assertEquals(10, player.m_150109_().m_8020_(0).m_41773_());
	}

	@Test
	void usingTheMinerHelmetPutsItOnAndHandsBackTheOldOne() {
		ItemStack old = new ItemStack(InfectionOfUnhuhModItems.CAP_OF_DESERT.get());
		player.m_8061_(EquipmentSlot.HEAD, old);
		// Using the helmet moves that same stack to the head, and the cap it replaces lands in the
		// main hand.
		ItemStack helmet = use(new ItemStack(InfectionOfUnhuhModItems.UNHUH_MINER_HELMET.get()));
		assertSame(helmet, player.m_6844_(EquipmentSlot.HEAD));
		assertSame(InfectionOfUnhuhModItems.CAP_OF_DESERT.get(), player.m_21205_().m_41720_());
	}

	// --- use items ---

	@Test
	void droneItemLaunchesAnAngryDroneAndIsSpent() {
		// One drone of the two is spent. The launched drone has emotion 3.0 and health 70. The
		// second use adds no drone, so the level still has one.
		ItemStack drones = use(new ItemStack(InfectionOfUnhuhModItems.ANGER_UNHUH_DRONE.get(), 2));
		UnhuhDroneEntity drone = (UnhuhDroneEntity) run.level.standInEntities().stream().filter(UnhuhDroneEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(3.0, drone.m_21051_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()).m_22135_());
		assertEquals(70.0F, drone.m_21223_());
		assertEquals(1, drones.m_41613_());
		use(drones);
		assertEquals(1, count(UnhuhDroneEntity.class));
	}

	@Test
	void anUnhuhClassPlayerCannotLaunchDrones() {
		// As class 2, the use launches no drone and keeps both items.
		vars().ClassValue = 2;
		ItemStack drones = use(new ItemStack(InfectionOfUnhuhModItems.ANGER_UNHUH_DRONE.get(), 2));
		assertEquals(0, count(UnhuhDroneEntity.class));
		assertEquals(2, drones.m_41613_());
	}

	@Test
	void guiItemsOpenTheirScreensWhenTheirConditionHolds() {
		// The class core opens the class menu and is used up.
		ItemStack core = use(new ItemStack(InfectionOfUnhuhModItems.CLASS_CORE.get()));
		assertInstanceOf(ClassGuiMenu.class, player.f_36096_);
		assertTrue(core.m_41619_());
		player.m_6915_();
		// Closing the class screen picks a class, and a player with a class gets no encyclopedia.
		use(new ItemStack(InfectionOfUnhuhModItems.UNHUH_ENCYCLOPEDIA.get()));
		assertInstanceOf(InventoryMenu.class, player.f_36096_);
		// With an empty off hand the drawing board opens nothing. With the pencil in the off hand
		// it opens the brush menu.
		use(new ItemStack(InfectionOfUnhuhModItems.WEIRD_DRAWING_BOARD.get()));
		assertInstanceOf(InventoryMenu.class, player.f_36096_);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(InfectionOfUnhuhModItems.UNHUH_PENCIL.get()));
		use(new ItemStack(InfectionOfUnhuhModItems.WEIRD_DRAWING_BOARD.get()));
		assertInstanceOf(AdvancedBrushGuiMenu.class, player.f_36096_);
	}

	@Test
	void waterBombIsThrownOnlyAfterACharge() {
		// Released after 2 ticks, nothing is thrown. Released after 5 ticks, one bomb flies, and
		// the three go down to 2, so the short hold spent none.
		ItemStack bombs = use(new ItemStack(InfectionOfUnhuhModItems.UNHUH_WATER_BOMB.get(), 3));
		run.ticks(2);
		player.m_21253_();
		assertEquals(0, count(UnhuhWaterBombProjectileEntity.class));
		use(bombs);
		run.ticks(5);
		player.m_21253_();
		assertEquals(1, count(UnhuhWaterBombProjectileEntity.class));
		assertEquals(2, bombs.m_41613_());
	}

	@Test
	void challengePhoneCallsTheDjWhenPutAway() {
		// Released after 2 ticks, the phone brings one DJ and is used up.
		ItemStack phone = use(new ItemStack(InfectionOfUnhuhModItems.CHALLENGE_PHONE.get()));
		run.ticks(2);
		player.m_21253_();
		assertEquals(1, count(DJUnhuhEntity.class));
		assertTrue(phone.m_41619_());
	}

	@Test
	void totemFiresTntInTheAirAndReadiesItsSkillOnTheGround() {
		// Used in the air, the totem fires one TNT and leaves the skill off. After 100 ticks, with
		// the player marked on the ground, a second totem turns UnhuhTotemSkill on.
		use(new ItemStack(InfectionOfUnhuhModItems.TOTEM_OF_UNHUH.get()));
		assertEquals(1, count(PurifiedUnhuhTntEntity.class));
		assertFalse(vars().UnhuhTotemSkill);
		run.ticks(100);
		player.m_6853_(true);
		use(new ItemStack(InfectionOfUnhuhModItems.TOTEM_OF_UNHUH.get()));
		assertTrue(vars().UnhuhTotemSkill);
	}

	@Test
	void smartphoneInHandAnswersWhatThePlayerSaysInChat() {
		// Chat without the smartphone leaves the talk counter at 0. With the phone in the main
		// hand, the same chat raises it to 1.
		player.f_8906_.standInHandleChat("hi");
		assertEquals(0, player.getPersistentData().m_128459_("UnhuhSmartPhoneTalk"));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(InfectionOfUnhuhModItems.UNHUH_SMARTPHONE.get()));
		player.f_8906_.standInHandleChat("hi");
		assertEquals(1, player.getPersistentData().m_128459_("UnhuhSmartPhoneTalk"));
	}
}

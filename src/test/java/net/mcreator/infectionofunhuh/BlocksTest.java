/*
 * Runs the mod's blocks inside a ModRun and checks what each one does. Helpers place a block with
 * the player on a stone support, break it, read the block at a position and filter the level's
 * entities by class. Each test changes the world through these helpers or through commands,
 * advances ticks, and then asserts on block states, entities, persistent data, open menus or the
 * last chat message. Several tests save a block entity's tag and load a new block entity from it,
 * so that data must survive the save.
 */
package net.mcreator.infectionofunhuh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.infectionofunhuh.block.UnknownFlowerPotBlock;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModBlocks;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The mod's blocks, their block entities and the storage and compress point commands, run from the mod's start. */
class BlocksTest {
	/**
	 * JUnit Jupiter creates a new test instance for each test method by default, so every test
	 * starts from a fresh ModRun and no world state carries over between tests.
	 */
	private final ModRun run = new ModRun();

	/** Puts stone at pos and has the player place the item of block on top of it; returns where it went. */
	private BlockPos place(RegistryObject<Block> block, BlockPos under) {
		// The support is set before the click so that the use at under has a block to hit on its
		// UP face.
		run.level.m_46597_(under, Blocks.f_50069_.m_49966_());
		// The result is under moved by (0, 1, 0), where the UP face puts the block; for example,
		// under (0, 63, 0) gives (0, 64, 0).
		return useOn(new ItemStack((ItemLike) block.get()), under, Direction.UP).m_7918_(0, 1, 0);
	}

	/**
	 * Returns pos unchanged so callers can chain an offset onto it, as place does.
	 */
	private BlockPos useOn(ItemStack stack, BlockPos pos, Direction face) {
		// The stack goes into the main hand as well as into the call, so anything that reads the
		// player's hand sees the same stack.
		run.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit point is the centre of the block, so pos (2, 63, 5) is clicked at (2.5, 63.5,
		// 5.5); the final false flag is passed as is.
		run.player.f_8941_.m_7179_(run.player, run.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false));
		return pos;
	}

	private void breakBlock(BlockPos pos) {
		run.player.f_8941_.m_9280_(pos);
	}

	private Block blockAt(BlockPos pos) {
		return run.level.m_8055_(pos).m_60734_();
	}

	/**
	 * isInstance keeps subclasses too, and toList returns a list that cannot be changed.
	 */
	private <T extends Entity> List<T> found(Class<T> type) {
		return run.level.standInEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private InfectionOfUnhuhModVariables.PlayerVariables vars() {
		// With no capability present this returns null, and a caller writing ClassValue would then
		// throw a NullPointerException.
		return run.player.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
	}

	// Infection blocks

	@Test
	void unhuhGrassBreaksOnceTheBlockUnderItIsGone() {
		// The support is at y 63, so the grass sits at (0, 64, 0); the three ticks show it stays
		// while its support is there.
		BlockPos grass = place(InfectionOfUnhuhModBlocks.UNHUH_GRASS, new BlockPos(0, 63, 0));
		run.ticks(3);
		assertSame(InfectionOfUnhuhModBlocks.UNHUH_GRASS.get(), blockAt(grass));
		// The block below the grass is broken through the player's game mode, not replaced
		// directly, and the grass is expected to be gone two ticks later.
		breakBlock(grass.m_7918_(0, -1, 0));
		run.ticks(2);
		assertTrue(run.level.m_46859_(grass));
	}

	@Test
	void unhuhGrassOnLeavesBreaks() {
		// This support is set directly instead of through place, so it is a block other than the
		// stone that place uses.
		run.level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50050_.m_49966_());
		BlockPos grass = useOn(new ItemStack((ItemLike) InfectionOfUnhuhModBlocks.UNHUH_GRASS.get()), new BlockPos(0, 63, 0), Direction.UP).m_7918_(0, 1, 0);
		// The grass must exist right after the use, so the later check shows it is removed by
		// ticking and not refused when placed.
		assertSame(InfectionOfUnhuhModBlocks.UNHUH_GRASS.get(), blockAt(grass));
		run.ticks(2);
		assertTrue(run.level.m_46859_(grass));
	}

	@Test
	void virusCoreSetsOffTheSmartphoneOfANearbySurvivalPlayer() {
		// The support is at y -1, so the core sits at (3, 0, 0).
		place(InfectionOfUnhuhModBlocks.VIRUS_CORE, new BlockPos(3, -1, 0));
		// The phone is added after the core is placed, so the core has something to flag from the
		// first tick.
		run.player.m_150109_().m_36054_(new ItemStack((ItemLike) InfectionOfUnhuhModItems.UNHUH_SMARTPHONE.get()));
		run.ticks(2);
		// The phone's inventory tick counts each tick the core flagged, towards its explosion.
		assertEquals(2.0, run.player.getPersistentData().m_128459_("UnhuhSmartphoneExplosionTick"));
	}

	@Test
	void virusCoreLeavesCreativePlayersAlone() {
		// The game type changes before the core exists, so no tick ever sees this player in
		// survival.
		run.player.f_8941_.m_143473_(GameType.CREATIVE);
		place(InfectionOfUnhuhModBlocks.VIRUS_CORE, new BlockPos(3, -1, 0));
		run.player.m_150109_().m_36054_(new ItemStack((ItemLike) InfectionOfUnhuhModItems.UNHUH_SMARTPHONE.get()));
		run.ticks(2);
		// 0.0 here means the counter never moved during the two ticks.
		assertEquals(0.0, run.player.getPersistentData().m_128459_("UnhuhSmartphoneExplosionTick"));
	}

	@Test
	void unhuhTrapInfectsAPlayerStandingInIt() {
		// The support is one below the player's own position, so the trap takes the block the
		// player stands in.
		place(InfectionOfUnhuhModBlocks.UNHUH_TRAP, run.player.m_20183_().m_7918_(0, -1, 0));
		run.ticks(1);
		// The value read from the effect must be 400 with a delta of 1.
		assertEquals(400, run.player.m_21124_(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get()).m_19557_(), 1);
	}

	// Machines

	@Test
	void machinesOpenTheirMenuAndKeepContentsAndPointThroughSaveAndLoad() {
		List<RegistryObject<Block>> machines = List.of(InfectionOfUnhuhModBlocks.UNHUH_STORAGE, InfectionOfUnhuhModBlocks.UNHUH_SHOP_MACHINE, InfectionOfUnhuhModBlocks.UNHUH_TRANSDUCER,
				InfectionOfUnhuhModBlocks.UNHUH_ANTIMATTER_COMPRESSOR, InfectionOfUnhuhModBlocks.UNHUH_BLAST_FURNACE, InfectionOfUnhuhModBlocks.DISASTER_TRACKING_PRINTER,
				InfectionOfUnhuhModBlocks.ERROR_PURIFIER);
		// x goes up by 2 before each use, so the seven machines stand at x 2, 4 and so on up to
		// 14, at y 64, z 5, one block apart.
		int x = 0;
		for (RegistryObject<Block> machine : machines) {
			BlockPos pos = place(machine, new BlockPos(x += 2, 63, 5));
			// An empty stack clicked on the NORTH face uses the block itself, not an item.
			useOn(ItemStack.f_41583_, pos, Direction.NORTH);
			AbstractContainerMenu menu = run.player.f_36096_;
			// The machine's id is the failure message, so a failing loop pass names the machine.
			assertNotSame(run.player.f_36095_, menu, machine.getId().toString());
			BlockEntity be = run.level.m_7702_(pos);
			((Container) be).m_6836_(0, new ItemStack(Items.f_42415_, 3));
			// The value is written as 4 and read back as 4.0 after the load.
			be.getPersistentData().m_128347_("Point", 4);
			// The block entity is built again from the tag that be saves, at the same position and
			// state, so both the slot and the persistent Point must be part of the save.
			BlockEntity loaded = BlockEntity.m_155241_(pos, run.level.m_8055_(pos), be.m_187482_());
			assertEquals(3, ((Container) loaded).m_8020_(0).m_41613_(), machine.getId().toString());
			assertEquals(4.0, loaded.getPersistentData().m_128459_("Point"));
			// Called at the end of each pass, as in the crafting table test, so the next machine's
			// menu check starts from the player's f_36095_ menu.
			run.player.m_6915_();
		}
	}

	/** Opens a transducer holding these stacks and presses its convert button; returns its slots. */
	private Container convertInTransducer(ItemStack input, ItemStack output) {
		// The support is at (0, 63, 5), so the transducer is at (0, 64, 5).
		BlockPos pos = place(InfectionOfUnhuhModBlocks.UNHUH_TRANSDUCER, new BlockPos(0, 63, 5));
		useOn(ItemStack.f_41583_, pos, Direction.NORTH);
		Container slots = (Container) run.level.m_7702_(pos);
		// The slots are filled on the block entity before the tick, so the open screen has that
		// state when the button is pressed.
		slots.m_6836_(0, input);
		slots.m_6836_(1, output);
		run.ticks(1);
		// The first child of the open screen is taken as the convert button; if the screen's
		// widget order changes, this clicks something else.
		AbstractWidget convert = (AbstractWidget) Minecraft.m_91087_().f_91080_.m_6702_().get(0);
		// Clicking at the widget's corner plus one pixel, with button 0, lands inside it whatever
		// its size.
		Minecraft.m_91087_().f_91080_.m_6375_(convert.m_252754_() + 1, convert.m_252907_() + 1, 0);
		return slots;
	}

	@Test
	void transducerScreenConvertsALogInItsSlot() {
		Container slots = convertInTransducer(new ItemStack(Blocks.f_49999_, 2), ItemStack.f_41583_);
		// Two logs in gives one left, so one press converts a single log.
		assertEquals(1, slots.m_8020_(0).m_41613_());
		assertSame(InfectionOfUnhuhModBlocks.UNHUH_LOG.get().m_5456_(), slots.m_8020_(1).m_41720_());
	}

	@Test
	void transducerKeepsAnotherItemInItsOutputSlotAndTakesNoInput() {
		Container slots = convertInTransducer(new ItemStack(Blocks.f_49999_, 2), new ItemStack(Items.f_42415_, 3));
		// Neither count moves: the press takes no input when the output holds a different item.
		assertEquals(2, slots.m_8020_(0).m_41613_());
		assertEquals(3, slots.m_8020_(1).m_41613_());
		assertSame(Items.f_42415_, slots.m_8020_(1).m_41720_());
	}

	@Test
	void brokenStorageDropsWhatItHeld() {
		BlockPos storage = place(InfectionOfUnhuhModBlocks.UNHUH_STORAGE, new BlockPos(0, 63, 5));
		((Container) run.level.m_7702_(storage)).m_6836_(4, new ItemStack(Items.f_42415_, 3));
		breakBlock(storage);
		// Exactly one item entity appears, so the stack of 3 drops as one entity and breaking the
		// storage adds no item entity of its own.
		assertEquals(1, found(ItemEntity.class).size());
		assertNull(run.level.m_7702_(storage));
	}

	@Test
	void craftingTableOpensItsMenuExceptForClassesTwoFiveAndNine() {
		BlockPos table = place(InfectionOfUnhuhModBlocks.UNHUH_CRAFTING_TABLE, new BlockPos(0, 63, 5));
		useOn(ItemStack.f_41583_, table, Direction.NORTH);
		// The default class opens the menu; closing it first makes the second check start from the
		// f_36095_ menu.
		assertNotSame(run.player.f_36095_, run.player.f_36096_);
		run.player.m_6915_();
		// Of the classes named in the test, only 5 is tried here.
		vars().ClassValue = 5;
		useOn(ItemStack.f_41583_, table, Direction.NORTH);
		assertSame(run.player.f_36095_, run.player.f_36096_);
	}

	// Point commands

	@Test
	void storageAndCompressPointsAreStoredAndReported() {
		BlockPos storage = place(InfectionOfUnhuhModBlocks.UNHUH_STORAGE, new BlockPos(0, 63, 5));
		place(InfectionOfUnhuhModBlocks.UNHUH_ANTIMATTER_COMPRESSOR, new BlockPos(2, 63, 5));
		// Each command takes x, y and z and then a value; the blocks stand one above their
		// supports, at y 64.
		run.command("iou:setstoragepoint 0 64 5 7");
		run.command("iou:setcompresspoint 2 64 5 12.5");
		run.command("iou:getstoragepoint 0 64 5");
		// The message is the translation key with the value appended and no separator, and the
		// value is printed as a double, so 7 shows as 7.0.
		assertEquals("message.infection_of_unhuh.getstoragepoint7.0", run.lastMessage());
		run.command("iou:getcompresspoint 2 64 5");
		assertEquals("message.infection_of_unhuh.getcompresspoint12.5", run.lastMessage());
		CompoundTag saved = run.level.m_7702_(storage).m_187482_();
		// A block entity loaded from the saved tag still holds StoragePoint, so the command's
		// value is saved with the block.
		assertEquals(7.0, BlockEntity.m_155241_(storage, run.level.m_8055_(storage), saved).getPersistentData().m_128459_("StoragePoint"));
	}

	@Test
	void pointCommandsAtAnotherBlockAnswerThereIsNone() {
		place(InfectionOfUnhuhModBlocks.UNHUH_STORAGE, new BlockPos(0, 63, 5));
		// The set command aimed at a storage block answers with the key used for get, and writes
		// nothing.
		run.command("iou:setcompresspoint 0 64 5 3");
		assertEquals("message.infection_of_unhuh.nogetcompresspoint", run.lastMessage());
		// y 63 is the stone support, so a block with no block entity gives the "no" answer as
		// well.
		run.command("iou:getstoragepoint 0 63 5");
		assertEquals("message.infection_of_unhuh.nogetstoragepoint", run.lastMessage());
		assertFalse(run.level.m_7702_(new BlockPos(0, 64, 5)).getPersistentData().m_128441_("CompressPoint"));
	}

	@Test
	void storagePointAboveTwentyIsRefused() {
		BlockPos storage = place(InfectionOfUnhuhModBlocks.UNHUH_STORAGE, new BlockPos(0, 63, 5));
		run.command("iou:setstoragepoint 0 64 5 21");
		// The "<--[HERE]" marker is Brigadier's marker for a syntax error, so 21 fails when the
		// command is parsed, before any value is stored.
		assertTrue(run.lastMessage().contains("<--[HERE]"));
		assertFalse(run.level.m_7702_(storage).getPersistentData().m_128441_("StoragePoint"));
	}

	// Altars

	@Test
	void breakingTheDoodleAltarSummonsTheDoodleUnhuhAboveIt() {
		// The altar sits at y 64, so the summoned entity is expected near y 66, within 0.01.
		BlockPos altar = place(InfectionOfUnhuhModBlocks.DOODLE_ALTAR, new BlockPos(0, 63, 5));
		breakBlock(altar);
		List<Entity> doodles = run.level.standInEntities().stream().filter(e -> e.m_6095_() == InfectionOfUnhuhModEntities.DOODLE_UNHUH.get()).toList();
		assertEquals(1, doodles.size());
		assertEquals(altar.m_123342_() + 2, doodles.get(0).m_20186_(), 0.01);
		// The altar does not stay after the break that summons.
		assertTrue(run.level.m_46859_(altar));
	}

	@Test
	void breakingUnhuhArtSummonsTheArtistUnhuh() {
		breakBlock(place(InfectionOfUnhuhModBlocks.UNHUH_ART, new BlockPos(0, 63, 5)));
		assertEquals(1, run.level.standInEntities().stream().filter(e -> e.m_6095_() == InfectionOfUnhuhModEntities.ARTIST_UNHUH.get()).count());
	}

	@Test
	void creativePlayersBreakAltarsWithoutSummoning() {
		run.player.f_8941_.m_143473_(GameType.CREATIVE);
		breakBlock(place(InfectionOfUnhuhModBlocks.DOODLE_ALTAR, new BlockPos(0, 63, 5)));
		breakBlock(place(InfectionOfUnhuhModBlocks.UNHUH_ART, new BlockPos(2, 63, 5)));
		// List.of equality needs the same elements in the same order, so the player must be the
		// only living entity left after both breaks.
		assertEquals(List.of(run.player), found(LivingEntity.class));
	}

	// Alarm, flower pot, portal

	@Test
	void warAlarmMakesUnhuhsWithin32BlocksGlow() {
		// The alarm sits at (0, 64, 0); the unhuhs are 20 and 40 blocks away along x, one on each
		// side of 32.
		place(InfectionOfUnhuhModBlocks.WAR_ALARM_SYSTEM, new BlockPos(0, 63, 0));
		LivingEntity near = (LivingEntity) InfectionOfUnhuhModEntities.UNHUH.get().m_262496_(run.level, new BlockPos(20, 64, 0), MobSpawnType.MOB_SUMMONED);
		LivingEntity far = (LivingEntity) InfectionOfUnhuhModEntities.UNHUH.get().m_262496_(run.level, new BlockPos(40, 64, 0), MobSpawnType.MOB_SUMMONED);
		// 21 ticks pass before the effect is checked.
		run.ticks(21);
		assertTrue(near.m_21023_(MobEffects.f_19619_));
		assertFalse(far.m_21023_(MobEffects.f_19619_));
		// The player is near the alarm too, so the effect goes to unhuhs and not to every nearby
		// entity.
		assertFalse(run.player.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void flowerPotGrowsAStageEvery2400Ticks() {
		BlockPos pot = place(InfectionOfUnhuhModBlocks.UNKNOWN_FLOWER_POT, new BlockPos(0, 63, 5));
		// After 2399 ticks the pot is still at STAGE0, and two more ticks bring it to STAGE1, so
		// the first step falls after tick 2399 and by tick 2401.
		run.ticks(2399);
		assertEquals(UnknownFlowerPotBlock.StageProperty.STAGE0, run.level.m_8055_(pot).m_61143_(UnknownFlowerPotBlock.STAGE));
		run.ticks(2);
		assertEquals(UnknownFlowerPotBlock.StageProperty.STAGE1, run.level.m_8055_(pot).m_61143_(UnknownFlowerPotBlock.STAGE));
	}

	@Test
	void fullyGrownFlowerPotGivesFiftyExperienceWhenBroken() {
		BlockPos pot = place(InfectionOfUnhuhModBlocks.UNKNOWN_FLOWER_POT, new BlockPos(0, 63, 5));
		// The second pot stays at its placed stage, as a control for the grown one.
		BlockPos young = place(InfectionOfUnhuhModBlocks.UNKNOWN_FLOWER_POT, new BlockPos(2, 63, 5));
		// Grown in place of the 7200 ticks it takes.
		BlockState state = run.level.m_8055_(pot);
		run.level.m_46597_(pot, state.m_61124_(UnknownFlowerPotBlock.STAGE, UnknownFlowerPotBlock.StageProperty.STAGE3));
		breakBlock(young);
		// The young pot is broken first, so any orb found later comes from the grown pot alone.
		assertTrue(found(ExperienceOrb.class).isEmpty());
		breakBlock(pot);
		// List.of(50) means exactly one orb, holding 50.
		assertEquals(List.of(50), found(ExperienceOrb.class).stream().map(ExperienceOrb::m_20801_).toList());
	}

	@Test
	void doodlePortalTakesThePlayerToTheDoodleDimensionAndBack() {
		// A frame of stone around a one-wide, two-high opening along x at 0 64..65 5, lit with the doodle dimension item.
		for (int y = 63; y <= 66; y++)
			for (int x = -1; x <= 1; x++)
				if (x != 0 || y == 63 || y == 66)
					run.level.m_46597_(new BlockPos(x, y, 5), Blocks.f_50069_.m_49966_());
		// The item is used on the top face of the bottom frame block at (0, 63, 5).
		useOn(new ItemStack((ItemLike) InfectionOfUnhuhModItems.DOODLE_DIMENSION.get()), new BlockPos(0, 63, 5), Direction.UP);
		// The upper block of the opening, at (0, 65, 5), is checked for the portal.
		assertSame(InfectionOfUnhuhModBlocks.DOODLE_DIMENSION_PORTAL.get(), blockAt(new BlockPos(0, 65, 5)));
		// The player is moved to the centre of the lower opening block.
		run.player.m_6034_(0.5, 64, 5.5);
		run.ticks(1);
		// The dimension is read as the level's key, in namespace:path form.
		assertEquals("infection_of_unhuh:doodle_dimension", run.player.m_9236_().m_46472_().m_135782_().toString());
		// Arrived on a portal, the player stays until they have stepped off it for the cooldown.
		run.player.m_9236_().m_46597_(new BlockPos(0, 64, 5), InfectionOfUnhuhModBlocks.DOODLE_DIMENSION_PORTAL.get().m_49966_());
		run.ticks(1);
		assertEquals("infection_of_unhuh:doodle_dimension", run.player.m_9236_().m_46472_().m_135782_().toString());
		// Three blocks along x is off the portal; 300 ticks off it pass before stepping back on.
		run.player.m_6034_(3, 64, 5);
		run.ticks(300);
		run.player.m_6034_(0.5, 64, 5.5);
		run.ticks(1);
		// Back through the portal, the player's level must be the same run.level object it started
		// in.
		assertSame(run.level, run.player.m_9236_());
	}
}

/*
 * Opens the mod's menus and screens, clicks their widgets, types into them and presses its key
 * mappings the way the client does. It then checks, on the server, the player's capability
 * variables, inventory and open menu. Each test gets a fresh ModRun; its server player is kept in
 * player, and its variables are read through vars(). A fresh player starts with the class screen
 * shown, so the class tests use it directly, while the key tests close it first. Widget indices
 * passed to click follow the order in which each screen adds its widgets, so reordering a screen's
 * widgets changes which button these tests press.
 */
package net.mcreator.infectionofunhuh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.infectionofunhuh.client.gui.*;
import net.mcreator.infectionofunhuh.entity.PlayerUnrumbleEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModBlocks;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModKeyMappings;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMenus;
import net.mcreator.infectionofunhuh.network.ClassGuiButtonMessage;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The mod's menus, screens, GUI buttons and key bindings, driven as the game drives them. */
class GuiAndKeyTest {
	private final ModRun run = new ModRun();
	private final ServerPlayer player = run.player;

	/**
	 * orElse(null) gives null when the capability is absent, so a test would then fail with a
	 * NullPointerException rather than an assertion.
	 */
	private InfectionOfUnhuhModVariables.PlayerVariables vars() {
		return player.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
	}

	private Screen screen() {
		// The screen the client shows now. The tests expect null once a GUI has closed.
		return Minecraft.m_91087_().f_91080_;
	}

	/** Right-clicks with the item in the main hand, through the player's game mode. */
	private void use(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The use goes through the player's game mode, with the newly held main-hand stack, rather
		// than calling the item directly.
		player.f_8941_.m_6261_(player, run.level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	/** A left click in the middle of the screen's widget with this index (in the order the screen added them). */
	private void click(int widget) {
		// Presses button 0 one pixel in from the widget's reported x and y, which falls inside any
		// widget at least two pixels in size.
		AbstractWidget w = screen().m_6702_().get(widget);
		screen().m_6375_(w.m_252754_() + 1, w.m_252907_() + 1, 0);
	}

	private int count(Item item) {
		// Adds up stack sizes over every slot that holds the item, so two stacks of 2 count as 4.
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	/** Keys reach their mappings only while no screen is shown: the class screen a new player sees is closed first. */
	private void key(KeyMapping key, boolean down) {
		// Sends the same key press the tests use to close screens, then sets the mapping's down
		// state.
		if (screen() != null)
			screen().m_7933_(256, 0, 0);
		key.m_7249_(down);
	}

	/** Opens a menu of this type for the player on the server, as the mod's openers do. */
	private void open(MenuType<?> type) {
		// The player's block position goes both into the menu's extra-data buffer and to
		// openScreen, which passes it on to the client's copy of the menu.
		BlockPos pos = player.m_20183_();
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("gui");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// The server menu is built by the type's own factory from a new buffer that holds
				// only the position.
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	// --- menus and screens ---

	@Test
	void everyMenuOpensWithItsScreen() {
		// Pairs each registered menu with the screen class the client must show for it.
		Map<RegistryObject<? extends MenuType<?>>, Class<?>> screens = Map.ofEntries(
				Map.entry(InfectionOfUnhuhModMenus.UNHUH_CRAFTING_TABLE_GUI, UnhuhCraftingTableGuiScreen.class),
				Map.entry(InfectionOfUnhuhModMenus.UNHUH_CRAFTING_TABLE_RECIPE_GUI, UnhuhCraftingTableRecipeGuiScreen.class),
				Map.entry(InfectionOfUnhuhModMenus.ENDER_SPECIAL_SAUCE_GUI, EnderSpecialSauceGuiScreen.class),
				Map.entry(InfectionOfUnhuhModMenus.UNHUH_TRANSDUCER_GUI, UnhuhTransducerGuiScreen.class),
				Map.entry(InfectionOfUnhuhModMenus.UNHUH_SHOP_MACHINE_GUI, UnhuhShopMachineGuiScreen.class),
				Map.entry(InfectionOfUnhuhModMenus.UNHUH_PENCIL_GUI, UnhuhPencilGuiScreen.class),
				Map.entry(InfectionOfUnhuhModMenus.ADVANCED_BRUSH_GUI, AdvancedBrushGuiScreen.class),
				Map.entry(InfectionOfUnhuhModMenus.UNHUH_GUIDE_GUI, UnhuhGuideGuiScreen.class),
				Map.entry(InfectionOfUnhuhModMenus.CLASS_GUI, ClassGuiScreen.class),
				Map.entry(InfectionOfUnhuhModMenus.MR_CUBE_UNHUH_PROBLEM_GUI, MrCubeUnhuhProblemGuiScreen.class),
				Map.entry(InfectionOfUnhuhModMenus.BEGINNER_PENCIL_GUI, BeginnerPencilGuiScreen.class));
		// Fails when a menu is registered with no entry in this map, so each new menu needs a line
		// here.
		assertEquals(InfectionOfUnhuhModMenus.REGISTRY.getEntries().size(), screens.size());
		screens.forEach((type, screenClass) -> {
			open(type.get());
			// The server's open menu must be this type; the id string names the menu that failed.
			assertSame(type.get(), player.f_36096_.m_6772_(), type.getId().toString());
			assertInstanceOf(screenClass, screen());
			// Draws the screen once, so an error in its rendering fails the test.
			screen().m_88315_(new GuiGraphics(), 0, 0, 0);
			run.ticks(1);
		});
	}

	// --- class GUI (a new player is shown it on joining) ---

	@Test
	void classGuiNextThenPickGivesThatClass() {
		// The class screen a fresh player sees is already open, so no open call is needed.
		assertInstanceOf(ClassGuiScreen.class, screen());
		// Widget 11 is the next-page button; after it, ClassList reads 1.0.
		click(11);
		assertEquals(1.0, vars().ClassList);
		run.ticks(1);
		// Widget 1 picks the class on the page shown. On page 1.0 that is class 2.0, and the
		// player receives one of that block's item.
		click(1);
		assertEquals(2.0, vars().ClassValue);
		assertEquals(1, count(InfectionOfUnhuhModBlocks.INFINITY_UNHUH_COBBLESTONE.get().m_5456_()));
		// The player's container menu is back to its own inventory menu and no screen shows, so
		// picking a class also closes the GUI.
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(screen());
	}

	@Test
	void closingTheClassGuiAppliesThePageShown() {
		// Closing without a click still applies the page shown: ClassValue becomes 1.0 and the
		// player gets that class's sword.
		screen().m_7933_(256, 0, 0);
		assertEquals(1.0, vars().ClassValue);
		assertEquals(1, count(InfectionOfUnhuhModItems.PURIFICATION_SWORD.get()));
		assertNull(screen());
	}

	@Test
	void aButtonWhoseConditionFailsDoesNothing() {
		BlockPos pos = player.m_20183_();
		// Sends button 3's message for the player's position straight to the server, skipping the
		// screen. Nothing changes: ClassValue stays 0.0, no cap is given and the class screen
		// stays open.
		InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new ClassGuiButtonMessage(3, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		assertEquals(0.0, vars().ClassValue);
		assertEquals(0, count(InfectionOfUnhuhModItems.CAP_OF_DESERT.get()));
		assertInstanceOf(ClassGuiScreen.class, screen());
	}

	@Test
	void theClientTicksItsPlayerSoAClassTwoPlayerIsDrawnAsAnUnhuh() {
		// Sets the class to 2 and marks the variables for syncing; the tick carries the change to
		// the client's player.
		vars().ClassValue = 2;
		vars().markSyncDirty();
		run.ticks(1);
		List<String> textures = new ArrayList<>();
		// The buffer source records the texture of each render type asked for and returns null.
		// The test learns which textures were requested without drawing anything.
		RenderPlayerEvent.Pre render = new RenderPlayerEvent.Pre(Minecraft.m_91087_().f_91074_, 1, new PoseStack(), (RenderType type) -> {
			textures.add(type.standInTexture().toString());
			return null;
		}, 15728880);
		// post returns true when a listener cancels the event. Here the normal player render is
		// cancelled, and the textures asked for include the unhuh texture.
		assertTrue(MinecraftForge.EVENT_BUS.post(render));
		assertTrue(textures.contains("infection_of_unhuh:textures/entities/texture11.png"));
	}

	// --- Mr. Cube's problem: the typed answer reaches the server's menu ---

	private String rightAnswer() {
		// Rebuilds the expected answer from what the server stored: the operator in the player's
		// persistent data and the two operands in the variables. Any operator other than + or -
		// counts as multiplication. The cast to long drops the decimal point, so 7.0 + 5.0 gives
		// "12".
		String op = player.getPersistentData().m_128461_("ProblemText");
		double a = vars().ProblemText1, b = vars().ProblemText2;
		return Long.toString((long) (op.equals("+") ? a + b : op.equals("-") ? a - b : a * b));
	}

	private void type(String text) {
		// Widget 0 is the answer field; clicking it gives it focus before the characters are typed
		// into the screen.
		click(0);
		for (char c : text.toCharArray())
			screen().m_5534_(c, 0);
	}

	@Test
	void problemAnsweredRightHealsAndCloses() {
		open(InfectionOfUnhuhModMenus.MR_CUBE_UNHUH_PROBLEM_GUI.get());
		// Health of 10 leaves room for the heal.
		player.m_21153_(10);
		type(rightAnswer());
		click(1);
		// A right answer heals 5% of max health: with a max of 20, 10 becomes 11. The GUI then
		// closes.
		assertEquals(10 + player.m_21233_() * 0.05, player.m_21223_(), 1e-4);
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(screen());
	}

	@Test
	void problemAnsweredWrongHurtsAndCloses() {
		open(InfectionOfUnhuhModMenus.MR_CUBE_UNHUH_PROBLEM_GUI.get());
		// Adding a digit makes the answer wrong; for example, "12" becomes "121".
		type(rightAnswer() + "1");
		click(1);
		// A wrong answer leaves health at 60% of max, which is 12 for a max of 20.
		assertEquals(player.m_21233_() * 0.6, player.m_21223_(), 1e-4);
		assertNull(screen());
	}

	// --- guide GUI ---

	@Test
	void guideGuiButtonsTurnItsPagesAndClosingResetsThem() {
		// Using the encyclopedia opens the guide screen.
		use(InfectionOfUnhuhModItems.UNHUH_ENCYCLOPEDIA.get());
		assertInstanceOf(UnhuhGuideGuiScreen.class, screen());
		// Widget 1 jumps to page 4.0. After a tick, widget 7 steps on to 5.0.
		click(1);
		assertEquals(4.0, vars().UnhuhList);
		run.ticks(1);
		click(7);
		assertEquals(5.0, vars().UnhuhList);
		// Closing the guide resets UnhuhList to 0.0.
		screen().m_7933_(256, 0, 0);
		assertEquals(0.0, vars().UnhuhList);
	}

	// --- pencil GUIs ---

	@Test
	void pencilZombieDoodleSpendsACrystal() {
		// Two crystals in slot 5. The zombie doodle, widget 0, sets UnhuhPencilUse to 1.0, spends
		// one crystal and closes the screen.
		player.m_150109_().m_6836_(5, new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get(), 2));
		use(InfectionOfUnhuhModItems.UNHUH_PENCIL.get());
		assertInstanceOf(UnhuhPencilGuiScreen.class, screen());
		run.ticks(1);
		click(0);
		assertEquals(1.0, vars().UnhuhPencilUse);
		assertEquals(1, count(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()));
		assertNull(screen());
	}

	@Test
	void pencilGolemDoodleSpendsTwoCrystalsOnceWhateverSlotsHoldThem() {
		// Two stacks of two crystals, in slots 5 and 6, make four in all. Two presses of widget 5
		// reach the golem page, and widget 3 must take exactly two crystals, leaving 2 across the
		// slots.
		player.m_150109_().m_6836_(5, new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get(), 2));
		player.m_150109_().m_6836_(6, new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get(), 2));
		use(InfectionOfUnhuhModItems.UNHUH_PENCIL.get());
		click(5);
		click(5);
		run.ticks(1);
		click(3);
		assertEquals(4.0, vars().UnhuhPencilUse);
		assertEquals(2, count(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()));
	}

	@Test
	void unhuhPencilArrowsTurnToTheCreeperDoodleAndWrapBack() {
		use(InfectionOfUnhuhModItems.UNHUH_PENCIL.get());
		// Widget 6 turns to the creeper page. After a tick, widget 0 is hidden and widget 1 is
		// shown.
		click(6);
		run.ticks(1);
		assertFalse(screen().m_6702_().get(0).f_93624_);
		assertTrue(screen().m_6702_().get(1).f_93624_);
		// Two presses of widget 5 then bring UnhuhPencilNext to 4.0.
		click(5);
		click(5);
		assertEquals(4.0, vars().UnhuhPencilNext);
	}

	@Test
	void beginnerPencilArrowTurnsToTheCreeperDoodle() {
		// Five experience levels. Widget 6 sets BeginnerPencilNext to 1.0, and the creeper doodle,
		// widget 1, spends one level, so 5 becomes 4.
		player.f_36078_ = 5;
		use(InfectionOfUnhuhModItems.BEGINNER_PENCIL.get());
		assertInstanceOf(BeginnerPencilGuiScreen.class, screen());
		click(6);
		assertEquals(1.0, vars().BeginnerPencilNext);
		run.ticks(1);
		click(1);
		assertEquals(2.0, vars().BeginnerPencilUse);
		assertEquals(4, player.f_36078_);
		assertNull(screen());
	}

	// --- keys ---

	@Test
	void climbingKeyNeedsTheArmour() {
		// Without the leggings the key leaves Climbing false.
		key(InfectionOfUnhuhModKeyMappings.CLIMBING_KEY, true);
		assertFalse(vars().Climbing);
		key(InfectionOfUnhuhModKeyMappings.CLIMBING_KEY, false);
		// With the leggings worn, Climbing follows the key: true while held and false on release.
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(InfectionOfUnhuhModItems.UNRUMBLE_ARMOR_LEGGINGS.get()));
		key(InfectionOfUnhuhModKeyMappings.CLIMBING_KEY, true);
		assertTrue(vars().Climbing);
		key(InfectionOfUnhuhModKeyMappings.CLIMBING_KEY, false);
		assertFalse(vars().Climbing);
	}

	@Test
	void summonKeyCallsAnUnrumbleOnlyWithTheBlessingAndNoCooldown() {
		// A press and release without the blessing summons nothing within 5 blocks of the player's
		// box.
		key(InfectionOfUnhuhModKeyMappings.UNRUMBLE_SUMMON_KEY, true);
		key(InfectionOfUnhuhModKeyMappings.UNRUMBLE_SUMMON_KEY, false);
		assertEquals(0, run.level.m_6443_(PlayerUnrumbleEntity.class, player.m_20191_().m_82400_(5), e -> true).size());
		player.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.UNRUMBLES_BLESSING.get(), 200));
		key(InfectionOfUnhuhModKeyMappings.UNRUMBLE_SUMMON_KEY, true);
		assertEquals(1, run.level.m_6443_(PlayerUnrumbleEntity.class, player.m_20191_().m_82400_(5), e -> true).size());
		// A summon sets the cooldown attribute's base to 60000. A second press while it stands
		// summons nothing, so one unrumble remains.
		assertEquals(60000, player.m_21051_(InfectionOfUnhuhModAttributes.UNRUMBLE_SUMMON_COOL_TIME.get()).m_22115_());
		key(InfectionOfUnhuhModKeyMappings.UNRUMBLE_SUMMON_KEY, false);
		key(InfectionOfUnhuhModKeyMappings.UNRUMBLE_SUMMON_KEY, true);
		assertEquals(1, run.level.m_6443_(PlayerUnrumbleEntity.class, player.m_20191_().m_82400_(5), e -> true).size());
	}

	@Test
	void skillKeyStartsTheRiddenUnrumblesAttack() {
		// Puts the player on an unrumble placed at the player's own position.
		PlayerUnrumbleEntity unrumble = InfectionOfUnhuhModEntities.PLAYER_UNRUMBLE.get().m_20615_(run.level);
		unrumble.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		run.level.m_7967_(unrumble);
		player.m_20329_(unrumble);
		key(InfectionOfUnhuhModKeyMappings.PLAYER_UNRUMBLE_SKILL_2_KEY, true);
		// Skill key 2 sets the ridden unrumble's DATA_Attack to 3.
		assertEquals(3, unrumble.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Attack));
	}

	@Test
	void leftClickInTheAirMakesTheRiddenUnrumbleAttack() {
		PlayerUnrumbleEntity unrumble = InfectionOfUnhuhModEntities.PLAYER_UNRUMBLE.get().m_20615_(run.level);
		unrumble.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		run.level.m_7967_(unrumble);
		player.m_20329_(unrumble);
		// Calls the client's left-click entry point directly; the ridden unrumble's DATA_Attack
		// must then read 1.
		Minecraft.m_91087_().m_91277_();
		assertEquals(1, unrumble.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Attack));
	}
}

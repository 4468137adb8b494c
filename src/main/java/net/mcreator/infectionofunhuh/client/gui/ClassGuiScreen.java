package net.mcreator.infectionofunhuh.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.infectionofunhuh.InfectionOfUnhuhMod;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModScreens;
import net.mcreator.infectionofunhuh.network.ClassGuiButtonMessage;
import net.mcreator.infectionofunhuh.procedures.ClassGuiUnhuhListLogicCode0Procedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiUnhuhListLogicCode1Procedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiUnhuhListLogicCode2Procedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiUnhuhListLogicCode3Procedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiUnhuhListLogicCode4Procedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiUnhuhListLogicCode5Procedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiUnhuhListLogicCode6Procedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiUnhuhListLogicCode7Procedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiUnhuhListLogicCode8Procedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiUnhuhListLogicCode9Procedure;
import net.mcreator.infectionofunhuh.world.inventory.ClassGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClassGuiScreen extends AbstractContainerScreen<ClassGuiMenu> implements InfectionOfUnhuhModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the container in the constructor and sent unchanged in every
	 * ClassGuiButtonMessage and handleButtonAction call. The click handlers shadow x and y with
	 * locals holding the same values, but read z straight from this field.
	 */
	private final int x, y, z;
	/**
	 * The player that every procedure call and every handleButtonAction call receives. Every
	 * conditional icon, text line and pick-button flag in this screen is decided from this one
	 * reference.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Ten pick buttons, one for each procedure index 0 to 9. They are assigned only in m_7856_ and
	 * stay null until then, so m_181908_ must not run before m_7856_ has.
	 */
	private Button button_pick;
	private Button button_pick1;
	private Button button_pick2;
	private Button button_pick3;
	private Button button_pick4;
	private Button button_pick5;
	private Button button_pick6;
	private Button button_pick7;
	private Button button_pick8;
	private Button button_pick9;
	/**
	 * Back and next image buttons that send ids 10 and 11. Unlike the pick buttons, their handlers
	 * check no procedure and m_181908_ never touches them.
	 */
	private ImageButton imagebutton_unhuhrecipeback;
	private ImageButton imagebutton_unhuhrecipenext;
	/**
	 * Drawn first in m_7286_ at the panel's own 427 by 240 size, with the same numbers given as
	 * its texture size, so it is mapped one to one onto the panel.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("infection_of_unhuh:textures/screens/class_gui.png");
	/**
	 * Drawn at 3416 by 1920, far larger than the panel. The offsets in m_7286_ decide which part
	 * of it falls behind the panel area.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("infection_of_unhuh:textures/screens/class_screen.png");
	/**
	 * IMAGE_1 to IMAGE_22 are all drawn at 32 by 32, each under one procedure check in m_7286_.
	 * Some paths repeat (IMAGE_3 and IMAGE_9, IMAGE_4 and IMAGE_10, IMAGE_12 and IMAGE_15,
	 * IMAGE_18 and IMAGE_19), so one texture fills both the title slot and a start-item slot for
	 * the same check.
	 */
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("infection_of_unhuh:textures/screens/purified_core_texture.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("infection_of_unhuh:textures/screens/unhuhclasslogo.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("infection_of_unhuh:textures/screens/capofdesert.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("infection_of_unhuh:textures/screens/beginnerpencil.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("infection_of_unhuh:textures/screens/purificationsword.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("infection_of_unhuh:textures/screens/unhuhcobblestone.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("infection_of_unhuh:textures/screens/unhuhsmartphone.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("infection_of_unhuh:textures/screens/unhuhencyclopedia.png");
	private static final ResourceLocation IMAGE_9 = new ResourceLocation("infection_of_unhuh:textures/screens/capofdesert.png");
	private static final ResourceLocation IMAGE_10 = new ResourceLocation("infection_of_unhuh:textures/screens/beginnerpencil.png");
	private static final ResourceLocation IMAGE_11 = new ResourceLocation("infection_of_unhuh:textures/screens/blueprint.png");
	private static final ResourceLocation IMAGE_12 = new ResourceLocation("infection_of_unhuh:textures/screens/secretpearl.png");
	private static final ResourceLocation IMAGE_13 = new ResourceLocation("infection_of_unhuh:textures/screens/blueprintthief.png");
	private static final ResourceLocation IMAGE_14 = new ResourceLocation("infection_of_unhuh:textures/screens/hammer.png");
	private static final ResourceLocation IMAGE_15 = new ResourceLocation("infection_of_unhuh:textures/screens/secretpearl.png");
	private static final ResourceLocation IMAGE_16 = new ResourceLocation("infection_of_unhuh:textures/screens/butcherclasslogo.png");
	private static final ResourceLocation IMAGE_17 = new ResourceLocation("infection_of_unhuh:textures/screens/fryingpan.png");
	private static final ResourceLocation IMAGE_18 = new ResourceLocation("infection_of_unhuh:textures/screens/unhuhedhammer.png");
	private static final ResourceLocation IMAGE_19 = new ResourceLocation("infection_of_unhuh:textures/screens/unhuhedhammer.png");
	/**
	 * Though numbered after the others, IMAGE_20 is the title-slot icon for
	 * ClassGuiUnhuhListLogicCode2Procedure. It is drawn near the end of m_7286_, after the other
	 * title-slot icons.
	 */
	private static final ResourceLocation IMAGE_20 = new ResourceLocation("infection_of_unhuh:textures/screens/playerclasslogo.png");
	private static final ResourceLocation IMAGE_21 = new ResourceLocation("infection_of_unhuh:textures/screens/minerclasslogo.png");
	private static final ResourceLocation IMAGE_22 = new ResourceLocation("infection_of_unhuh:textures/screens/combinetool.png");

	/**
	 * Takes its world, coordinates and player from the container itself, so the screen and its
	 * menu always refer to the same player and position. The inventory and text are only passed on
	 * to the superclass.
	 */
	public ClassGuiScreen(ClassGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values become the panel width and height. m_7286_ reuses them as both the
		// drawn size and the texture size of BACKGROUND, and m_7856_ places every button relative
		// to the panel origin that goes with this size.
		this.f_97726_ = 427;
		this.f_97727_ = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. Output of m_280273_ comes first, the superclass pass (which calls
		// into m_7286_ and m_280003_) second, and m_280072_ last, so each later step lands on top
		// of the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on blending with the default function,
		// so the textures keep their own colours and transparency. Blending is switched off again
		// at the end so drawing after this method does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Worked numbers: horizontally the image spans f_97735_ minus 1410 to f_97735_ plus 2006
		// (minus 1410 plus 3416), and vertically f_97736_ minus 673 to f_97736_ plus 1247. It
		// therefore overhangs the 427 by 240 panel on every side, and since it is drawn after
		// BACKGROUND it covers it wherever its pixels are opaque.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + -1410, this.f_97736_ + -673, 0, 0, 3416, 1920, 3416, 1920);

		// Title slot at panel offset 60, 5. Each check that returns true puts its own icon here,
		// and if two checks are true together, the icon drawn later in this method ends up on top.
		if (ClassGuiUnhuhListLogicCode0Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 60, this.f_97736_ + 5, 0, 0, 32, 32, 32, 32);

		if (ClassGuiUnhuhListLogicCode1Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 60, this.f_97736_ + 5, 0, 0, 32, 32, 32, 32);

		if (ClassGuiUnhuhListLogicCode3Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 60, this.f_97736_ + 5, 0, 0, 32, 32, 32, 32);

		if (ClassGuiUnhuhListLogicCode4Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 60, this.f_97736_ + 5, 0, 0, 32, 32, 32, 32);

		// First start-item slot at 261, 29. Each check fills it in the same overlapping way as the
		// title slot.
		if (ClassGuiUnhuhListLogicCode0Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 261, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);

		if (ClassGuiUnhuhListLogicCode1Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 261, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);

		if (ClassGuiUnhuhListLogicCode2Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 261, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);

		// Second start-item slot at 297, 29, that is 36 pixels to the right, leaving a 4 pixel gap
		// after a 32 pixel icon. Only checks 2 and 5 use it.
		if (ClassGuiUnhuhListLogicCode2Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 297, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);

		if (ClassGuiUnhuhListLogicCode3Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + 261, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);

		if (ClassGuiUnhuhListLogicCode4Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_10, this.f_97735_ + 261, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);

		if (ClassGuiUnhuhListLogicCode5Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_11, this.f_97735_ + 60, this.f_97736_ + 5, 0, 0, 32, 32, 32, 32);

		if (ClassGuiUnhuhListLogicCode6Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_12, this.f_97735_ + 60, this.f_97736_ + 5, 0, 0, 32, 32, 32, 32);

		// Check 5 draws two start-item icons, IMAGE_13 in the first slot and IMAGE_14 in the
		// second.
		if (ClassGuiUnhuhListLogicCode5Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_13, this.f_97735_ + 261, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);

		if (ClassGuiUnhuhListLogicCode5Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_14, this.f_97735_ + 297, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);

		if (ClassGuiUnhuhListLogicCode6Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_15, this.f_97735_ + 261, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);

		if (ClassGuiUnhuhListLogicCode7Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_16, this.f_97735_ + 60, this.f_97736_ + 5, 0, 0, 32, 32, 32, 32);

		if (ClassGuiUnhuhListLogicCode7Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_17, this.f_97735_ + 261, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);

		if (ClassGuiUnhuhListLogicCode8Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_18, this.f_97735_ + 60, this.f_97736_ + 5, 0, 0, 32, 32, 32, 32);

		if (ClassGuiUnhuhListLogicCode8Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_19, this.f_97735_ + 261, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);

		// The title icon for check 2 is drawn this late, so if check 2 and any earlier-drawn
		// title-slot check are both true, IMAGE_20 covers their icon. Only IMAGE_21 is drawn over
		// it.
		if (ClassGuiUnhuhListLogicCode2Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_20, this.f_97735_ + 60, this.f_97736_ + 5, 0, 0, 32, 32, 32, 32);

		if (ClassGuiUnhuhListLogicCode9Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_21, this.f_97735_ + 60, this.f_97736_ + 5, 0, 0, 32, 32, 32, 32);

		if (ClassGuiUnhuhListLogicCode9Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_22, this.f_97735_ + 261, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);

		// Closes the blending enabled at the top of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here before the superclass sees it. The call chain on
		// f_96541_.f_91074_ runs, and returning true stops the superclass from also acting on that
		// key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key code, and the b and c arguments unchanged, goes to the superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text rows follow one layout for every check. The title sits at 108, 11, which clears the
		// 32 pixel title icon drawn at x 60 (60 plus 32 is 92). Three stat rows start at x 60,
		// from y 38 in 12 pixel steps, and the start-item caption sits at 201, 38, ending left of
		// the first item icon at 261. Trait rows follow from y 77. Positions here carry no
		// f_97735_ or f_97736_ offset, unlike m_7286_.
		if (ClassGuiUnhuhListLogicCode0Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_purifier"), 108, 11, -4864, true);
		if (ClassGuiUnhuhListLogicCode1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_unhuh"), 108, 11, -16740097, true);
		if (ClassGuiUnhuhListLogicCode2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_player"), 108, 11, -12829636, true);
		if (ClassGuiUnhuhListLogicCode3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_plunderer"), 108, 11, -14215157, true);
		if (ClassGuiUnhuhListLogicCode4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_artist_unhuh"), 108, 11, -16672000, true);
		// Check 0's body. Rows at y 38, 50 and 62 use colour -12829636, rows 77 to 113 use
		// -16735469, and rows 125 to 170 use -3932160. The other checks keep the same colour
		// grouping, so matching a new row's colour to its neighbours keeps it in the right group.
		if (ClassGuiUnhuhListLogicCode0Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_health_24"), 60, 38, -12829636, true);
		if (ClassGuiUnhuhListLogicCode0Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_armor_2"), 60, 50, -12829636, true);
		if (ClassGuiUnhuhListLogicCode0Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_attack_damage_2"), 60, 62, -12829636, true);
		if (ClassGuiUnhuhListLogicCode0Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_start_item"), 201, 38, -12829636, true);
		// Every one of these if tests calls ClassGuiUnhuhListLogicCode0Procedure again; check 0 is
		// asked 14 times in this method and twice more in m_7286_ per frame. Its text stays
		// consistent only if the procedure gives the same answer throughout one frame.
		if (ClassGuiUnhuhListLogicCode0Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_immune_to_unhuh_debuff"), 60, 77, -16735469, true);
		if (ClassGuiUnhuhListLogicCode0Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_blessing_of_purification_effect"), 60, 89, -16735469, true);
		if (ClassGuiUnhuhListLogicCode0Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_can_break_the_unhuh_block_at_onc"), 60, 101, -16735469, true);
		if (ClassGuiUnhuhListLogicCode0Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_unhuh_point_reduction_increased"), 60, 113, -16735469, true);
		if (ClassGuiUnhuhListLogicCode0Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_always_hostile_the_unhuh"), 60, 125, -3932160, true);
		if (ClassGuiUnhuhListLogicCode0Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_when_kill_a_mob_that_is_not_a_mo"), 60, 137, -3932160, true);
		// This row sits 9 pixels below the one at 137 instead of the usual 12, so it hugs the
		// previous line and every later row in this group (158, 170) lands 3 pixels higher than a
		// plain 12 step would place it.
		if (ClassGuiUnhuhListLogicCode0Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_damage_to_50_of_max_health"), 60, 146, -3932160, true);
		if (ClassGuiUnhuhListLogicCode0Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_experience_gain_reduced_by_30"), 60, 158, -3932160, true);
		if (ClassGuiUnhuhListLogicCode0Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_not_recommended_for_the_first_pl"), 60, 170, -3932160, true);
		// Check 1's body follows the same layout. Its last row is at y 173, the lowest text in
		// this method, still above the pick buttons that m_7856_ places at panel offset y 188.
		if (ClassGuiUnhuhListLogicCode1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_health_20"), 60, 38, -12829636, true);
		if (ClassGuiUnhuhListLogicCode1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_armor_21"), 60, 50, -12829636, true);
		if (ClassGuiUnhuhListLogicCode1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_attack_damage_4"), 60, 62, -12829636, true);
		if (ClassGuiUnhuhListLogicCode1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_start_item1"), 201, 38, -12829636, true);
		if (ClassGuiUnhuhListLogicCode1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_immune_to_error_of_unhuh_effect"), 60, 77, -16735469, true);
		if (ClassGuiUnhuhListLogicCode1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_the_team_with_the_unhuh"), 60, 89, -16735469, true);
		if (ClassGuiUnhuhListLogicCode1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_is_affected_by_almost_every_that"), 60, 101, -16735469, true);
		if (ClassGuiUnhuhListLogicCode1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_is_never_hunger"), 60, 113, -16735469, true);
		if (ClassGuiUnhuhListLogicCode1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_hostile_the_iron_golem"), 60, 125, -3932160, true);
		if (ClassGuiUnhuhListLogicCode1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_not_receive_the_blessing_of_puri"), 60, 137, -3932160, true);
		if (ClassGuiUnhuhListLogicCode1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_hostile_the_purified_unhuh"), 60, 149, -3932160, true);
		if (ClassGuiUnhuhListLogicCode1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_cannot_enter_doodle_dimension"), 60, 161, -3932160, true);
		if (ClassGuiUnhuhListLogicCode1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_cannot_using_unhuh_crafting_tabl"), 60, 173, -3932160, true);
		// Check 2 has the shortest body: stats, caption and only three trait rows at 77, 89 and
		// 101, none of them in the -3932160 colour.
		if (ClassGuiUnhuhListLogicCode2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_health_201"), 60, 38, -12829636, true);
		if (ClassGuiUnhuhListLogicCode2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_armor_0"), 60, 50, -12829636, true);
		if (ClassGuiUnhuhListLogicCode2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_attack_damage_1"), 60, 62, -12829636, true);
		if (ClassGuiUnhuhListLogicCode2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_start_item2"), 201, 38, -12829636, true);
		if (ClassGuiUnhuhListLogicCode2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_everything_is_balanced"), 60, 77, -16735469, true);
		if (ClassGuiUnhuhListLogicCode2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_you_may_act_freely_in_any_way"), 60, 89, -16735469, true);
		if (ClassGuiUnhuhListLogicCode2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_recommend_this_class_at_first"), 60, 101, -16735469, true);
		// Check 3's body uses four -16735469 rows and four -3932160 rows, ending at y 161.
		if (ClassGuiUnhuhListLogicCode3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_health_202"), 60, 38, -12829636, true);
		if (ClassGuiUnhuhListLogicCode3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_armor_5"), 60, 50, -12829636, true);
		if (ClassGuiUnhuhListLogicCode3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_attack_damage_5"), 60, 62, -12829636, true);
		if (ClassGuiUnhuhListLogicCode3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_start_item3"), 201, 38, -12829636, true);
		if (ClassGuiUnhuhListLogicCode3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_experience_gain_increased_by_70"), 60, 77, -16735469, true);
		if (ClassGuiUnhuhListLogicCode3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_drops_emerald_if_attacks_village"), 60, 89, -16735469, true);
		if (ClassGuiUnhuhListLogicCode3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_when_using_crossbow_instant_kil"), 60, 101, -16735469, true);
		if (ClassGuiUnhuhListLogicCode3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_immune_to_fall_projectile_damag"), 60, 113, -16735469, true);
		if (ClassGuiUnhuhListLogicCode3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_hostile_the_iron_golem1"), 60, 125, -3932160, true);
		if (ClassGuiUnhuhListLogicCode3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_the_villagers_flee"), 60, 137, -3932160, true);
		if (ClassGuiUnhuhListLogicCode3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_cannot_use_the_shield"), 60, 149, -3932160, true);
		if (ClassGuiUnhuhListLogicCode3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_not_recommended_for_the_first_pl1"), 60, 161, -3932160, true);
		// Check 4's body reuses the row positions and colours of check 1's, down to y 173, with
		// its own set of keys.
		if (ClassGuiUnhuhListLogicCode4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_health_26"), 60, 38, -12829636, true);
		if (ClassGuiUnhuhListLogicCode4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_armor_22"), 60, 50, -12829636, true);
		if (ClassGuiUnhuhListLogicCode4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_attack_damage_3"), 60, 62, -12829636, true);
		if (ClassGuiUnhuhListLogicCode4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_start_item4"), 201, 38, -12829636, true);
		if (ClassGuiUnhuhListLogicCode4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_immune_to_error_of_unhuh_effect1"), 60, 77, -16735469, true);
		if (ClassGuiUnhuhListLogicCode4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_the_team_with_the_unhuh1"), 60, 89, -16735469, true);
		if (ClassGuiUnhuhListLogicCode4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_is_affected_by_almost_every_that1"), 60, 101, -16735469, true);
		if (ClassGuiUnhuhListLogicCode4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_is_never_hunger1"), 60, 113, -16735469, true);
		if (ClassGuiUnhuhListLogicCode4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_hostile_the_iron_golem2"), 60, 125, -3932160, true);
		if (ClassGuiUnhuhListLogicCode4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_not_receive_the_blessing_of_puri1"), 60, 137, -3932160, true);
		if (ClassGuiUnhuhListLogicCode4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_hostile_the_purified_unhuh1"), 60, 149, -3932160, true);
		if (ClassGuiUnhuhListLogicCode4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_experience_gain_reduced_by_40"), 60, 161, -3932160, true);
		if (ClassGuiUnhuhListLogicCode4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_cannot_using_unhuh_crafting_tabl1"), 60, 173, -3932160, true);
		// The titles of checks 5 and 6 come first, and then their rows are interleaved. Each line
		// carries its own guard and absolute position, so the order of these statements does not
		// change where anything appears.
		if (ClassGuiUnhuhListLogicCode5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_engineer"), 108, 11, -14277082, true);
		if (ClassGuiUnhuhListLogicCode6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_assassin"), 108, 11, -7368817, true);
		// Check 5's stat rows. Check 6's stat rows below use the same positions, so the two
		// overlap whenever both checks are true.
		if (ClassGuiUnhuhListLogicCode5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_health_241"), 60, 38, -12829636, true);
		if (ClassGuiUnhuhListLogicCode5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_armor_01"), 60, 50, -12829636, true);
		if (ClassGuiUnhuhListLogicCode5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_attack_damage_21"), 60, 62, -12829636, true);
		if (ClassGuiUnhuhListLogicCode6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_health_16"), 60, 38, -12829636, true);
		if (ClassGuiUnhuhListLogicCode6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_armor_02"), 60, 50, -12829636, true);
		if (ClassGuiUnhuhListLogicCode6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_attack_damage_41"), 60, 62, -12829636, true);
		// Start-item captions for checks 5 and 6, both at 201, 38.
		if (ClassGuiUnhuhListLogicCode5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_start_item5"), 201, 38, -12829636, true);
		if (ClassGuiUnhuhListLogicCode6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_start_item6"), 201, 38, -12829636, true);
		// Check 5's trait rows run 77, 89, 101, then 110 (a 9 pixel step), then 122. From there
		// every following row sits 3 pixels higher than the usual grid, ending at 170.
		if (ClassGuiUnhuhListLogicCode5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_its_faster_than_other_classes"), 60, 77, -16735469, true);
		if (ClassGuiUnhuhListLogicCode5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_whatever_eats_is_gives_a_regener"), 60, 89, -16735469, true);
		if (ClassGuiUnhuhListLogicCode5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_place_a_block_gives_the_super_in"), 60, 101, -16735469, true);
		if (ClassGuiUnhuhListLogicCode5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_effect_with_a_certain_probabilit"), 60, 110, -16735469, true);
		if (ClassGuiUnhuhListLogicCode5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_immune_to_fall_damage"), 60, 122, -16735469, true);
		if (ClassGuiUnhuhListLogicCode5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_cannot_use_the_bow"), 60, 134, -3932160, true);
		if (ClassGuiUnhuhListLogicCode5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_hunger_occurs_regardless_of_acti"), 60, 146, -3932160, true);
		if (ClassGuiUnhuhListLogicCode5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_when_breaking_natural_blocks_ge"), 60, 158, -3932160, true);
		if (ClassGuiUnhuhListLogicCode5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_not_recommended_for_the_first_pl2"), 60, 170, -3932160, true);
		// Check 6's trait rows keep the regular 12 pixel grid from 77 to 161.
		if (ClassGuiUnhuhListLogicCode6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_experience_gain_increased_by_701"), 60, 77, -16735469, true);
		if (ClassGuiUnhuhListLogicCode6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_press_the_v_key_to_apply_an_invi"), 60, 89, -16735469, true);
		if (ClassGuiUnhuhListLogicCode6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_when_ambushing_it_deals_double"), 60, 101, -16735469, true);
		if (ClassGuiUnhuhListLogicCode6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_regeneration_effect_when_killing"), 60, 113, -16735469, true);
		if (ClassGuiUnhuhListLogicCode6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_hostile_the_iron_golem3"), 60, 125, -3932160, true);
		if (ClassGuiUnhuhListLogicCode6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_the_villagers_flee1"), 60, 137, -3932160, true);
		if (ClassGuiUnhuhListLogicCode6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_gets_the_darkness_effect_at_nigh"), 60, 149, -3932160, true);
		if (ClassGuiUnhuhListLogicCode6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_not_recommended_for_the_first_pl3"), 60, 161, -3932160, true);
		// Check 7's title uses colour -65536, and its rows follow the regular grid down to y 161.
		if (ClassGuiUnhuhListLogicCode7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_butcher"), 108, 11, -65536, true);
		if (ClassGuiUnhuhListLogicCode7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_health_203"), 60, 38, -12829636, true);
		if (ClassGuiUnhuhListLogicCode7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_armor_03"), 60, 50, -12829636, true);
		if (ClassGuiUnhuhListLogicCode7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_attack_damage_15"), 60, 62, -12829636, true);
		if (ClassGuiUnhuhListLogicCode7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_start_item7"), 201, 38, -12829636, true);
		if (ClassGuiUnhuhListLogicCode7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_it_satisfies_more_hunger_when_ea"), 60, 77, -16735469, true);
		if (ClassGuiUnhuhListLogicCode7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_deals_50_more_damage_to_arthrop"), 60, 89, -16735469, true);
		if (ClassGuiUnhuhListLogicCode7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_instantly_kills_animals_with_100"), 60, 101, -16735469, true);
		if (ClassGuiUnhuhListLogicCode7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_when_eating_meat_receive_a_heal"), 60, 113, -16735469, true);
		if (ClassGuiUnhuhListLogicCode7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_harmed_when_eating_vegetables"), 60, 125, -3932160, true);
		if (ClassGuiUnhuhListLogicCode7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_when_eating_milk_immediately_af"), 60, 137, -3932160, true);
		if (ClassGuiUnhuhListLogicCode7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_when_it_rains_it_gains_weakness"), 60, 149, -3932160, true);
		if (ClassGuiUnhuhListLogicCode7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_not_recommended_for_the_first_pl4"), 60, 161, -3932160, true);
		// Check 8's body mirrors check 1's positions down to y 173, with its own title colour
		// -6303745 and its own keys.
		if (ClassGuiUnhuhListLogicCode8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_unhuh_engineer"), 108, 11, -6303745, true);
		if (ClassGuiUnhuhListLogicCode8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_health_15"), 60, 38, -12829636, true);
		if (ClassGuiUnhuhListLogicCode8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_armor_3"), 60, 50, -12829636, true);
		if (ClassGuiUnhuhListLogicCode8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_attack_damage_31"), 60, 62, -12829636, true);
		if (ClassGuiUnhuhListLogicCode8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_start_item8"), 201, 38, -12829636, true);
		if (ClassGuiUnhuhListLogicCode8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_immune_to_error_of_unhuh_effect2"), 60, 77, -16735469, true);
		if (ClassGuiUnhuhListLogicCode8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_the_team_with_the_unhuh2"), 60, 89, -16735469, true);
		if (ClassGuiUnhuhListLogicCode8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_is_affected_by_almost_every_that2"), 60, 101, -16735469, true);
		if (ClassGuiUnhuhListLogicCode8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_is_never_hunger2"), 60, 113, -16735469, true);
		if (ClassGuiUnhuhListLogicCode8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_hostile_the_iron_golem4"), 60, 125, -3932160, true);
		if (ClassGuiUnhuhListLogicCode8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_not_receive_the_blessing_of_puri2"), 60, 137, -3932160, true);
		if (ClassGuiUnhuhListLogicCode8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_hostile_the_purified_unhuh2"), 60, 149, -3932160, true);
		if (ClassGuiUnhuhListLogicCode8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_deal_50_more_damage_to_fire"), 60, 161, -3932160, true);
		if (ClassGuiUnhuhListLogicCode8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_cannot_using_unhuh_crafting_tabl2"), 60, 173, -3932160, true);
		// Check 9's title uses colour -3811329, and its rows follow the regular grid down to y
		// 161.
		if (ClassGuiUnhuhListLogicCode9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_miner"), 108, 11, -3811329, true);
		if (ClassGuiUnhuhListLogicCode9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_health_204"), 60, 38, -12829636, true);
		if (ClassGuiUnhuhListLogicCode9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_armor_23"), 60, 50, -12829636, true);
		if (ClassGuiUnhuhListLogicCode9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_attack_damage_11"), 60, 62, -12829636, true);
		if (ClassGuiUnhuhListLogicCode9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_start_item9"), 201, 38, -12829636, true);
		if (ClassGuiUnhuhListLogicCode9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_haste_effect_on_passive"), 60, 77, -16735469, true);
		if (ClassGuiUnhuhListLogicCode9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_gain_extra_experience_when_minin"), 60, 89, -16735469, true);
		if (ClassGuiUnhuhListLogicCode9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_immune_to_weakness_slowness_eff"), 60, 101, -16735469, true);
		if (ClassGuiUnhuhListLogicCode9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_immune_to_explosion_projectile"), 60, 113, -16735469, true);
		if (ClassGuiUnhuhListLogicCode9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_poison_effect_upon_contact_with"), 60, 125, -3932160, true);
		if (ClassGuiUnhuhListLogicCode9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_in_nether_it_fails_to_eat_for_c"), 60, 137, -3932160, true);
		if (ClassGuiUnhuhListLogicCode9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_deal_50_more_damage_to_arthropo"), 60, 149, -3932160, true);
		// The last line drawn. Nothing follows in this method, so no text is drawn over it here.
		if (ClassGuiUnhuhListLogicCode9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.class_gui.label_not_recommended_for_the_first_pl5"), 60, 161, -3932160, true);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first. The positions below read f_97735_ and f_97736_, so they
		// reflect the panel origin as it stands at this point and are fixed until this method runs
		// again.
		super.m_7856_();
		// The handler re-checks ClassGuiUnhuhListLogicCode0Procedure at click time. If it is
		// false, nothing is sent and nothing runs, whatever state the button's flag is in.
		button_pick = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.class_gui.button_pick"), e -> {
			// These locals hold the same values as the fields. z is read straight from the field
			// inside the calls below.
			int x = ClassGuiScreen.this.x;
			int y = ClassGuiScreen.this.y;
			if (ClassGuiUnhuhListLogicCode0Procedure.execute(entity)) {
				// The server message is sent first and the local handleButtonAction runs second,
				// both with id 0 and the same x, y, z. Changing the id in one place and not the
				// other makes the two sides act on different ids.
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new ClassGuiButtonMessage(0, x, y, z));
				ClassGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 291, this.f_97736_ + 188, 45, 20).m_253136_();
		// The button is registered with the screen here. Creating it without this call would leave
		// the field set but the button unused by the screen.
		this.m_142416_(button_pick);
		// Same pattern with id 1 and ClassGuiUnhuhListLogicCode1Procedure. The id in the message,
		// the id given to handleButtonAction and the procedure checked all share the same number.
		button_pick1 = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.class_gui.button_pick1"), e -> {
			int x = ClassGuiScreen.this.x;
			int y = ClassGuiScreen.this.y;
			if (ClassGuiUnhuhListLogicCode1Procedure.execute(entity)) {
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new ClassGuiButtonMessage(1, x, y, z));
				ClassGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 291, this.f_97736_ + 188, 45, 20).m_253136_();
		this.m_142416_(button_pick1);
		// Id 2, guarded by ClassGuiUnhuhListLogicCode2Procedure.
		button_pick2 = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.class_gui.button_pick2"), e -> {
			int x = ClassGuiScreen.this.x;
			int y = ClassGuiScreen.this.y;
			if (ClassGuiUnhuhListLogicCode2Procedure.execute(entity)) {
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new ClassGuiButtonMessage(2, x, y, z));
				ClassGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 291, this.f_97736_ + 188, 45, 20).m_253136_();
		this.m_142416_(button_pick2);
		// Id 3, guarded by ClassGuiUnhuhListLogicCode3Procedure.
		button_pick3 = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.class_gui.button_pick3"), e -> {
			int x = ClassGuiScreen.this.x;
			int y = ClassGuiScreen.this.y;
			if (ClassGuiUnhuhListLogicCode3Procedure.execute(entity)) {
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new ClassGuiButtonMessage(3, x, y, z));
				ClassGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 291, this.f_97736_ + 188, 45, 20).m_253136_();
		this.m_142416_(button_pick3);
		// Id 4, guarded by ClassGuiUnhuhListLogicCode4Procedure.
		button_pick4 = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.class_gui.button_pick4"), e -> {
			int x = ClassGuiScreen.this.x;
			int y = ClassGuiScreen.this.y;
			if (ClassGuiUnhuhListLogicCode4Procedure.execute(entity)) {
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new ClassGuiButtonMessage(4, x, y, z));
				ClassGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 291, this.f_97736_ + 188, 45, 20).m_253136_();
		this.m_142416_(button_pick4);
		// Id 5, guarded by ClassGuiUnhuhListLogicCode5Procedure.
		button_pick5 = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.class_gui.button_pick5"), e -> {
			int x = ClassGuiScreen.this.x;
			int y = ClassGuiScreen.this.y;
			if (ClassGuiUnhuhListLogicCode5Procedure.execute(entity)) {
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new ClassGuiButtonMessage(5, x, y, z));
				ClassGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 291, this.f_97736_ + 188, 45, 20).m_253136_();
		this.m_142416_(button_pick5);
		// Id 6, guarded by ClassGuiUnhuhListLogicCode6Procedure.
		button_pick6 = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.class_gui.button_pick6"), e -> {
			int x = ClassGuiScreen.this.x;
			int y = ClassGuiScreen.this.y;
			if (ClassGuiUnhuhListLogicCode6Procedure.execute(entity)) {
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new ClassGuiButtonMessage(6, x, y, z));
				ClassGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 291, this.f_97736_ + 188, 45, 20).m_253136_();
		this.m_142416_(button_pick6);
		// Id 7, guarded by ClassGuiUnhuhListLogicCode7Procedure.
		button_pick7 = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.class_gui.button_pick7"), e -> {
			int x = ClassGuiScreen.this.x;
			int y = ClassGuiScreen.this.y;
			if (ClassGuiUnhuhListLogicCode7Procedure.execute(entity)) {
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new ClassGuiButtonMessage(7, x, y, z));
				ClassGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 291, this.f_97736_ + 188, 45, 20).m_253136_();
		this.m_142416_(button_pick7);
		// Id 8, guarded by ClassGuiUnhuhListLogicCode8Procedure.
		button_pick8 = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.class_gui.button_pick8"), e -> {
			int x = ClassGuiScreen.this.x;
			int y = ClassGuiScreen.this.y;
			if (ClassGuiUnhuhListLogicCode8Procedure.execute(entity)) {
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new ClassGuiButtonMessage(8, x, y, z));
				ClassGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 291, this.f_97736_ + 188, 45, 20).m_253136_();
		this.m_142416_(button_pick8);
		// Id 9, guarded by ClassGuiUnhuhListLogicCode9Procedure. This is the last pick button; ids
		// 10 and 11 belong to the image buttons.
		button_pick9 = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.class_gui.button_pick9"), e -> {
			int x = ClassGuiScreen.this.x;
			int y = ClassGuiScreen.this.y;
			if (ClassGuiUnhuhListLogicCode9Procedure.execute(entity)) {
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new ClassGuiButtonMessage(9, x, y, z));
				ClassGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 291, this.f_97736_ + 188, 45, 20).m_253136_();
		this.m_142416_(button_pick9);
		// An 11 by 17 button at panel offset 12, 107. The texture is given as 11 by 34, exactly
		// two 11 by 17 frames stacked, which matches the 17 passed before the texture path. Its
		// handler checks no procedure, so id 10 goes out on every click.
		imagebutton_unhuhrecipeback = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 107, 11, 17, 0, 0, 17,
				new ResourceLocation("infection_of_unhuh:textures/screens/atlas/imagebutton_unhuhrecipeback.png"), 11, 34, e -> {
					int x = ClassGuiScreen.this.x;
					int y = ClassGuiScreen.this.y;
					InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new ClassGuiButtonMessage(10, x, y, z));
					ClassGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		this.m_142416_(imagebutton_unhuhrecipeback);

		// The mirror of the back button at x 405. Its right edge at 416 leaves 11 pixels to the
		// 427 pixel panel edge, against a 12 pixel margin on the left side. Clicks always send id
		// 11.
		imagebutton_unhuhrecipenext = new ImageButton(this.f_97735_ + 405, this.f_97736_ + 107, 11, 17, 0, 0, 17,
				new ResourceLocation("infection_of_unhuh:textures/screens/atlas/imagebutton_unhuhrecipenext.png"), 11, 34, e -> {
					int x = ClassGuiScreen.this.x;
					int y = ClassGuiScreen.this.y;
					InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new ClassGuiButtonMessage(11, x, y, z));
					ClassGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		this.m_142416_(imagebutton_unhuhrecipenext);
	}

	@Override
	protected void m_181908_() {
		// The superclass runs first, then all ten flags are rewritten from the procedures on every
		// call.
		super.m_181908_();
		// Each f_93624_ is true exactly when its procedure returns true for entity at this moment.
		// With one check true, one pick button occupies the shared rectangle; with none true, none
		// is flagged; with several, several flagged buttons overlap there.
		button_pick.f_93624_ = ClassGuiUnhuhListLogicCode0Procedure.execute(entity);
		button_pick1.f_93624_ = ClassGuiUnhuhListLogicCode1Procedure.execute(entity);
		button_pick2.f_93624_ = ClassGuiUnhuhListLogicCode2Procedure.execute(entity);
		button_pick3.f_93624_ = ClassGuiUnhuhListLogicCode3Procedure.execute(entity);
		button_pick4.f_93624_ = ClassGuiUnhuhListLogicCode4Procedure.execute(entity);
		button_pick5.f_93624_ = ClassGuiUnhuhListLogicCode5Procedure.execute(entity);
		button_pick6.f_93624_ = ClassGuiUnhuhListLogicCode6Procedure.execute(entity);
		button_pick7.f_93624_ = ClassGuiUnhuhListLogicCode7Procedure.execute(entity);
		button_pick8.f_93624_ = ClassGuiUnhuhListLogicCode8Procedure.execute(entity);
		button_pick9.f_93624_ = ClassGuiUnhuhListLogicCode9Procedure.execute(entity);
	}
}

/*
 * Shows a multi-page guide inside a container screen. Every texture, text line and button is
 * switched on or off by a boolean procedure run against the player, so the page shown depends
 * entirely on the state those procedures read. The constructor copies the world, position and
 * player from the menu. m_7856_ builds eight buttons and m_181908_ recomputes their visibility
 * each tick. m_7286_ draws the background and page images, m_280003_ draws the page text, and
 * m_88315_ layers these and may render a living entity. Each button press sends an
 * UnhuhGuideGuiButtonMessage with an index from 0 to 7 plus the stored x, y and z to the server,
 * and also runs the same handler locally.
 */
package net.mcreator.infectionofunhuh.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.infectionofunhuh.InfectionOfUnhuhMod;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModScreens;
import net.mcreator.infectionofunhuh.network.UnhuhGuideGuiButtonMessage;
import net.mcreator.infectionofunhuh.procedures.UnhuhGuideGuiUnhuhListLogicCode0Procedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhGuideGuiUnhuhListLogicCode10Procedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhGuideGuiUnhuhListLogicCode11Procedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhGuideGuiUnhuhListLogicCode12Procedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhGuideGuiUnhuhListLogicCode13Procedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhGuideGuiUnhuhListLogicCode14Procedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhGuideGuiUnhuhListLogicCode1Procedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhGuideGuiUnhuhListLogicCode2Procedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhGuideGuiUnhuhListLogicCode3Procedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhGuideGuiUnhuhListLogicCode4Procedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhGuideGuiUnhuhListLogicCode5Procedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhGuideGuiUnhuhListLogicCode6Procedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhGuideGuiUnhuhListLogicCode7Procedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhGuideGuiUnhuhListLogicCode8Procedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhGuideGuiUnhuhListLogicCode9Procedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhGuideGuiUnhuhListLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhGuideGuiUnhuhScorpionCodeProcedure;
import net.mcreator.infectionofunhuh.world.inventory.UnhuhGuideGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Implements ScreenAccessor so updateMenuState can be called on this screen. Beyond the values
 * copied from the menu, it holds only widget references and one flag. It never records which page
 * is active; that is recomputed from the procedures every frame and every tick.
 */
public class UnhuhGuideGuiScreen extends AbstractContainerScreen<UnhuhGuideGuiMenu> implements InfectionOfUnhuhModScreens.ScreenAccessor {
	/**
	 * Used only as the argument to the scorpion procedure in m_88315_, which supplies the entity
	 * that may be rendered on one page.
	 */
	private final Level world;
	/**
	 * Block position copied from the menu. It is never used for drawing, only forwarded in every
	 * button message and local handler call.
	 */
	private final int x, y, z;
	/**
	 * The player whose state every page procedure reads. Each visibility check, text line, icon
	 * and press handler passes this same object.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState runs; that method resets it before returning.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * The six topic buttons share one visibility rule, UnhuhGuideGuiUnhuhListLogicCode0Procedure,
	 * and send indices 0 to 5 in the order declared here.
	 */
	private Button button_hostile;
	private Button button_ability;
	private Button button_things_to_do;
	private Button button_tips;
	private Button button_plan_phase;
	private Button button_unhuh_block;
	/**
	 * The two arrow buttons send indices 6 and 7. They follow
	 * UnhuhGuideGuiUnhuhListLogicCodeProcedure instead of the topic buttons' rule.
	 */
	private ImageButton imagebutton_unhuhrecipeback;
	private ImageButton imagebutton_unhuhrecipenext;
	/**
	 * Drawn first in m_7286_, at the size held in f_97726_ and f_97727_, which the constructor
	 * sets to 1.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("infection_of_unhuh:textures/screens/unhuh_guide_gui.png");
	/**
	 * IMAGE_0 and IMAGE_1 are drawn as 200 by 166 panels. IMAGE_2 to IMAGE_10 are drawn as 16 by
	 * 16 icons beside the page text, as the draw calls in m_7286_ show.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("infection_of_unhuh:textures/screens/unhuh_guide_gui_texture2.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("infection_of_unhuh:textures/screens/unhuh_guide_gui_texture.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("infection_of_unhuh:textures/screens/notrecognized.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("infection_of_unhuh:textures/screens/errorofunhuh.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("infection_of_unhuh:textures/screens/redunhuhapple.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("infection_of_unhuh:textures/screens/errorimmunity.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("infection_of_unhuh:textures/screens/unhuhcrystal.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("infection_of_unhuh:textures/screens/unhuhcraftingtable.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("infection_of_unhuh:textures/screens/unhuh_spear_texture.png");
	private static final ResourceLocation IMAGE_9 = new ResourceLocation("infection_of_unhuh:textures/screens/unhuh_trap_texture.png");
	private static final ResourceLocation IMAGE_10 = new ResourceLocation("infection_of_unhuh:textures/screens/unhuhliquid.png");

	public UnhuhGuideGuiScreen(UnhuhGuideGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once when the screen is created. If the menu later reassigns its fields, this
		// screen keeps the original references.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These width and height values are what m_7286_ passes for the background draw, so that
		// draw covers a 1 by 1 area at the origin. Everything else is placed by fixed offsets from
		// f_97735_ and f_97736_.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern test also fails on null, so if the scorpion procedure returns nothing or a
		// non-living entity, no model is drawn. The model appears only while Code2 holds, beside
		// the IMAGE_2 icon. It sits at f_97735_+78, f_97736_-16 at scale 15 and turns toward the
		// cursor. With the cursor at origin+38, (78 - mouseX)/40.0 is 1 and atan gives about 0.785
		// radians. The vertical angle is measured from a point 65 pixels above the origin.
		// Dividing by 40.0 keeps the division in floating point.
		if (UnhuhGuideGuiUnhuhScorpionCodeProcedure.execute(world) instanceof LivingEntity _ent && UnhuhGuideGuiUnhuhListLogicCode2Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 78, this.f_97736_ - 16, 15, 0 + (float) Math.atan((this.f_97735_ + 78 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 65 - mouseY) / 40.0), _ent);
		// Runs after the entity so whatever it draws stays visible over the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last two arguments equal the drawn size, so the whole texture maps once onto the
		// rectangle. With the constructor's values this is a 1 by 1 draw at f_97735_, f_97736_.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 200 by 166 panel starts 99 left of and 83 above the origin, so it spans x from -99
		// to +101 and y from -83 to +83 around it. IMAGE_0 and IMAGE_1 share this rectangle but
		// are chosen by different procedures, and IMAGE_1 draws over IMAGE_0 if both are true.
		if (UnhuhGuideGuiUnhuhListLogicCodeProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 99, this.f_97736_ - 83, 0, 0, 200, 166, 200, 166);
		if (UnhuhGuideGuiUnhuhListLogicCode0Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_1, this.f_97735_ - 99, this.f_97736_ - 83, 0, 0, 200, 166, 200, 166);
		// IMAGE_2, IMAGE_5 and IMAGE_7 share position +70,-14, and IMAGE_4 and IMAGE_6 share
		// +70,-32. IMAGE_3 and IMAGE_8 share +71,-24. If several gating procedures are true in one
		// frame, the later call wins.
		if (UnhuhGuideGuiUnhuhListLogicCode2Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 70, this.f_97736_ - 14, 0, 0, 16, 16, 16, 16);
		if (UnhuhGuideGuiUnhuhListLogicCode4Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 71, this.f_97736_ - 24, 0, 0, 16, 16, 16, 16);
		// Code5 gates two icons here, stacked at y -32 and -14, as Code7 and Code14 do below, so
		// each of those pairs always appears together.
		if (UnhuhGuideGuiUnhuhListLogicCode5Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 70, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		if (UnhuhGuideGuiUnhuhListLogicCode5Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 70, this.f_97736_ - 14, 0, 0, 16, 16, 16, 16);
		if (UnhuhGuideGuiUnhuhListLogicCode7Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 70, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		if (UnhuhGuideGuiUnhuhListLogicCode7Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 70, this.f_97736_ - 14, 0, 0, 16, 16, 16, 16);
		// Code10 puts its single icon at +71,-24, the same spot IMAGE_3 uses for Code4.
		if (UnhuhGuideGuiUnhuhListLogicCode10Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 71, this.f_97736_ - 24, 0, 0, 16, 16, 16, 16);
		// IMAGE_9 is placed at -71,+23, the same top-left corner as the tips button. IMAGE_10 sits
		// 38 pixels to its right on that row.
		if (UnhuhGuideGuiUnhuhListLogicCode14Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_9, this.f_97735_ - 71, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		if (UnhuhGuideGuiUnhuhListLogicCode14Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_10, this.f_97735_ - 33, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		// Turns blending back off, so the state enabled at the start of this method does not carry
		// into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// First page: six lines gated by Code1 at rows -63, -42, -30, -19, 2 and 13. Rows -53 and
		// -9 stay blank, splitting the text into three pairs.
		if (UnhuhGuideGuiUnhuhListLogicCode1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_they_are_very_hostile"), -88, -63, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_unlike_the_usual_hostile_mobs_t"), -88, -42, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_the_unhuhs_are_hostile_to"), -88, -30, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_almost_all_mobs"), -88, -19, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_however_it_does_not"), -88, 2, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_attack_in_some_situations"), -88, 13, -8585216, true);
		// Code2's page uses eight rows from -63 to 23 and skips only -19. It is also the page on
		// which m_88315_ may render an entity and m_7286_ draws IMAGE_2.
		if (UnhuhGuideGuiUnhuhListLogicCode2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_for_example_the_target_is"), -88, -63, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_affected_by_not_recognized"), -88, -53, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_or_if_there_are_variables_in"), -88, -42, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_the_way_the_target_fights"), -88, -30, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_but_most_of_the_time_theres"), -88, -9, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_going_to_be_a_bunch_of_unhuh"), -88, 2, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_scorpions_attacking_the_mob"), -88, 13, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_around_them_on_the_first_day"), -88, 23, -8585216, true);
		// Code3's page has eight lines and is the only page that reaches row 33. It skips rows -42
		// and 2, and no icon is drawn for it.
		if (UnhuhGuideGuiUnhuhListLogicCode3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_besides_they_will_track"), -88, -63, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_you_in_any_way"), -88, -53, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_whether_in_the_sky_or"), -88, -30, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_underground_the"), -88, -19, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_will_one_day_find_you"), -88, -9, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_it_can_even_attack"), -88, 13, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_dimensions_however"), -88, 23, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_it_will_take_a_little_longer"), -88, 33, -8585216, true);
		// Code4's page skips only row -30 and shows IMAGE_3 at +71,-24 beside its text.
		if (UnhuhGuideGuiUnhuhListLogicCode4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_the_most_powerful_ability"), -88, -63, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_of_the_unhuhs_is_to_give"), -88, -53, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_them_the_effect_of_error_of_unhu"), -88, -42, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_this_effect_applies_to_all_mobs"), -88, -19, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_except_the_same_unhuhs_and"), -88, -9, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_if_you_get_this_effect_and_die"), -88, 2, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_it_will_be_converted"), -88, 13, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_to_the_same_unhuhs"), -88, 23, -8585216, true);
		// Code5's page is the shortest, with four lines from -63 to -30. The lower area is left to
		// the two icons that Code5 also gates.
		if (UnhuhGuideGuiUnhuhListLogicCode5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_to_avoid_this_error_of_unhuh"), -88, -63, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_you_can_eat_the_red_unhuh"), -88, -53, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_apple_food_and_become"), -88, -42, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_for_a_certain_amount_of_time"), -88, -30, -8585216, true);
		// Code6's page has seven lines with row -30 blank, and no icon is drawn for it in m_7286_.
		if (UnhuhGuideGuiUnhuhListLogicCode6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_but_other_than_this_ability_it"), -88, -63, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_important_to_note_that_the"), -88, -53, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_unhuhs_are_very_strategic"), -88, -42, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_unhuh_confuses_you_in_ways_you"), -88, -19, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_wouldnt_expect_in_fact"), -88, -9, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_the_unhuhs_can_be_seen_as_being"), -88, 2, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_as_smart_as_the_players"), -88, 13, -8585216, true);
		// Code7's page fills rows -63 to 23 except -9. Its second line is drawn at x -87, one
		// pixel right of every other line, and the page shows IMAGE_6 and IMAGE_7.
		if (UnhuhGuideGuiUnhuhListLogicCode7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_in_conclusion_you_need_to_get"), -88, -63, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_a_lot_of_the_item_called_unhuh"), -87, -53, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_crystal_unhuh_crystal_is"), -88, -42, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_generally_dropped_when_you"), -88, -30, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_kill_unhuh_enemies"), -88, -19, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_you_can_use_this_to_create"), -88, 2, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_the_unhuh_crafting_table"), -88, 13, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_which_craft_unhuh_equipment"), -88, 23, -8585216, true);
		// Code8's page has six lines. Row -42 is blank, splitting it into a two-line block and a
		// four-line block.
		if (UnhuhGuideGuiUnhuhListLogicCode8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_1_its_best_to_build_the"), -88, -63, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_dwelling_in_a_bunker_style"), -88, -53, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_2_the_number_of_unhuh_crystals"), -88, -30, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_required_to_craft_the_unhuh"), -88, -19, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_crafting_table_is_76"), -88, -9, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_including_unhuh_planks"), -88, 2, -8585216, true);
		// Code9's page has seven lines with row -19 blank between its two blocks.
		if (UnhuhGuideGuiUnhuhListLogicCode9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_3_the_unhuh_scorpions_that"), -88, -63, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_on_the_first_night_will_not"), -88, -53, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_attack_if_they_are_alone_unless"), -88, -42, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_the_player_makes_the_first_strik"), -88, -30, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_4_actually_red_unhuh_apple"), -88, -9, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_is_not_needed_use_it_on"), -88, 2, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_important_mob_when_using_it"), -88, 13, -8585216, true);
		// Code10's page has six lines, with row -30 blank, and shows IMAGE_8.
		if (UnhuhGuideGuiUnhuhListLogicCode10Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_5_among_the_unhuh_equipment"), -88, -63, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode10Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_the_weapon_recommend_most"), -88, -53, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode10Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_is_the_unhuh_spear"), -88, -42, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode10Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_6_you_must_not_kill_unhuh"), -88, -19, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode10Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_who_has_yellow_eyes"), -88, -9, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode10Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_they_are_in_a_purified_state"), -88, 2, -8585216, true);
		// Code11's page has seven lines with row -42 blank.
		if (UnhuhGuideGuiUnhuhListLogicCode11Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_the_unhuh_prepare_for_the"), -88, -63, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode11Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_plan_phase_to_destroy_the_world"), -88, -53, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode11Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_this_plan_phase_progresses"), -88, -30, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode11Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_more_quickly_when_the_unhuh"), -88, -19, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode11Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_in_behavior_that_benefits_them"), -88, -9, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode11Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_you_can_kill_the_unhuh_and"), -88, 2, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode11Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_reverse_this_plan_phase"), -88, 13, -8585216, true);
		// Code12's page has seven lines with row -30 blank.
		if (UnhuhGuideGuiUnhuhListLogicCode12Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_the_more_this_plan_phase"), -88, -63, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode12Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_progresses_the_more_dangerous"), -88, -53, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode12Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_the_world_becomes"), -88, -42, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode12Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_there_are_risks_such_as_the"), -88, -19, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode12Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_unhuh_becoming_smarter"), -88, -9, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode12Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_or_more_powerful_unhuh"), -88, 2, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode12Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_invading_the_world"), -88, 13, -8585216, true);
		// Code13's page has seven lines with row -42 blank, the same row layout as Code11.
		if (UnhuhGuideGuiUnhuhListLogicCode13Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_as_time_passes_the_unhuh"), -88, -63, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode13Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_turrets_begin_to_appear"), -88, -53, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode13Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_they_begin_to_distort"), -88, -30, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode13Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_the_surroundings"), -88, -19, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode13Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_the_landscape_i_have_created"), -88, -9, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode13Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_over_a_long_time_evokes_what"), -88, 2, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode13Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_seems_like_a_blue_void"), -88, 13, -8585216, true);
		// Code14's lines are not called in row order: the fourth draws at row 13 and the last two
		// at -19 and -9. Position comes only from the y argument, so call order has no effect on
		// layout. The page also shows IMAGE_9 and IMAGE_10.
		if (UnhuhGuideGuiUnhuhListLogicCode14Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_some_of_the_unhuh_blocks"), -88, -63, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode14Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_created_by_the_unhuh_turret"), -88, -53, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode14Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_are_dangerous"), -88, -42, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode14Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_dangerous_blocks"), -88, 13, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode14Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_kill_unhuh_turret_as_quickly"), -88, -19, -8585216, true);
		if (UnhuhGuideGuiUnhuhListLogicCode14Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.label_as_possible"), -88, -9, -8585216, true);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The local x and y copy the stored fields and z is read from the field, so all three
		// carry the menu's position into the message.
		button_hostile = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.button_hostile"), e -> {
			int x = this.x;
			int y = this.y;
			if (UnhuhGuideGuiUnhuhListLogicCode0Procedure.execute(entity)) {
				// The message goes to the server first, then the same action runs locally with
				// identical arguments, so both sides handle index 0 for the same player and
				// position. Every handler below keeps this send-then-handle order.
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new UnhuhGuideGuiButtonMessage(0, x, y, z));
				UnhuhGuideGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 82, this.f_97736_ - 48, 65, 20).m_253136_();
		this.m_142416_(button_hostile);
		// Index 1, placed 24 pixels below hostile. It is 60 wide, so it spans x -79 to -19.
		button_ability = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.button_ability"), e -> {
			int x = this.x;
			int y = this.y;
			if (UnhuhGuideGuiUnhuhListLogicCode0Procedure.execute(entity)) {
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new UnhuhGuideGuiButtonMessage(1, x, y, z));
				UnhuhGuideGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 79, this.f_97736_ - 24, 60, 20).m_253136_();
		this.m_142416_(button_ability);
		// things_to_do at y 0 and tips at y +23 continue the left column below hostile at -48 and
		// ability at -24. things_to_do is the widest at 85, spanning x -89 to -4.
		button_things_to_do = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.button_things_to_do"), e -> {
			int x = this.x;
			int y = this.y;
			if (UnhuhGuideGuiUnhuhListLogicCode0Procedure.execute(entity)) {
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new UnhuhGuideGuiButtonMessage(2, x, y, z));
				UnhuhGuideGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 89, this.f_97736_ + 0, 85, 20).m_253136_();
		this.m_142416_(button_things_to_do);
		button_tips = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.button_tips"), e -> {
			int x = this.x;
			int y = this.y;
			if (UnhuhGuideGuiUnhuhListLogicCode0Procedure.execute(entity)) {
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new UnhuhGuideGuiButtonMessage(3, x, y, z));
				UnhuhGuideGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 71, this.f_97736_ + 23, 45, 20).m_253136_();
		this.m_142416_(button_tips);
		// plan_phase and unhuh_block form the right column at y -48 and -24, level with hostile
		// and ability, and send indices 4 and 5.
		button_plan_phase = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.button_plan_phase"), e -> {
			int x = this.x;
			int y = this.y;
			if (UnhuhGuideGuiUnhuhListLogicCode0Procedure.execute(entity)) {
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new UnhuhGuideGuiButtonMessage(4, x, y, z));
				UnhuhGuideGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ - 48, 75, 20).m_253136_();
		this.m_142416_(button_plan_phase);
		button_unhuh_block = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.unhuh_guide_gui.button_unhuh_block"), e -> {
			int x = this.x;
			int y = this.y;
			if (UnhuhGuideGuiUnhuhListLogicCode0Procedure.execute(entity)) {
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new UnhuhGuideGuiButtonMessage(5, x, y, z));
				UnhuhGuideGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ - 24, 80, 20).m_253136_();
		this.m_142416_(button_unhuh_block);
		// An 11 by 17 button drawn from an 11 by 34 texture. The 17 before the texture is the
		// vertical step between stacked frames, so the 34-high image holds exactly two frames
		// starting at v 0. At x -113 it spans -113 to -102, just outside the panel's left edge at
		// -99.
		imagebutton_unhuhrecipeback = new ImageButton(this.f_97735_ - 113, this.f_97736_ - 13, 11, 17, 0, 0, 17, new ResourceLocation("infection_of_unhuh:textures/screens/atlas/imagebutton_unhuhrecipeback.png"), 11, 34, e -> {
			int x = this.x;
			int y = this.y;
			// The arrows check UnhuhGuideGuiUnhuhListLogicCodeProcedure, the same procedure that
			// draws IMAGE_0, so they act only in that panel state.
			if (UnhuhGuideGuiUnhuhListLogicCodeProcedure.execute(entity)) {
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new UnhuhGuideGuiButtonMessage(6, x, y, z));
				UnhuhGuideGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		});
		this.m_142416_(imagebutton_unhuhrecipeback);
		// Mirrors the back arrow at x +104, spanning +104 to +115, three pixels past the panel's
		// right edge at +101. It sends index 7.
		imagebutton_unhuhrecipenext = new ImageButton(this.f_97735_ + 104, this.f_97736_ - 13, 11, 17, 0, 0, 17, new ResourceLocation("infection_of_unhuh:textures/screens/atlas/imagebutton_unhuhrecipenext.png"), 11, 34, e -> {
			int x = this.x;
			int y = this.y;
			if (UnhuhGuideGuiUnhuhListLogicCodeProcedure.execute(entity)) {
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new UnhuhGuideGuiButtonMessage(7, x, y, z));
				UnhuhGuideGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		});
		this.m_142416_(imagebutton_unhuhrecipenext);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// All six topic buttons follow Code0, so they appear and disappear together, in the same
		// state that draws IMAGE_1.
		button_hostile.f_93624_ = UnhuhGuideGuiUnhuhListLogicCode0Procedure.execute(entity);
		button_ability.f_93624_ = UnhuhGuideGuiUnhuhListLogicCode0Procedure.execute(entity);
		button_things_to_do.f_93624_ = UnhuhGuideGuiUnhuhListLogicCode0Procedure.execute(entity);
		button_tips.f_93624_ = UnhuhGuideGuiUnhuhListLogicCode0Procedure.execute(entity);
		button_plan_phase.f_93624_ = UnhuhGuideGuiUnhuhListLogicCode0Procedure.execute(entity);
		button_unhuh_block.f_93624_ = UnhuhGuideGuiUnhuhListLogicCode0Procedure.execute(entity);
		// The arrows follow the procedure that draws IMAGE_0. Topic buttons and arrows are shown
		// together only when both procedures return true at once.
		imagebutton_unhuhrecipeback.f_93624_ = UnhuhGuideGuiUnhuhListLogicCodeProcedure.execute(entity);
		imagebutton_unhuhrecipenext.f_93624_ = UnhuhGuideGuiUnhuhListLogicCodeProcedure.execute(entity);
	}
}

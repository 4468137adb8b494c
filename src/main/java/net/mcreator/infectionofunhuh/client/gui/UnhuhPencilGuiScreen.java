/*
 * Client screen for the pencil menu that previews a doodle mob and offers a button to act on it.
 * There are five doodle kinds. Each pairs a world-based Code procedure with a player-based Logic
 * procedure: the Code result is rendered as a live entity when it is a LivingEntity, and the Logic
 * result gates that kind's preview, title label and button. Widgets are built in m_7856_, and
 * m_181908_ refreshes the doodle buttons from the Logic procedures. Every click sends a
 * UnhuhPencilGuiButtonMessage with an id from 0 to 6 and the menu's coordinates to the server, and
 * also runs handleButtonAction on this client.
 */
package net.mcreator.infectionofunhuh.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.infectionofunhuh.InfectionOfUnhuhMod;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModScreens;
import net.mcreator.infectionofunhuh.network.UnhuhPencilGuiButtonMessage;
import net.mcreator.infectionofunhuh.procedures.UnhuhPencilGuiDoodleCreeperCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhPencilGuiDoodleCreeperLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhPencilGuiDoodleEndermanCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhPencilGuiDoodleEndermanLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhPencilGuiDoodleGolemCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhPencilGuiDoodleGolemLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhPencilGuiDoodleWardenCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhPencilGuiDoodleWardenLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhPencilGuiDoodleZombieCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhPencilGuiDoodleZombieLogicCodeProcedure;
import net.mcreator.infectionofunhuh.world.inventory.UnhuhPencilGuiMenu;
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

public class UnhuhPencilGuiScreen extends AbstractContainerScreen<UnhuhPencilGuiMenu> implements InfectionOfUnhuhModScreens.ScreenAccessor {
	/**
	 * World, block coordinates and player are copied from the menu in the constructor; the
	 * coordinates and player are what every button message carries.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Five doodle buttons, one per kind, all placed on the same 30 by 20 rectangle; they differ on
	 * screen only through the f_93624_ value set in m_181908_.
	 */
	private Button button_1;
	private Button button_11;
	private Button button_12;
	private Button button_2;
	private Button button_21;
	/**
	 * Arrow buttons sending ids 5 and 6, placed outside the 100-pixel panel, one to its left and
	 * one to its right.
	 */
	private ImageButton imagebutton_unhuhrecipeback;
	private ImageButton imagebutton_unhuhrecipenext;

	/**
	 * The background is drawn at full panel size, and the second texture is a 16 by 16 icon drawn
	 * over it.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("infection_of_unhuh:textures/screens/unhuh_pencil_gui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("infection_of_unhuh:textures/screens/unhuhcrystal.png");

	public UnhuhPencilGuiScreen(UnhuhPencilGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 100 by 100. m_7286_ passes these two values both as the drawn size and as
		// the texture size, so the background image is drawn whole, one texture pixel per screen
		// unit.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Draws m_280273_ first and the superclass second, so both sit under the previews. Each doodle
	 * kind is then tested in a fixed order, and m_280072_ runs last so its output lands over the
	 * entity previews.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A kind is previewed only when its Code procedure yields a LivingEntity and its Logic
		// procedure returns true for the player; _entity is scoped to each if. The entity stands
		// at (f_97735_+22, f_97736_+85) at scale 20. Its horizontal angle is atan of the distance
		// from x+22 to the mouse divided by 40, so a mouse 40 pixels left of that point gives
		// atan(1) ≈ 0.785. The vertical angle is measured from f_97736_+36 instead.
		if (UnhuhPencilGuiDoodleZombieCodeProcedure.execute(world) instanceof LivingEntity _entity && UnhuhPencilGuiDoodleZombieLogicCodeProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 22, this.f_97736_ + 85, 20, 0.0F + (float) Math.atan((this.f_97735_ + 22 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 36 - mouseY) / 40.0), _entity);
		// Same drawing as the zombie case at the same anchor, so if several kinds qualify at once
		// their entities are drawn over one another in this order.
		if (UnhuhPencilGuiDoodleCreeperCodeProcedure.execute(world) instanceof LivingEntity _entity && UnhuhPencilGuiDoodleCreeperLogicCodeProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 22, this.f_97736_ + 85, 20, 0.0F + (float) Math.atan((this.f_97735_ + 22 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 36 - mouseY) / 40.0), _entity);
		if (UnhuhPencilGuiDoodleEndermanCodeProcedure.execute(world) instanceof LivingEntity _entity && UnhuhPencilGuiDoodleEndermanLogicCodeProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 22, this.f_97736_ + 85, 20, 0.0F + (float) Math.atan((this.f_97735_ + 22 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 36 - mouseY) / 40.0), _entity);
		if (UnhuhPencilGuiDoodleGolemCodeProcedure.execute(world) instanceof LivingEntity _entity && UnhuhPencilGuiDoodleGolemLogicCodeProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 22, this.f_97736_ + 85, 20, 0.0F + (float) Math.atan((this.f_97735_ + 22 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 36 - mouseY) / 40.0), _entity);
		if (UnhuhPencilGuiDoodleWardenCodeProcedure.execute(world) instanceof LivingEntity _entity && UnhuhPencilGuiDoodleWardenLogicCodeProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 22, this.f_97736_ + 85, 20, 0.0F + (float) Math.atan((this.f_97735_ + 22 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 36 - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to opaque white and enables default blending so texture alpha shows
	 * through. It then draws the background and the icon at (45, 68) inside the panel, and
	 * disables blending so later drawing does not inherit it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 45, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 (GLFW's escape key) calls m_6915_ on f_96541_.f_91074_ and reports the key as
	 * handled; every other key goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws the title of each doodle kind whose Logic procedure returns true, all on row 7 with a
	 * different x per kind. These positions carry no f_97735_/f_97736_ offset, unlike the widgets
	 * built in m_7856_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (UnhuhPencilGuiDoodleZombieLogicCodeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_pencil_gui.label_doodle_zombie"), 16, 7, -12829636, true);
		if (UnhuhPencilGuiDoodleCreeperLogicCodeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_pencil_gui.label_doodle_creeper"), 13, 7, -12829636, true);
		if (UnhuhPencilGuiDoodleEndermanLogicCodeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_pencil_gui.label_doodle_enderman"), 9, 7, -12829636, true);
		if (UnhuhPencilGuiDoodleGolemLogicCodeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_pencil_gui.label_doodle_golem"), 18, 7, -12829636, true);
		if (UnhuhPencilGuiDoodleWardenLogicCodeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_pencil_gui.label_doodle_warden"), 16, 7, -12829636, true);
	}

	/**
	 * Calls the superclass first, then builds every widget from the current f_97735_ and f_97736_
	 * and registers each one with m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_1 = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.unhuh_pencil_gui.button_1"), e -> {
			// x and y are reread from the screen's fields into locals, and z is read straight from
			// its field, so all three equal the menu's coordinates.
			int x = UnhuhPencilGuiScreen.this.x;
			int y = UnhuhPencilGuiScreen.this.y;
			// The Logic check is repeated on click, so a press does nothing unless the player
			// still qualifies for this kind at that moment, whatever f_93624_ was last set to.
			if (UnhuhPencilGuiDoodleZombieLogicCodeProcedure.execute(entity)) {
				// The message goes to the server and the same id runs on this client through
				// handleButtonAction, so both sides act on one click. Ids 0 to 4 follow the order
				// zombie, creeper, enderman, golem, warden.
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new UnhuhPencilGuiButtonMessage(0, x, y, z));
				UnhuhPencilGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 66, 30, 20).m_253136_();
		this.m_142416_(button_1);
		button_11 = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.unhuh_pencil_gui.button_11"), e -> {
			int x = UnhuhPencilGuiScreen.this.x;
			int y = UnhuhPencilGuiScreen.this.y;
			if (UnhuhPencilGuiDoodleCreeperLogicCodeProcedure.execute(entity)) {
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new UnhuhPencilGuiButtonMessage(1, x, y, z));
				UnhuhPencilGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 66, 30, 20).m_253136_();
		this.m_142416_(button_11);
		button_12 = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.unhuh_pencil_gui.button_12"), e -> {
			int x = UnhuhPencilGuiScreen.this.x;
			int y = UnhuhPencilGuiScreen.this.y;
			if (UnhuhPencilGuiDoodleEndermanLogicCodeProcedure.execute(entity)) {
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new UnhuhPencilGuiButtonMessage(2, x, y, z));
				UnhuhPencilGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 66, 30, 20).m_253136_();
		this.m_142416_(button_12);
		button_2 = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.unhuh_pencil_gui.button_2"), e -> {
			int x = UnhuhPencilGuiScreen.this.x;
			int y = UnhuhPencilGuiScreen.this.y;
			if (UnhuhPencilGuiDoodleGolemLogicCodeProcedure.execute(entity)) {
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new UnhuhPencilGuiButtonMessage(3, x, y, z));
				UnhuhPencilGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 66, 30, 20).m_253136_();
		this.m_142416_(button_2);
		button_21 = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.unhuh_pencil_gui.button_21"), e -> {
			int x = UnhuhPencilGuiScreen.this.x;
			int y = UnhuhPencilGuiScreen.this.y;
			if (UnhuhPencilGuiDoodleWardenLogicCodeProcedure.execute(entity)) {
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new UnhuhPencilGuiButtonMessage(4, x, y, z));
				UnhuhPencilGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 66, 30, 20).m_253136_();
		this.m_142416_(button_21);
		// Placed 32 pixels left of the panel at height 38. The 11 by 17 image comes from an 11 by
		// 34 texture with a 17-pixel vertical step between its two states, and the button sends id
		// 5 with no Logic check.
		imagebutton_unhuhrecipeback = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 38, 11, 17, 0, 0, 17, new ResourceLocation("infection_of_unhuh:textures/screens/atlas/imagebutton_unhuhrecipeback.png"), 11, 34, e -> {
			int x = UnhuhPencilGuiScreen.this.x;
			int y = UnhuhPencilGuiScreen.this.y;
			InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new UnhuhPencilGuiButtonMessage(5, x, y, z));
			UnhuhPencilGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_unhuhrecipeback);
		// Mirrors the back button at f_97735_+119, just past the panel's 100-pixel width, and
		// sends id 6.
		imagebutton_unhuhrecipenext = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 38, 11, 17, 0, 0, 17, new ResourceLocation("infection_of_unhuh:textures/screens/atlas/imagebutton_unhuhrecipenext.png"), 11, 34, e -> {
			int x = UnhuhPencilGuiScreen.this.x;
			int y = UnhuhPencilGuiScreen.this.y;
			InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new UnhuhPencilGuiButtonMessage(6, x, y, z));
			UnhuhPencilGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_unhuhrecipenext);
	}

	/**
	 * After the superclass runs, sets each doodle button's f_93624_ to its Logic procedure's
	 * result. The button fields are assigned in m_7856_, so this depends on that method having run
	 * first.
	 */
	@Override
	protected void m_181908_() {
		super.m_181908_();
		button_1.f_93624_ = UnhuhPencilGuiDoodleZombieLogicCodeProcedure.execute(entity);
		button_11.f_93624_ = UnhuhPencilGuiDoodleCreeperLogicCodeProcedure.execute(entity);
		button_12.f_93624_ = UnhuhPencilGuiDoodleEndermanLogicCodeProcedure.execute(entity);
		button_2.f_93624_ = UnhuhPencilGuiDoodleGolemLogicCodeProcedure.execute(entity);
		button_21.f_93624_ = UnhuhPencilGuiDoodleWardenLogicCodeProcedure.execute(entity);
	}
}

/*
 * A 100 by 100 container screen that shows one of five doodles (zombie, creeper, enderman, golem,
 * warden), chosen by five logic procedures that are each asked about the player. Each logic
 * procedure gates three things for its doodle: a label, a model that turns toward the mouse (the
 * entity comes from a matching procedure given the world), and a button. Pressing a visible doodle
 * button sends BeginnerPencilGuiButtonMessage with index 0 to 4 to the server and also runs
 * handleButtonAction locally with the same values. The two arrow image buttons send indices 5 and
 * 6 without any check. Nothing is cached, so the procedures run again on every draw, label pass,
 * m_181908_ call and click.
 */
package net.mcreator.infectionofunhuh.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.infectionofunhuh.InfectionOfUnhuhMod;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModScreens;
import net.mcreator.infectionofunhuh.network.BeginnerPencilGuiButtonMessage;
import net.mcreator.infectionofunhuh.procedures.BeginnerPencilGuiDoodleCreeperLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.BeginnerPencilGuiDoodleEndermanLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.BeginnerPencilGuiDoodleGolemLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.BeginnerPencilGuiDoodleWardenLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.BeginnerPencilGuiDoodleZombieLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhPencilGuiDoodleCreeperCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhPencilGuiDoodleEndermanCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhPencilGuiDoodleGolemCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhPencilGuiDoodleWardenCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhPencilGuiDoodleZombieCodeProcedure;
import net.mcreator.infectionofunhuh.world.inventory.BeginnerPencilGuiMenu;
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

public class BeginnerPencilGuiScreen extends AbstractContainerScreen<BeginnerPencilGuiMenu> implements InfectionOfUnhuhModScreens.ScreenAccessor {
	/**
	 * Used only to ask the doodle Code procedures for the entity to draw.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * Passed to every logic procedure and to handleButtonAction, so the gating and the local
	 * action both follow this player.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_1;
	private Button button_11;
	private Button button_12;
	private Button button_2;
	private Button button_21;
	private ImageButton imagebutton_unhuhrecipeback;
	private ImageButton imagebutton_unhuhrecipenext;

	/**
	 * Copies the world, position and player out of the menu, then sets f_97726_ and f_97727_ to
	 * 100; m_7286_ later uses these two as the size of the drawn texture.
	 */
	public BeginnerPencilGuiScreen(BeginnerPencilGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("infection_of_unhuh:textures/screens/beginner_pencil_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ runs last, so the doodle models are drawn
		// after the rest of the screen and before the m_280072_ pass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The instanceof pattern skips drawing when the procedure returns null or a non-living
		// value, and && skips it when this doodle's logic procedure is false. The model is
		// anchored at offset (22, 85) at scale 20. The yaw is atan((anchorX - mouseX) / 40.0):
		// with the mouse 40 pixels left of the anchor this is atan(1), about 0.785 radians, and
		// with the mouse on the anchor it is 0. The pitch uses offset 36 instead of 85, so it is
		// measured from a point 49 pixels above the anchor.
		if (UnhuhPencilGuiDoodleZombieCodeProcedure.execute(world) instanceof LivingEntity zombieLivingEntity && BeginnerPencilGuiDoodleZombieLogicCodeProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 22, this.f_97736_ + 85, 20,
					0.0F + (float) Math.atan((this.f_97735_ + 22 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 36 - mouseY) / 40.0), zombieLivingEntity);
		// Same placement and angle maths as the zombie block; all five doodles share one spot.
		if (UnhuhPencilGuiDoodleCreeperCodeProcedure.execute(world) instanceof LivingEntity creeperLivingEntity && BeginnerPencilGuiDoodleCreeperLogicCodeProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 22, this.f_97736_ + 85, 20,
					0.0F + (float) Math.atan((this.f_97735_ + 22 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 36 - mouseY) / 40.0), creeperLivingEntity);
		if (UnhuhPencilGuiDoodleEndermanCodeProcedure.execute(world) instanceof LivingEntity endermanLivingEntity && BeginnerPencilGuiDoodleEndermanLogicCodeProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 22, this.f_97736_ + 85, 20,
					0.0F + (float) Math.atan((this.f_97735_ + 22 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 36 - mouseY) / 40.0), endermanLivingEntity);
		if (UnhuhPencilGuiDoodleGolemCodeProcedure.execute(world) instanceof LivingEntity golemLivingEntity && BeginnerPencilGuiDoodleGolemLogicCodeProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 22, this.f_97736_ + 85, 20,
					0.0F + (float) Math.atan((this.f_97735_ + 22 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 36 - mouseY) / 40.0), golemLivingEntity);
		if (UnhuhPencilGuiDoodleWardenCodeProcedure.execute(world) instanceof LivingEntity wardenLivingEntity && BeginnerPencilGuiDoodleWardenLogicCodeProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 22, this.f_97736_ + 85, 20,
					0.0F + (float) Math.atan((this.f_97735_ + 22 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 36 - mouseY) / 40.0), wardenLivingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white before the texture is drawn; blending is switched on
		// only for this draw and switched off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture from (0, 0) at the screen's origin, sized by f_97726_ by
		// f_97727_ (100 by 100 here), with the same values given as the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so
		// super.m_7933_ never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use small coordinates without the f_97735_/f_97736_ offsets that m_7286_ and the
		// buttons add. Each label appears only while its logic procedure is true, at y 7 with an x
		// of its own (16, 13, 9, 18, 16).
		if (BeginnerPencilGuiDoodleZombieLogicCodeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.beginner_pencil_gui.label_doodle_zombie"), 16, 7, -12829636, true);
		if (BeginnerPencilGuiDoodleCreeperLogicCodeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.beginner_pencil_gui.label_doodle_creeper"), 13, 7, -12829636, true);
		if (BeginnerPencilGuiDoodleEndermanLogicCodeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.beginner_pencil_gui.label_doodle_enderman"), 9, 7, -12829636, true);
		if (BeginnerPencilGuiDoodleGolemLogicCodeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.beginner_pencil_gui.label_doodle_golem"), 18, 7, -12829636, true);
		if (BeginnerPencilGuiDoodleWardenLogicCodeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.beginner_pencil_gui.label_doodle_warden"), 16, 7, -12829636, true);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first, so f_97735_ and f_97736_ are set before they are used below to
		// place the buttons.
		super.m_7856_();
		// The five doodle buttons share one position; only the one for the current doodle is visible
		button_1 = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.beginner_pencil_gui.button_1"), e -> {
			int x = BeginnerPencilGuiScreen.this.x;
			int y = BeginnerPencilGuiScreen.this.y;
			if (BeginnerPencilGuiDoodleZombieLogicCodeProcedure.execute(entity)) {
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new BeginnerPencilGuiButtonMessage(0, x, y, z));
				BeginnerPencilGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 66, 30, 20).m_253136_();
		this.m_142416_(button_1);
		button_11 = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.beginner_pencil_gui.button_11"), e -> {
			int x = BeginnerPencilGuiScreen.this.x;
			int y = BeginnerPencilGuiScreen.this.y;
			if (BeginnerPencilGuiDoodleCreeperLogicCodeProcedure.execute(entity)) {
				// Index 1 belongs to creeper; indices 2, 3 and 4 below go to enderman, golem and
				// warden in the same way.
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new BeginnerPencilGuiButtonMessage(1, x, y, z));
				BeginnerPencilGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 66, 30, 20).m_253136_();
		this.m_142416_(button_11);
		button_12 = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.beginner_pencil_gui.button_12"), e -> {
			int x = BeginnerPencilGuiScreen.this.x;
			int y = BeginnerPencilGuiScreen.this.y;
			if (BeginnerPencilGuiDoodleEndermanLogicCodeProcedure.execute(entity)) {
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new BeginnerPencilGuiButtonMessage(2, x, y, z));
				BeginnerPencilGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 66, 30, 20).m_253136_();
		this.m_142416_(button_12);
		button_2 = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.beginner_pencil_gui.button_2"), e -> {
			int x = BeginnerPencilGuiScreen.this.x;
			int y = BeginnerPencilGuiScreen.this.y;
			if (BeginnerPencilGuiDoodleGolemLogicCodeProcedure.execute(entity)) {
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new BeginnerPencilGuiButtonMessage(3, x, y, z));
				BeginnerPencilGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 66, 30, 20).m_253136_();
		this.m_142416_(button_2);
		button_21 = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.beginner_pencil_gui.button_21"), e -> {
			int x = BeginnerPencilGuiScreen.this.x;
			int y = BeginnerPencilGuiScreen.this.y;
			if (BeginnerPencilGuiDoodleWardenLogicCodeProcedure.execute(entity)) {
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new BeginnerPencilGuiButtonMessage(4, x, y, z));
				BeginnerPencilGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 66, 30, 20).m_253136_();
		this.m_142416_(button_21);
		// An 11 by 17 arrow at x offset -32, which lies to the left of the panel's left edge. Its
		// 11 by 34 texture holds two 17-pixel-high frames stacked, and the third 17 moves to the
		// lower frame for the hovered state.
		imagebutton_unhuhrecipeback = new ImageButton(this.f_97735_ + -32, this.f_97736_ + 38, 11, 17, 0, 0, 17,
				new ResourceLocation("infection_of_unhuh:textures/screens/atlas/imagebutton_unhuhrecipeback.png"), 11, 34, e -> {
					int x = BeginnerPencilGuiScreen.this.x;
					int y = BeginnerPencilGuiScreen.this.y;
					// Unlike the doodle buttons, this click checks no procedure and always sends
					// index 5.
					InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new BeginnerPencilGuiButtonMessage(5, x, y, z));
					BeginnerPencilGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		this.m_142416_(imagebutton_unhuhrecipeback);
		// Offset 119 is past the 100-wide panel, so this arrow sits to the right of it; it uses
		// the same frame layout as the back arrow.
		imagebutton_unhuhrecipenext = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 38, 11, 17, 0, 0, 17,
				new ResourceLocation("infection_of_unhuh:textures/screens/atlas/imagebutton_unhuhrecipenext.png"), 11, 34, e -> {
					int x = BeginnerPencilGuiScreen.this.x;
					int y = BeginnerPencilGuiScreen.this.y;
					// Always sends index 6.
					InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new BeginnerPencilGuiButtonMessage(6, x, y, z));
					BeginnerPencilGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		this.m_142416_(imagebutton_unhuhrecipenext);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Recomputes f_93624_ for each doodle button from the same procedure that gates its label,
		// model and click, so all four stay in step after super.m_181908_ has run.
		button_1.f_93624_ = BeginnerPencilGuiDoodleZombieLogicCodeProcedure.execute(entity);
		button_11.f_93624_ = BeginnerPencilGuiDoodleCreeperLogicCodeProcedure.execute(entity);
		button_12.f_93624_ = BeginnerPencilGuiDoodleEndermanLogicCodeProcedure.execute(entity);
		button_2.f_93624_ = BeginnerPencilGuiDoodleGolemLogicCodeProcedure.execute(entity);
		button_21.f_93624_ = BeginnerPencilGuiDoodleWardenLogicCodeProcedure.execute(entity);
	}
}

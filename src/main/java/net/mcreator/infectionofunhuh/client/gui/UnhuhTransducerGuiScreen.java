/*
 * Shows the transducer menu's slots under a status label and one convert button. Both the button's
 * visibility and its clicks follow UnhuhTransducerGuiConvertingLogicCodeProcedure for the viewing
 * player. m_7856_ creates the button, and m_181908_ refreshes its f_93624_ flag from that check on
 * each call. m_280003_ redraws the label from the two checks every time it runs, so the button and
 * the label follow the player's state without any stored flag. A press that passes the check is
 * sent to the server as id 0 and is also handled locally.
 */
package net.mcreator.infectionofunhuh.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.infectionofunhuh.InfectionOfUnhuhMod;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModScreens;
import net.mcreator.infectionofunhuh.network.UnhuhTransducerGuiButtonMessage;
import net.mcreator.infectionofunhuh.procedures.UnhuhTransducerGuiConvertingLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhTransducerGuiNoConvertingCodeProcedure;
import net.mcreator.infectionofunhuh.world.inventory.UnhuhTransducerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for UnhuhTransducerGuiMenu: the input and output slots, a convert button (id 0) shown while
 * the converting check passes, and a label that says why nothing can be converted otherwise.
 */
public class UnhuhTransducerGuiScreen extends AbstractContainerScreen<UnhuhTransducerGuiMenu> implements InfectionOfUnhuhModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_convert;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("infection_of_unhuh:textures/screens/unhuh_transducer_gui.png");

	public UnhuhTransducerGuiScreen(UnhuhTransducerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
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
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and reported as handled, so super never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Exactly one of the two checks holds for a player, so one label shows at a time.
		if (UnhuhTransducerGuiConvertingLogicCodeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_transducer_gui.label_converting"), 52, 16, -12829636, false);
		// This is a separate if, not an else, so both checks are evaluated on every call. Both
		// labels share position 52, 16 and differ only in translation key and colour value.
		if (UnhuhTransducerGuiNoConvertingCodeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_transducer_gui.label_no_converting"), 52, 16, -3932160, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press is sent only while the converting check passes, and the server checks again.
		button_convert = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.unhuh_transducer_gui.button_convert"), e -> {
			int x = UnhuhTransducerGuiScreen.this.x;
			int y = UnhuhTransducerGuiScreen.this.y;
			if (UnhuhTransducerGuiConvertingLogicCodeProcedure.execute(entity)) {
				InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new UnhuhTransducerGuiButtonMessage(0, x, y, z));
				UnhuhTransducerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 56, 50, 20).m_253136_();
		this.m_142416_(button_convert);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// This runs after super on every call and relies on m_7856_ having assigned button_convert
		// first; before that the field is null. The check result becomes the button's f_93624_
		// flag directly, so one procedure decides both this flag and whether a press is sent.
		button_convert.f_93624_ = UnhuhTransducerGuiConvertingLogicCodeProcedure.execute(entity);
	}
}

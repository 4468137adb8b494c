/*
 * Client screen for the shop machine menu: a 280 by 200 panel with fixed text labels and six buy
 * buttons in two rows of three. Apart from the world, block coordinates and player copied from the
 * menu, it keeps no state. m_7856_ lays out the buttons. Each click sends a
 * UnhuhShopMachineGuiButtonMessage with an id from 0 to 5 to the server and also calls
 * handleButtonAction on this client with the same values.
 */
package net.mcreator.infectionofunhuh.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.infectionofunhuh.InfectionOfUnhuhMod;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModScreens;
import net.mcreator.infectionofunhuh.network.UnhuhShopMachineGuiButtonMessage;
import net.mcreator.infectionofunhuh.world.inventory.UnhuhShopMachineGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnhuhShopMachineGuiScreen extends AbstractContainerScreen<UnhuhShopMachineGuiMenu> implements InfectionOfUnhuhModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor; x, y, z and entity go into every button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Buy buttons take ids 0 to 5 in field order; the first three form the upper row and the last
	 * three the lower row.
	 */
	private Button button_buy;
	private Button button_buy1;
	private Button button_buy2;
	private Button button_buy3;
	private Button button_buy4;
	private Button button_buy5;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("infection_of_unhuh:textures/screens/unhuh_shop_machine_gui.png");

	public UnhuhShopMachineGuiScreen(UnhuhShopMachineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 280 by 200. m_7286_ passes these values as both the drawn size and the
		// texture size, so the background image is shown unscaled only when it has these
		// dimensions.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Draws the background layer, then the superclass's content, then m_280072_ last so its output
	 * sits on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Sets an opaque white shader colour and default blending around the single background draw,
	 * then turns blending off so later drawing is unaffected.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 (GLFW's escape key) calls m_6915_ on f_96541_.f_91074_ and returns true; other
	 * keys fall through to the superclass.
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
	 * Draws seven fixed labels at positions without the f_97735_/f_97736_ offset. One sits at (84,
	 * 180) in its own colour. The other six form rows at y 28 and y 76, with x values 52, 108 and
	 * 160 just left of the button columns at 60, 116 and 172.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_shop_machine_gui.label_you_need_to_emeralds"), 84, 180, -14241481, true);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_shop_machine_gui.label_6"), 52, 28, -12829636, true);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_shop_machine_gui.label_8"), 108, 28, -12829636, true);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_shop_machine_gui.label_10"), 160, 28, -12829636, true);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_shop_machine_gui.label_16"), 48, 76, -12829636, true);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_shop_machine_gui.label_24"), 104, 76, -12829636, true);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_shop_machine_gui.label_50"), 160, 76, -12829636, true);
	}

	/**
	 * Each button is placed at f_97735_/f_97736_ plus its column (60, 116 or 172) and row (24 or
	 * 72), all 40 by 20, and registered with m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_buy = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.unhuh_shop_machine_gui.button_buy"), e -> {
			int x = UnhuhShopMachineGuiScreen.this.x;
			int y = UnhuhShopMachineGuiScreen.this.y;
			// There is no condition on these clicks: the id and coordinates are sent to the server
			// and handled locally in the same call.
			InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new UnhuhShopMachineGuiButtonMessage(0, x, y, z));
			UnhuhShopMachineGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 24, 40, 20).m_253136_();
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.unhuh_shop_machine_gui.button_buy1"), e -> {
			int x = UnhuhShopMachineGuiScreen.this.x;
			int y = UnhuhShopMachineGuiScreen.this.y;
			InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new UnhuhShopMachineGuiButtonMessage(1, x, y, z));
			UnhuhShopMachineGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 24, 40, 20).m_253136_();
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.unhuh_shop_machine_gui.button_buy2"), e -> {
			int x = UnhuhShopMachineGuiScreen.this.x;
			int y = UnhuhShopMachineGuiScreen.this.y;
			InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new UnhuhShopMachineGuiButtonMessage(2, x, y, z));
			UnhuhShopMachineGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 24, 40, 20).m_253136_();
		this.m_142416_(button_buy2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.unhuh_shop_machine_gui.button_buy3"), e -> {
			int x = UnhuhShopMachineGuiScreen.this.x;
			int y = UnhuhShopMachineGuiScreen.this.y;
			InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new UnhuhShopMachineGuiButtonMessage(3, x, y, z));
			UnhuhShopMachineGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 72, 40, 20).m_253136_();
		this.m_142416_(button_buy3);
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.unhuh_shop_machine_gui.button_buy4"), e -> {
			int x = UnhuhShopMachineGuiScreen.this.x;
			int y = UnhuhShopMachineGuiScreen.this.y;
			InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new UnhuhShopMachineGuiButtonMessage(4, x, y, z));
			UnhuhShopMachineGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 72, 40, 20).m_253136_();
		this.m_142416_(button_buy4);
		button_buy5 = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.unhuh_shop_machine_gui.button_buy5"), e -> {
			int x = UnhuhShopMachineGuiScreen.this.x;
			int y = UnhuhShopMachineGuiScreen.this.y;
			InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new UnhuhShopMachineGuiButtonMessage(5, x, y, z));
			UnhuhShopMachineGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 72, 40, 20).m_253136_();
		this.m_142416_(button_buy5);
	}
}

/*
 * A 225 by 60 container screen with three labels and three 16 by 16 image buttons whose textures
 * are named for the overworld, the nether and the end. Each button sends
 * EnderSpecialSauceGuiButtonMessage with index 0, 1 or 2 to the server and also runs
 * handleButtonAction locally with the same position and the player from the menu. No procedure
 * gates anything, so every label and button is always shown and always acts.
 */
package net.mcreator.infectionofunhuh.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.infectionofunhuh.InfectionOfUnhuhMod;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModScreens;
import net.mcreator.infectionofunhuh.network.EnderSpecialSauceGuiButtonMessage;
import net.mcreator.infectionofunhuh.world.inventory.EnderSpecialSauceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderSpecialSauceGuiScreen extends AbstractContainerScreen<EnderSpecialSauceGuiMenu> implements InfectionOfUnhuhModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	/**
	 * Passed to handleButtonAction, so the local handling acts on the menu's player.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_overworldbutton;
	private ImageButton imagebutton_netherbutton;
	private ImageButton imagebutton_endbutton;

	/**
	 * f_97726_ = 225 and f_97727_ = 60 set the size that m_7286_ uses for the background texture.
	 */
	public EnderSpecialSauceGuiScreen(EnderSpecialSauceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 225;
		this.f_97727_ = 60;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("infection_of_unhuh:textures/screens/ender_special_sauce_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Nothing is drawn between super.m_88315_ and m_280072_; all content comes from the
		// background and the labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Stretches the texture over the full 225 by 60 area, with the same values given as the
		// texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so
		// super.m_7933_ is skipped for that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label x positions 11, 92 and 179 roughly line up with the buttons below them at 27, 100
		// and 179, all without the f_97735_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.ender_special_sauce_gui.label_obeoweoldeu"), 11, 8, -8593664, true);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.ender_special_sauce_gui.label_nedeo"), 92, 8, -12250363, true);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.ender_special_sauce_gui.label_endeu"), 179, 8, -1113857, true);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first so that f_97735_ and f_97736_ are set before the buttons are
		// placed.
		super.m_7856_();
		// The 16 by 32 texture holds two 16-pixel-high frames, and the third 16 selects the lower
		// frame when hovered. Index 0 is sent with no check.
		imagebutton_overworldbutton = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 22, 16, 16, 0, 0, 16,
				new ResourceLocation("infection_of_unhuh:textures/screens/atlas/imagebutton_overworldbutton.png"), 16, 32, e -> {
					int x = EnderSpecialSauceGuiScreen.this.x;
					int y = EnderSpecialSauceGuiScreen.this.y;
					InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new EnderSpecialSauceGuiButtonMessage(0, x, y, z));
					EnderSpecialSauceGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_overworldbutton);
		imagebutton_netherbutton = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 22, 16, 16, 0, 0, 16,
				new ResourceLocation("infection_of_unhuh:textures/screens/atlas/imagebutton_netherbutton.png"), 16, 32, e -> {
					int x = EnderSpecialSauceGuiScreen.this.x;
					int y = EnderSpecialSauceGuiScreen.this.y;
					InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new EnderSpecialSauceGuiButtonMessage(1, x, y, z));
					EnderSpecialSauceGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_netherbutton);
		// At offset 179 with a width of 16 this button ends at 195, inside the 225-wide panel; it
		// sends index 2.
		imagebutton_endbutton = new ImageButton(this.f_97735_ + 179, this.f_97736_ + 22, 16, 16, 0, 0, 16,
				new ResourceLocation("infection_of_unhuh:textures/screens/atlas/imagebutton_endbutton.png"), 16, 32, e -> {
					int x = EnderSpecialSauceGuiScreen.this.x;
					int y = EnderSpecialSauceGuiScreen.this.y;
					InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new EnderSpecialSauceGuiButtonMessage(2, x, y, z));
					EnderSpecialSauceGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_endbutton);
	}
}

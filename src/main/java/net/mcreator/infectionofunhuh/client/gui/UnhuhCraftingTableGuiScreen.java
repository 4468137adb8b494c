/*
 * Displays the menu's slots over a fixed background texture with one title label, adds no widgets
 * of its own and closes on key code 256. The constructor copies the menu's world, position and
 * player, then fixes the panel size that m_7286_ draws. m_88315_ wraps super's drawing between
 * m_280273_ and m_280072_.
 */
package net.mcreator.infectionofunhuh.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModScreens;
import net.mcreator.infectionofunhuh.world.inventory.UnhuhCraftingTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for UnhuhCraftingTableGuiMenu: the 5x5 grid, the output slot and the player's inventory. It has
 * no buttons; the slots are drawn by the menu.
 */
public class UnhuhCraftingTableGuiScreen extends AbstractContainerScreen<UnhuhCraftingTableGuiMenu> implements InfectionOfUnhuhModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("infection_of_unhuh:textures/screens/unhuh_crafting_table_gui.png");

	/**
	 * The pair 176 and 198 stored in f_97726_ and f_97727_ is reused by m_7286_ as both the drawn
	 * size and the texture size, so the texture file and these two numbers have to agree.
	 */
	public UnhuhCraftingTableGuiScreen(UnhuhCraftingTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 198;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ runs after it, so whatever m_280273_ draws
		// lies beneath the slots and whatever m_280072_ draws lies on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so that no tint left over from earlier
		// drawing colours the background, and blending is switched on only around the one texture
		// draw and off again afterwards.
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
		// Every other key goes to super, so it keeps its default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title comes from a translation key and is drawn at 6, 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_crafting_table_gui.label_unhuh_crafting_table"), 6, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

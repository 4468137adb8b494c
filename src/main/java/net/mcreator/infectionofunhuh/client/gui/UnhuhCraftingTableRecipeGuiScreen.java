/*
 * Shows one recipe in the menu's slots over a 176 by 116 background and adds two image buttons
 * beside the panel. A press sends a button message with the button's id and the menu's position to
 * the server. It then runs handleButtonAction locally with the same arguments, so both sides apply
 * the step. Drawing, the 256 key and the title label work as in the crafting table screen; only
 * the texture, the height and the label key differ.
 */
package net.mcreator.infectionofunhuh.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.infectionofunhuh.InfectionOfUnhuhMod;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModScreens;
import net.mcreator.infectionofunhuh.network.UnhuhCraftingTableRecipeGuiButtonMessage;
import net.mcreator.infectionofunhuh.world.inventory.UnhuhCraftingTableRecipeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for UnhuhCraftingTableRecipeGuiMenu: a recipe shown in the slots, with arrows that step to
 * the previous (id 0) and next (id 1) recipe. Neither arrow is gated.
 */
public class UnhuhCraftingTableRecipeGuiScreen extends AbstractContainerScreen<UnhuhCraftingTableRecipeGuiMenu> implements InfectionOfUnhuhModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_unhuhrecipeback;
	private ImageButton imagebutton_unhuhrecipenext;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("infection_of_unhuh:textures/screens/unhuh_crafting_table_recipe_gui.png");

	public UnhuhCraftingTableRecipeGuiScreen(UnhuhCraftingTableRecipeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 116;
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infection_of_unhuh.unhuh_crafting_table_recipe_gui.label_recipe"), 6, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arrows sit just outside the panel, left and right, halfway down.
		imagebutton_unhuhrecipeback = new ImageButton(this.f_97735_ - 15, this.f_97736_ + 50, 11, 17, 0, 0, 17, new ResourceLocation("infection_of_unhuh:textures/screens/atlas/imagebutton_unhuhrecipeback.png"), 11, 34, e -> {
			// The lambda declares local x and y, so the fields are read through the outer this; z
			// is not shadowed and is read directly.
			int x = UnhuhCraftingTableRecipeGuiScreen.this.x;
			int y = UnhuhCraftingTableRecipeGuiScreen.this.y;
			// The server message goes out first and the local call follows, both with id 0; the
			// other arrow differs only in its id, which is 1.
			InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new UnhuhCraftingTableRecipeGuiButtonMessage(0, x, y, z));
			UnhuhCraftingTableRecipeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button is built after super has run and is then handed to m_142416_. Its position
		// is fixed from f_97735_ and f_97736_ as they stand at that moment.
		this.m_142416_(imagebutton_unhuhrecipeback);
		imagebutton_unhuhrecipenext = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 50, 11, 17, 0, 0, 17, new ResourceLocation("infection_of_unhuh:textures/screens/atlas/imagebutton_unhuhrecipenext.png"), 11, 34, e -> {
			int x = UnhuhCraftingTableRecipeGuiScreen.this.x;
			int y = UnhuhCraftingTableRecipeGuiScreen.this.y;
			InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new UnhuhCraftingTableRecipeGuiButtonMessage(1, x, y, z));
			UnhuhCraftingTableRecipeGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_unhuhrecipenext);
	}
}

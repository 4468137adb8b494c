/*
 * Client screen for the advanced brush menu: it draws a 120 by 200 background and eight stacked
 * buttons, each tied to a fixed index from 0 to 7. A press sends that index with the menu's x, y
 * and z to the server through the mod's packet handler and also runs the same action handler
 * locally with identical arguments, so both sides act on the same choice. Button positions are
 * offsets from the screen origin the parent computes during its own initialisation, which is why
 * super runs first there.
 */
package net.mcreator.infectionofunhuh.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.infectionofunhuh.InfectionOfUnhuhMod;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModScreens;
import net.mcreator.infectionofunhuh.network.AdvancedBrushGuiButtonMessage;
import net.mcreator.infectionofunhuh.world.inventory.AdvancedBrushGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancedBrushGuiScreen extends AbstractContainerScreen<AdvancedBrushGuiMenu> implements InfectionOfUnhuhModScreens.ScreenAccessor {

    private final Level world;
    /**
     * Copied once from the menu in the constructor and sent unchanged with every button message.
     */
    private final int x, y, z;
    private final Player entity;
    private boolean menuStateUpdateActive = false;

    private Button button_foods;
    private Button button_ores;
    private Button button_experience;
    private Button button_iron_golem;
    private Button button_villagers;
    private Button button_unhuh_crystals;
    private Button button_doodle_mobs;
    private Button button_wall;

    private static final ResourceLocation BACKGROUND = new ResourceLocation("infection_of_unhuh:textures/screens/advanced_brush_gui.png");

    public AdvancedBrushGuiScreen(AdvancedBrushGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 120 and 200 are also used as both drawn size and texture size in the background draw, so
        // the image maps one to one onto the panel.
        this.f_97726_ = 120;
        this.f_97727_ = 200;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The call before super draws beneath the container contents and the call after draws on
        // top of them, so this order has to be kept.
        this.m_280273_(guiGraphics);

        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resetting the colour keeps a tint left by earlier draws off the background, and blending
        // lets transparent texture pixels show what lies behind.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The source region starts at 0,0 and spans the full 120 by 200 texture, placed at the
        // screen's computed origin.
        guiGraphics.m_280163_(
                BACKGROUND,
                this.f_97735_,
                this.f_97736_,
                0.0F,
                0.0F,
                this.f_97726_,
                this.f_97727_,
                this.f_97726_,
                this.f_97727_
        );
        // Blending is switched off again so the state does not leak into later GUI draws.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // escape closes the container
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            // Returning true marks the key as handled so the parent does not process it as well.
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    /**
     * Overridden with an empty body, replacing whatever the parent draws at this step.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}

    @Override
    public void m_7856_() {
        // Super runs first so the origin offsets used by every button below are already set.
        super.m_7856_();

        // Rows start at offset 5 and step by 22, each roughly centred on 60 of the 120-wide panel,
        // e.g. 35 plus half of 50 gives 60; the last row, at 159 and 20 high, ends at 179, inside
        // the 200 height.
        button_foods = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.advanced_brush_gui.button_foods"), e -> {
            // x and y are copied into locals while z is read from the field; the values sent are
            // the same either way.
            int x = this.x;
            int y = this.y;
            // Indices run 0 to 7 in the order the buttons are added, and each must match what the
            // message handler does for that button.
            InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new AdvancedBrushGuiButtonMessage(0, x, y, z));
            AdvancedBrushGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 35, this.f_97736_ + 5, 50, 20).m_253136_();
        this.m_142416_(button_foods);

        button_ores = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.advanced_brush_gui.button_ores"), e -> {
            int x = this.x;
            int y = this.y;
            InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new AdvancedBrushGuiButtonMessage(1, x, y, z));
            // The local call runs the handler on the client at once, separately from the server's
            // handling of the packet.
            AdvancedBrushGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 38, this.f_97736_ + 27, 45, 20).m_253136_();
        this.m_142416_(button_ores);

        button_experience = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.advanced_brush_gui.button_experience"), e -> {
            int x = this.x;
            int y = this.y;
            InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new AdvancedBrushGuiButtonMessage(2, x, y, z));
            AdvancedBrushGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 23, this.f_97736_ + 49, 75, 20).m_253136_();
        this.m_142416_(button_experience);

        button_iron_golem = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.advanced_brush_gui.button_iron_golem"), e -> {
            int x = this.x;
            int y = this.y;
            InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new AdvancedBrushGuiButtonMessage(3, x, y, z));
            AdvancedBrushGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 23, this.f_97736_ + 71, 75, 20).m_253136_();
        this.m_142416_(button_iron_golem);

        button_villagers = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.advanced_brush_gui.button_villagers"), e -> {
            int x = this.x;
            int y = this.y;
            InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new AdvancedBrushGuiButtonMessage(4, x, y, z));
            AdvancedBrushGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).m_252987_(this.f_97735_ + 26, this.f_97736_ + 93, 70, 20).m_253136_();
        this.m_142416_(button_villagers);

        button_unhuh_crystals = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.advanced_brush_gui.button_unhuh_crystals"), e -> {
            int x = this.x;
            int y = this.y;
            InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new AdvancedBrushGuiButtonMessage(5, x, y, z));
            AdvancedBrushGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).m_252987_(this.f_97735_ + 14, this.f_97736_ + 115, 95, 20).m_253136_();
        this.m_142416_(button_unhuh_crystals);

        button_doodle_mobs = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.advanced_brush_gui.button_doodle_mobs"), e -> {
            int x = this.x;
            int y = this.y;
            InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new AdvancedBrushGuiButtonMessage(6, x, y, z));
            AdvancedBrushGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).m_252987_(this.f_97735_ + 21, this.f_97736_ + 137, 80, 20).m_253136_();
        this.m_142416_(button_doodle_mobs);

        button_wall = Button.m_253074_(Component.m_237115_("gui.infection_of_unhuh.advanced_brush_gui.button_wall"), e -> {
            int x = this.x;
            int y = this.y;
            InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new AdvancedBrushGuiButtonMessage(7, x, y, z));
            AdvancedBrushGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
        }).m_252987_(this.f_97735_ + 38, this.f_97736_ + 159, 45, 20).m_253136_();
        this.m_142416_(button_wall);
    }
}

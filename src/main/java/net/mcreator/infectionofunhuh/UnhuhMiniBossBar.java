/*
 * Draws custom 128-pixel-wide boss bars on the client for bosses whose name carries one of the
 * tags registered here, cancelling the default bar. Each tag maps to textures/gui/<name>.png in
 * the infection_of_unhuh namespace. The frame, a health fill and the tag-free title are drawn in
 * that order with blending enabled.
 */
package net.mcreator.infectionofunhuh;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.LerpingBossEvent;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class UnhuhMiniBossBar {

    /**
     * A tag-to-texture map filled once by the static block; lookup is by substring, so the
     * bracketed tag text must appear verbatim in the boss name.
     */
    private static final Map<String, ResourceLocation> BOSS_BAR_REGISTRY = new HashMap<>();

    static {
        registerBossBar("[IOU_EXPERI]", "experiment_unhuh_mini_boss_bar");
        registerBossBar("[IOU_BOSS]", "boss_unhuh_mini_boss_bar");
        registerBossBar("[IOU_MECHA]", "unhuh_mecha_mini_boss_bar");
        registerBossBar("[IOU_LODON]", "unhuh_lodon_mini_boss_bar");
        registerBossBar("[IOU_RUMBLE]", "unrumble_mini_boss_bar");
        registerBossBar("[IOU_COMMAND]", "commander_unhuh_mini_boss_bar");
        registerBossBar("[IOU_BLACK]", "black_unhuh_mini_boss_bar");
        registerBossBar("[IOU_BLOOD]", "blood_unhuh_mini_boss_bar");
        registerBossBar("[IOU_JESTER]", "ms_jester_unhuh_mini_boss_bar");
        registerBossBar("[IOU_DJ]", "dj_unhuh_mini_boss_bar");
        registerBossBar("[IOU_DOODLE]", "doodle_unhuh_mini_boss_bar");
        registerBossBar("[IOU_BLESS]", "unrumble_of_blessing_mini_boss_bar");
        registerBossBar("[IOU_WORM]", "unhuh_mechanical_eelworm_mini_boss_bar");
        registerBossBar("[IOU_MR]", "mr_cube_unhuh_mini_boss_bar");
        registerBossBar("[IOU_WITHER]", "unhuh_wither_mini_boss_bar");
        registerBossBar("[IOU_QUEEN]", "unhuh_chess_queen_mini_boss_bar");
    }

    private static void registerBossBar(String id, String texturePath) {
        BOSS_BAR_REGISTRY.put(id, ResourceLocation.fromNamespaceAndPath("infection_of_unhuh", "textures/gui/" + texturePath + ".png"));
    }

    private record BossBarMatch(String tag, ResourceLocation texture) {}

    /**
     * A linear scan that returns the first tag found inside the name, or null when none matches;
     * HashMap iteration order decides between multiple matches.
     */
    private static BossBarMatch findMatch(String name) {
        for (Map.Entry<String, ResourceLocation> entry : BOSS_BAR_REGISTRY.entrySet()) {
            if (name.contains(entry.getKey())) {
                return new BossBarMatch(entry.getKey(), entry.getValue());
            }
        }
        return null;
    }


    @SubscribeEvent
    public static void renderBossBar(CustomizeGuiOverlayEvent.BossEventProgress event) {
        Minecraft mc = Minecraft.m_91087_();
        LerpingBossEvent lerp = event.getBossEvent();
        if (lerp == null) return;

        String name = lerp.m_18861_().getString();
        BossBarMatch match = findMatch(name);
        // Unmatched bars return before cancelling, so they keep the default rendering.
        if (match == null) return;

        // Cancelling hides the default bar, and setIncrement(45) sets the vertical gap before the
        // next bar.
        event.setCanceled(true);
        event.setIncrement(45);

        GuiGraphics graphics = event.getGuiGraphics();
        int width = mc.m_91268_().m_85445_();
        // Centres the 128-pixel texture: on a 427-wide window x is 213 - 64 = 149.
        int x = (width / 2) - (128 / 2);
        int y = event.getY();

        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.enableBlend();

        // Рамка и фон
        graphics.m_280163_(match.texture(), x, y, 0, 0, 128, 32, 128, 64);

        // Полоса ХП
        int barX_Offset = 7;
        // The fill starts 7 pixels in and is at most 114 wide, taken from the lower half (v 32) of
        // the 128x64 sheet.
        int barEndcap = 114;

        // The cast truncates: an m_142717_() of 0.25 gives 28 pixels, since 28.5 is rounded down.
        int length = (int) (lerp.m_142717_() * barEndcap);
        graphics.m_280163_(match.texture(), x + barX_Offset, y, barX_Offset, 32, length, 32, 128, 64);

        // Название
        String title = name.replace(match.tag(), "").trim();
        // The tag is removed and surrounding spaces trimmed before measuring, so centring uses
        // only the visible title, drawn 10 pixels above the bar.
        int textWidth = mc.f_91062_.m_92895_(title);
        int textX = (width / 2) - (textWidth / 2);
        graphics.m_280056_(mc.f_91062_, title, textX, y - 10, 0xFFFFFF, true);

        RenderSystem.disableBlend();
    }
}

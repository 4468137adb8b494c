/*
 * Replaces the client's drawing of any boss bar whose name contains a registered tag with a
 * 256-pixel-wide textured bar, a health fill and the name without its tag. Tags map to textures
 * under textures/gui in the infection_of_unhuh namespace and are filled once in the static block.
 * Names without a tag keep the default rendering.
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
public class UnhuhBossBar {

    /**
     * Keyed by the exact tag text searched for in boss names; as a HashMap, its iteration order is
     * not the registration order.
     */
    private static final Map<String, ResourceLocation> BOSS_BAR_REGISTRY = new HashMap<>();

    static {
        registerBossBar("[IOU_MONSTRO]", "monstro_unhuh_boss_bar");
        registerBossBar("[IOU_DRAGON]", "unhuh_dragon_boss_bar");
        registerBossBar("[IOU_GODZILLA]", "unhuh_godzilla_boss_bar");
        registerBossBar("[IOU_TREX]", "unhuh_trex_boss_bar");
        registerBossBar("[IOU_UNRUMBLE]", "unrumble_king_boss_bar");
        registerBossBar("[IOU_PURIFIED]", "purified_unhuh_godzilla_boss_bar");
        registerBossBar("[IOU_ARTIST]", "artist_unhuh_boss_bar");
        registerBossBar("[IOU_TURRET]", "phase4_unhuh_turret_boss_bar");
        registerBossBar("[IOU_KING]", "unhuh_chess_king_boss_bar");
    }

    private static void registerBossBar(String id, String texturePath) {
        BOSS_BAR_REGISTRY.put(id, ResourceLocation.fromNamespaceAndPath("infection_of_unhuh", "textures/gui/" + texturePath + ".png"));
    }

    private record BossBarMatch(String tag, ResourceLocation texture) {}

    /**
     * Returns the first entry whose tag occurs anywhere in the name, or null; if a name held two
     * tags, map order decides which one wins.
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
        if (match == null) return;

        // Cancelling suppresses the default bar, and the increment of 45 sets how far down the
        // next bar is placed.
        event.setCanceled(true);
        event.setIncrement(45);

        GuiGraphics graphics = event.getGuiGraphics();
        int width = mc.m_91268_().m_85445_();
        int x = (width / 2) - (256 / 2);
        int y = event.getY();

        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.enableBlend();

        // Рамка и фон
        graphics.m_280163_(match.texture(), x, y, 0, 0, 256, 32, 256, 64);

        // Полоса ХП
        int barX_Offset = 26;
        // The fill spans up to 210 pixels from offset 26 on the 256x64 sheet, whose lower half (v
        // 32) holds the fill and upper half the frame.
        int barEndcap = 210;

        // The cast truncates to int: an m_142717_() of 0.5 gives 105 pixels, and 0 gives none.
        int length = (int) (lerp.m_142717_() * barEndcap);
        graphics.m_280163_(match.texture(), x + barX_Offset, y, barX_Offset, 32, length, 32, 256, 64);

        // Название
        String title = name.replace(match.tag(), "").trim();
        // replace strips every occurrence of the tag, so "[IOU_DRAGON] Foo" becomes "Foo", and the
        // title is then centred 10 pixels above the bar.
        int textWidth = mc.f_91062_.m_92895_(title);
        int textX = (width / 2) - (textWidth / 2);
        graphics.m_280056_(mc.f_91062_, title, textX, y - 10, 0xFFFFFF, true);

        RenderSystem.disableBlend();
    }
}

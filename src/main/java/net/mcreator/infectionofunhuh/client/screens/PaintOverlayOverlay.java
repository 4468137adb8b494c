/*
 * Before the GUI is drawn on each frame, this stretches one texture over the whole window for the
 * local player, but only while PaintOverlayLogicCodeProcedure returns true.
 */
package net.mcreator.infectionofunhuh.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.infectionofunhuh.procedures.PaintOverlayLogicCodeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Paint over the whole screen while the player's PaintOverlay flag is set.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class PaintOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no player there is nothing to test, so nothing is drawn.
		if (entity == null)
			return;
		if (PaintOverlayLogicCodeProcedure.execute(entity)) {
			// Blending lets the texture's alpha show the game through it. It is switched off again
			// afterwards so that later GUI drawing is not blended.
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			RenderSystem.setShaderColor(1, 1, 1, 1);
			// The same w and h serve as both the region size and the texture size, so the whole
			// image spans the window exactly; a 480 by 270 window gets the full texture at 480 by
			// 270.
			event.getGuiGraphics().m_280163_(new ResourceLocation("infection_of_unhuh:textures/screens/paint_overlay.png"), 0, 0, 0, 0, w, h, w, h);
			RenderSystem.disableBlend();
		}
	}
}

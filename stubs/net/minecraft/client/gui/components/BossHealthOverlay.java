// Stand-in for the host's BossHealthOverlay: the boss bars this client has been sent, each drawn under the last when the GUI is rendered.
package net.minecraft.client.gui.components;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.BossEvent;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class BossHealthOverlay {
	private static final ResourceLocation BARS_LOCATION = new ResourceLocation("textures/gui/bars.png");
	/** events: the client's copies of the bars, by id. */
	final Map<UUID, LerpingBossEvent> f_93699_ = new LinkedHashMap<>();

	/** What the add and update boss event packets do: the client's copy of the bar takes its name and progress. */
	public void standInShow(BossEvent bar) {
		LerpingBossEvent copy = this.f_93699_.computeIfAbsent(bar.m_18860_(), id -> new LerpingBossEvent(id, bar.m_18861_(), bar.m_142717_(), bar.m_18862_(), bar.m_18863_()));
		copy.m_6456_(bar.m_18861_());
		copy.m_142711_(bar.m_142717_());
	}

	/** reset: on joining a world the client forgets the bars it had. */
	public void standInReset() {
		this.f_93699_.clear();
	}

	/** What the remove boss event packet does. */
	public void standInHide(BossEvent bar) {
		this.f_93699_.remove(bar.m_18860_());
	}

	/** render: each bar is offered to the overlay event; one not cancelled is drawn plainly, and the next goes the event's increment lower. */
	public void m_280652_(GuiGraphics graphics) {
		Minecraft mc = Minecraft.m_91087_();
		int width = mc.m_91268_().m_85445_();
		int y = 12;
		for (LerpingBossEvent bar : this.f_93699_.values()) {
			int x = width / 2 - 91;
			CustomizeGuiOverlayEvent.BossEventProgress event = new CustomizeGuiOverlayEvent.BossEventProgress(mc.m_91268_(), graphics, 0.0F, bar, x, y, 10 + 9);
			if (!MinecraftForge.EVENT_BUS.post(event)) {
				graphics.m_280163_(BARS_LOCATION, x, y, 0, bar.m_18862_().ordinal() * 5 * 2 + 5, (int) (bar.m_142717_() * 183.0F), 5, 256, 256);
				graphics.m_280614_(mc.f_91062_, bar.m_18861_(), width / 2 - mc.f_91062_.m_92895_(bar.m_18861_().getString()) / 2, y - 9, 16777215, true);
			}
			y += event.getIncrement();
			if (y >= mc.m_91268_().m_85446_() / 3)
				break;
		}
	}
}

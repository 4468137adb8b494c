// Stand-in for the host's Minecraft: the client singleton with its window, font, particle engine, entity models and (once in a world) player.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public LocalPlayer f_91074_;
	private final Window window = new Window(854, 480, 2.0);
	private final EntityModelSet entityModels = new EntityModelSet();
	/** The GUI's boss bar overlay (the host keeps it in its Gui). */
	public final net.minecraft.client.gui.components.BossHealthOverlay standInBossOverlay = new net.minecraft.client.gui.components.BossHealthOverlay();

	private Minecraft() {
	}

	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public static Minecraft getInstance() {
		return m_91087_();
	}

	public Window m_91268_() {
		return this.window;
	}

	public EntityModelSet m_167973_() {
		return this.entityModels;
	}

	public ClientPacketListener m_91403_() {
		return this.f_91074_ == null ? null : this.f_91074_.f_108617_;
	}

	public ClientPacketListener getConnection() {
		return this.m_91403_();
	}

	/** screen: the screen shown now, null when none. */
	public net.minecraft.client.gui.screens.Screen f_91080_;
	/** The key mappings registered for the controls (the host keeps them in its options). */
	public final java.util.List<net.minecraft.client.KeyMapping> standInKeyMappings = new java.util.ArrayList<>();

	/** setScreen: the old screen is removed and the new one built at the window's GUI size. */
	public void m_91152_(net.minecraft.client.gui.screens.Screen screen) {
		net.minecraft.client.gui.screens.Screen old = this.f_91080_;
		this.f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, this.window.m_85445_(), this.window.m_85446_());
	}

	/** tick: the client tick events around a tick of the shown screen and of the client's own player. */
	public void m_91398_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent(net.minecraftforge.event.TickEvent.Phase.START));
		if (this.f_91080_ != null)
			this.f_91080_.m_86600_();
		if (this.f_91074_ != null)
			this.f_91074_.tick();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent(net.minecraftforge.event.TickEvent.Phase.END));
	}

	/** startAttack: a left click; the stand-in picks no target, so it is a click on empty air and Forge's empty left-click event is posted. */
	public boolean m_91277_() {
		if (this.f_91074_ != null)
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.LeftClickEmpty(this.f_91074_));
		return false;
	}

	private final net.minecraft.client.renderer.entity.EntityRenderDispatcher entityRenderDispatcher = new net.minecraft.client.renderer.entity.EntityRenderDispatcher(this.m_167973_());

	/** getEntityRenderDispatcher */
	public net.minecraft.client.renderer.entity.EntityRenderDispatcher m_91290_() {
		return this.entityRenderDispatcher;
	}
}

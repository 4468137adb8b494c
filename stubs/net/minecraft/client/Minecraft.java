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
}

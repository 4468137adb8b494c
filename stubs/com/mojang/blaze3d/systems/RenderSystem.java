// Stand-in for the host's RenderSystem: keeps the shader that is asked for; blending and drawing do nothing.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;

public class RenderSystem {
	private static Supplier<ShaderInstance> shader;

	public static void setShader(Supplier<ShaderInstance> supplier) {
		shader = supplier;
	}

	public static ShaderInstance getShader() {
		return shader == null ? null : shader.get();
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}
}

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

	/** The colour the next draws are tinted with (red, green, blue, alpha). */
	private static final float[] shaderColor = {1, 1, 1, 1};

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static float[] getShaderColor() {
		return shaderColor;
	}

	public static void defaultBlendFunc() {
	}
}

// Stand-in for the host's RenderType: names how a texture is drawn (its texture kept, nothing drawn).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	protected RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/** entityCutoutNoCull */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	/** entityTranslucentEmissive */
	public static RenderType m_110466_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	/** translucent: the layer of translucent blocks and fluids. */
	public static RenderType m_110466_() {
		return new RenderType(null);
	}

	/** eyes */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public ResourceLocation standInTexture() {
		return this.texture;
	}

	/** entityCutout */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}

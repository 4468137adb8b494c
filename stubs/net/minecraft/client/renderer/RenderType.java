// Stand-in for the host's RenderType: names how a texture is drawn (kind and texture kept, nothing drawn).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String kind;
	private final ResourceLocation texture;

	protected RenderType(String kind, ResourceLocation texture) {
		this.kind = kind;
		this.texture = texture;
	}

	/** entityTranslucent */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	/** entityCutoutNoCull */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** entityTranslucentEmissive */
	public static RenderType m_110466_(ResourceLocation texture) {
		return new RenderType("entity_translucent_emissive", texture);
	}

	/** translucent: the layer of translucent blocks and fluids. */
	public static RenderType m_110466_() {
		return new RenderType("translucent", null);
	}

	/** eyes */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public String standInKind() {
		return this.kind;
	}

	public ResourceLocation standInTexture() {
		return this.texture;
	}

	/** entityCutout */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}
}

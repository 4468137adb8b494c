// Stand-in for the host's ItemBlockRenderTypes: the render layer chosen for each fluid (kept, nothing drawn).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	/** Forge: sets the layer a fluid is drawn in. */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	/** getRenderLayer(FluidState) by its fluid; solid when none was set. */
	public static RenderType standInLayer(Fluid fluid) {
		return FLUID_LAYERS.get(fluid);
	}
}

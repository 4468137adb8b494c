// Stand-in for the host's EntityModelSet: the layer definitions of every model layer, baked into a fresh ModelPart tree on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = this.roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	/** What the host does on resource reload: asks the mods for their layer definitions and keeps them. */
	public void standInLoad(IEventBus modEventBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> suppliers = new LinkedHashMap<>();
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(suppliers));
		Map<ModelLayerLocation, LayerDefinition> loaded = new HashMap<>(ModelLayers.standInVanillaRoots());
		suppliers.forEach((layer, supplier) -> loaded.put(layer, supplier.get()));
		this.roots = loaded;
	}
}

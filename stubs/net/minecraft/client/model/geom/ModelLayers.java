// Stand-in for the host's ModelLayers: the vanilla model layers the mod names, with the plain meshes the stand-in bakes for them.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** PLAYER */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
	/** PLAYER_INNER_ARMOR */
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "inner_armor");
	/** PLAYER_OUTER_ARMOR */
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "outer_armor");

	/** The vanilla layers above, each a bare root mesh (the mesh itself is art and is not rebuilt). */
	public static Map<ModelLayerLocation, LayerDefinition> standInVanillaRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		roots.put(f_171162_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		roots.put(f_171164_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		roots.put(f_171165_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		return roots;
	}
}

// Stand-in for the host's PartDefinition: a part's boxes, pose and named children, baked into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/**
 * Baking recurses through the named children in the order they were added, passing the same
 * texture size down, then sets this part's pose.
 */
public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(builder.m_171557_(), pose);
		this.children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		for (Map.Entry<String, PartDefinition> entry : this.children.entrySet())
			parts.put(entry.getKey(), entry.getValue().m_171583_(texWidth, texHeight));
		List<ModelPart.Cube> baked = new ArrayList<>();
		for (CubeDefinition cube : this.cubes)
			baked.add(cube.m_171455_(texWidth, texHeight));
		ModelPart part = new ModelPart(baked, parts);
		part.m_233560_(this.partPose);
		return part;
	}
}

// Stand-in for the host's ModelPart: a baked part with its pose, cubes and named children; rendering draws nothing.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * A part's offset and rotation, its cubes and named children; posing copies a PartPose's six
 * values, and reset goes back to the stored initial pose.
 */
public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = this.children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/**
	 * Null until setInitialPose runs, so resetPose does nothing before then; the host class starts
	 * this at the zero pose.
	 */
	private PartPose initialPose;

	/** setInitialPose: the pose the part is baked with, and the one resetPose returns to */
	public void m_233560_(PartPose pose) {
		this.initialPose = pose;
		this.m_171322_(pose);
	}

	/** resetPose */
	public void m_233569_() {
		if (this.initialPose != null)
			this.m_171322_(this.initialPose);
	}

	/** getAllParts: this part and every part below it */
	public java.util.stream.Stream<ModelPart> m_171331_() {
		return java.util.stream.Stream.concat(java.util.stream.Stream.of(this), this.children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public static class Cube {
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;

		public Cube(float minX, float minY, float minZ, float sizeX, float sizeY, float sizeZ, float growX, float growY, float growZ) {
			this.f_104335_ = minX - growX;
			this.f_104336_ = minY - growY;
			this.f_104337_ = minZ - growZ;
			this.f_104338_ = minX + sizeX + growX;
			this.f_104339_ = minY + sizeY + growY;
			this.f_104340_ = minZ + sizeZ + growZ;
		}
	}
}

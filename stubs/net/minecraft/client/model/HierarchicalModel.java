// Stand-in for the host's HierarchicalModel: a model with one root part; keyframe animations are not played here.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public HierarchicalModel() {
	}

	/** root */
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** animate: advances the state's clock and plays the clip while the state runs (applying the keyframes to the parts is art and is not rebuilt) */
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		state.m_216979_(running -> this.standInApplyKeyframes(definition, running.m_216981_(), 1.0F));
	}

	/** KeyframeAnimations.animate: poses the parts at that point of the clip; the stand-in leaves them as they are. */
	private void standInApplyKeyframes(AnimationDefinition definition, long accumulatedTime, float scale) {
	}

	/** animateWalk: plays the clip by limb swing (posing is not rebuilt) */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
	}
}

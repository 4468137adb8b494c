// Stand-in for the host's PoseStack: the transform stack handed to rendering, which draws nothing here.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	public PoseStack() {
	}

	/** scale: the stand-in keeps no transform */
	public void m_85841_(float x, float y, float z) {
	}

	/** pushPose */
	public void m_85836_() {
	}

	/** popPose */
	public void m_85849_() {
	}

	/** mulPose */
	public void m_252781_(Quaternionf rotation) {
	}

	/** translate: the stand-in keeps no transform */
	public void m_85837_(double x, double y, double z) {
	}
}

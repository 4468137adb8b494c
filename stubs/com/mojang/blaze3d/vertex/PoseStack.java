// Stand-in for the host's PoseStack: the transform stack handed to rendering, which draws nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public PoseStack() {
	}
}

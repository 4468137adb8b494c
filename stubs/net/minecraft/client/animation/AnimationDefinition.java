// Stand-in for the host's AnimationDefinition: an animation's length, looping flag and channels by bone name.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Clip length, looping flag and channels grouped by bone in insertion order, filled through a
 * builder.
 */
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		public Builder m_232274_() {
			this.looping = true;
			return this;
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			this.animationByBone.computeIfAbsent(bone, key -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(this.length, this.looping, this.animationByBone);
		}
	}
}

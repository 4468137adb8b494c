// Stand-in for the host's AnimationChannel: the keyframes of one bone for one target (position, rotation or scale).
package net.minecraft.client.animation;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	/**
	 * Unlike the game's Target, this one applies nothing to a model part, and the constants differ
	 * only by name.
	 */
	public interface Target {
	}

	public interface Interpolation {
	}

	public static class Targets {
		public static final Target f_232250_ = named("position");
		public static final Target f_232251_ = named("rotation");
		public static final Target f_232252_ = named("scale");

		private static Target named(String name) {
			return new Target() {
				@Override
				public String toString() {
					return name;
				}
			};
		}
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = named("linear");
		public static final Interpolation f_232230_ = named("catmullrom");

		private static Interpolation named(String name) {
			return new Interpolation() {
				@Override
				public String toString() {
					return name;
				}
			};
		}
	}
}

// Stand-in for the host's FluidType: the shared physical properties of a fluid's forms, kept as given.
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		// Kept but never read here; Forge's FluidType copies each property into a field with a
		// getter.
		this.properties = properties;
	}

	public static final class Properties {
		private float fallDistanceModifier = 0.5F;
		private boolean canExtinguish;
		private boolean supportsBoating;
		private boolean canHydrate;
		private double motionScale = 0.014D;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float value) {
			this.fallDistanceModifier = value;
			return this;
		}

		public Properties canExtinguish(boolean value) {
			this.canExtinguish = value;
			return this;
		}

		public Properties supportsBoating(boolean value) {
			this.supportsBoating = value;
			return this;
		}

		public Properties canHydrate(boolean value) {
			this.canHydrate = value;
			return this;
		}

		public Properties motionScale(double value) {
			this.motionScale = value;
			return this;
		}
	}
}

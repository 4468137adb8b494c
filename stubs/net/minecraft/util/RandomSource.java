// Stand-in for the host's RandomSource: random numbers backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource m_216327_() {
		return new RandomSource(new Random());
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	/**
	 * If min is not below max this gives min, where the host throws.
	 */
	public int m_216339_(int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min);
	}

	public double m_188500_() {
		return random.nextDouble();
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public static RandomSource create() {
		return m_216327_();
	}
}

// Stand-in for the host's Axis: turns an angle about one axis into a rotation.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	/** YP */
	Axis f_252436_ = radians -> standInRotation(0, 1, 0, radians);
	/** ZP */
	Axis f_252403_ = radians -> standInRotation(0, 0, 1, radians);

	/** rotation, in radians */
	Quaternionf m_252961_(float radians);

	/** rotationDegrees */
	default Quaternionf m_252977_(float degrees) {
		return this.m_252961_((float) Math.toRadians(degrees));
	}

	private static Quaternionf standInRotation(float x, float y, float z, float radians) {
		float sin = (float) Math.sin(radians / 2.0F);
		return new Quaternionf(x * sin, y * sin, z * sin, (float) Math.cos(radians / 2.0F));
	}
}

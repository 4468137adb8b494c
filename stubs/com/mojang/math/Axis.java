// Stand-in for the host's Axis: turns an angle about one axis into a rotation.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	/** YP */
	Axis f_252436_ = radians -> new Quaternionf().rotationY(radians);
	/** ZP */
	Axis f_252403_ = radians -> new Quaternionf().rotationZ(radians);

	/** rotation, in radians */
	Quaternionf m_252961_(float radians);

	/** rotationDegrees */
	default Quaternionf m_252977_(float degrees) {
		return this.m_252961_((float) Math.toRadians(degrees));
	}
}

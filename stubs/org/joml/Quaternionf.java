// Stand-in for the host's Quaternionf: a rotation as x, y, z, w; rendering only passes it along.
package org.joml;

public class Quaternionf {
	public float x;
	public float y;
	public float z;
	public float w;

	public Quaternionf(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}
}

// Stand-in for the host's WalkAnimationState: a living entity's limb swing (position and speed); walk animation is not rebuilt, so both stay at rest.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	/** speed */
	public float m_267731_() {
		return this.speed;
	}

	/** position */
	public float m_267756_() {
		return this.position;
	}
}

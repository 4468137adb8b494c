// Stand-in for the host's Mirror: how a structure is mirrored, and where that sends a direction.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation(Direction): the rotation that mirroring amounts to for a block facing that way. */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis axis = direction.m_122434_();
		return (this == LEFT_RIGHT && axis == Direction.Axis.Z) || (this == FRONT_BACK && axis == Direction.Axis.X) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}

// Stand-in for the host's Mirror: how a structure is mirrored, and where that sends a direction.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** mirror(Direction) */
	public Direction m_54848_(Direction direction) {
		if (this == FRONT_BACK && direction.m_122434_() == Direction.Axis.X)
			return direction.m_122424_();
		if (this == LEFT_RIGHT && direction.m_122434_() == Direction.Axis.Z)
			return direction.m_122424_();
		return direction;
	}

	/** getRotation(Direction): the rotation that mirroring amounts to for a block facing that way. */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis axis = direction.m_122434_();
		return (this == LEFT_RIGHT && axis == Direction.Axis.Z) || (this == FRONT_BACK && axis == Direction.Axis.X) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}

// Stand-in for the host's VoxelShape: a block-local shape kept as one box (or none, when empty).
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final AABB box;

	VoxelShape(AABB box) {
		this.box = box;
	}

	public boolean m_83281_() {
		return box == null;
	}

	public double m_83297_(Direction.Axis axis) {
		if (box == null)
			return Double.NEGATIVE_INFINITY;
		return switch (axis) {
			case X -> box.f_82291_;
			case Y -> box.f_82292_;
			case Z -> box.f_82293_;
		};
	}
}

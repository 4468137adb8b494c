// Stand-in for the host's NodeEvaluator: classifies a cell as blocked, walkable (solid below) or open.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public class NodeEvaluator {
	public BlockPathTypes m_8086_(BlockGetter level, int x, int y, int z) {
		if (level.m_8055_(new BlockPos(x, y, z)).m_60815_())
			return BlockPathTypes.BLOCKED;
		return level.m_8055_(new BlockPos(x, y - 1, z)).m_60815_() ? BlockPathTypes.WALKABLE : BlockPathTypes.OPEN;
	}

	private boolean canOpenDoors;

	/** setCanOpenDoors */
	public void m_77355_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}
}

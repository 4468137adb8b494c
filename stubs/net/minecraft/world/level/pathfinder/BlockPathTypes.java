// Stand-in for the host's BlockPathTypes: how a mob's path sees a block cell.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE
}

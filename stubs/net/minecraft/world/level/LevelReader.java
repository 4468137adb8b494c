// Stand-in for the host's LevelReader: a block reader that is a level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}

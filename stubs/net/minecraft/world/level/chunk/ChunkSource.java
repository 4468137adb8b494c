// Stand-in for the host's ChunkSource: a level's chunks; the stand-in keeps blocks by position with no chunks, so every chunk is there.
package net.minecraft.world.level.chunk;

public class ChunkSource {
	/** hasChunk: every chunk of the stand-in's world is loaded. */
	public boolean m_5563_(int chunkX, int chunkZ) {
		return true;
	}
}

// Stand-in for the host's SectionPos: turns block coordinates into the coordinates of their 16-block section (chunk).
package net.minecraft.core;

public class SectionPos {
	/** blockToSectionCoord */
	public static int m_235865_(double coord) {
		return ((int) Math.floor(coord)) >> 4;
	}
}

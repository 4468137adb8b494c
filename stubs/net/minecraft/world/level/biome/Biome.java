// Stand-in for the host's Biome: a biome, known by its key through its Holder (no climate or features here).
package net.minecraft.world.level.biome;

public class Biome {
}

// Stand-in for the host's Rarity: the rarity tier an item shows.
package net.minecraft.world.item;

public enum Rarity {
	COMMON,
	UNCOMMON,
	RARE,
	EPIC
}

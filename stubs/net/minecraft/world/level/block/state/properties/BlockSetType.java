// Stand-in for the host's BlockSetType: a named set of doors and trapdoors, and whether a hand opens them.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	/** OAK */
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
}

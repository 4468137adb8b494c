// Stand-in for the host's WoodType: a named kind of wood (its sounds are not played here).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	/** OAK */
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);
}

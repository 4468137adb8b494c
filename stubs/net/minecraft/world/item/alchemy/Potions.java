// Stand-in for the host's Potions: the vanilla potions the mod names; their effects are left out here.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43583_ = new Potion();
	public static final Potion f_43586_ = new Potion();
	public static final Potion f_43593_ = new Potion();
	public static final Potion f_43594_ = new Potion();
	public static final Potion f_43617_ = new Potion();
}

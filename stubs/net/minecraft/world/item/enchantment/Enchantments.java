// Stand-in for the host's Enchantments: the vanilla enchantments the mod names, registered under their vanilla ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44965_ = register("protection");
	public static final Enchantment f_44973_ = register("depth_strider");
	public static final Enchantment f_44977_ = register("sharpness");
	public static final Enchantment f_44978_ = register("smite");
	public static final Enchantment f_44979_ = register("bane_of_arthropods");
	public static final Enchantment f_44962_ = register("mending");
	public static final Enchantment f_44970_ = register("respiration");
	public static final Enchantment f_44971_ = register("aqua_affinity");
	public static final Enchantment f_44976_ = register("soul_speed");
	public static final Enchantment f_44981_ = register("fire_aspect");
	public static final Enchantment f_44982_ = register("looting");
	public static final Enchantment f_44985_ = register("silk_touch");
	public static final Enchantment f_44986_ = register("unbreaking");

	// Nothing here reads an enchantment's rarity, category, slots or levels, so they are not given.
	private static Enchantment register(String id) {
		Enchantment enchantment = new Enchantment(null, null, null) {
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", id), enchantment);
		return enchantment;
	}
}

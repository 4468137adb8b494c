// Stand-in for the host's Enchantments: the vanilla enchantments the mod names, registered under their vanilla ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	private static final EquipmentSlot[] HAND_SLOTS = {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND};

	public static final Enchantment f_44965_ = register("protection", Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, 4, ARMOR_SLOTS);
	public static final Enchantment f_44973_ = register("depth_strider", Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, 3, EquipmentSlot.FEET);
	public static final Enchantment f_44977_ = register("sharpness", Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, 5, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44978_ = register("smite", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 5, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44979_ = register("bane_of_arthropods", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 5, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44962_ = register("mending", Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 1, EquipmentSlot.values());
	public static final Enchantment f_44970_ = register("respiration", Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, 3, ARMOR_SLOTS);
	public static final Enchantment f_44971_ = register("aqua_affinity", Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, 1, ARMOR_SLOTS);
	public static final Enchantment f_44976_ = register("soul_speed", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, 3, EquipmentSlot.FEET);
	public static final Enchantment f_44981_ = register("fire_aspect", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 2, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44982_ = register("looting", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44985_ = register("silk_touch", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, 1, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44986_ = register("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3, EquipmentSlot.MAINHAND);

	private static Enchantment register(String id, Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, EquipmentSlot... slots) {
		Enchantment enchantment = new Enchantment(rarity, category, slots) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", id), enchantment);
		return enchantment;
	}
}

// Stand-in for the host's EnchantmentCategory: which items an enchantment can go on; Forge lets a mod create new ones.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public final class EnchantmentCategory {
	public static final EnchantmentCategory ARMOR = create("ARMOR", item -> idEndsWith(item, "_helmet", "_chestplate", "_leggings", "_boots"));
	public static final EnchantmentCategory ARMOR_FEET = create("ARMOR_FEET", item -> idEndsWith(item, "_boots"));
	public static final EnchantmentCategory WEAPON = create("WEAPON", item -> idEndsWith(item, "_sword"));
	public static final EnchantmentCategory BREAKABLE = create("BREAKABLE", Item::m_41465_);
	public static final EnchantmentCategory ARMOR_HEAD = create("ARMOR_HEAD", item -> idEndsWith(item, "_helmet"));
	public static final EnchantmentCategory DIGGER = create("DIGGER", item -> idEndsWith(item, "_pickaxe", "_axe", "_shovel", "_hoe"));

	private final String name;
	private final Predicate<Item> canEnchant;

	private EnchantmentCategory(String name, Predicate<Item> canEnchant) {
		this.name = name;
		this.canEnchant = canEnchant;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> canEnchant) {
		return new EnchantmentCategory(name, canEnchant);
	}

	// Armour and swords are told apart by their registry id until the stand-in has armour and sword item classes.
	private static boolean idEndsWith(Item item, String... suffixes) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		if (id == null)
			return false;
		for (String suffix : suffixes) {
			if (id.getPath().endsWith(suffix))
				return true;
		}
		return false;
	}

	public boolean m_7454_(Item item) {
		return canEnchant.test(item);
	}

	public String name() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for the host's EnchantmentCategory: a named category of items an enchantment can go on; Forge lets a mod create new ones.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public final class EnchantmentCategory {
	private final String name;

	private EnchantmentCategory(String name) {
		this.name = name;
	}

	/** create: the stand-in does not test items against a category, so the predicate is not kept. */
	public static EnchantmentCategory create(String name, Predicate<Item> canEnchant) {
		return new EnchantmentCategory(name);
	}

	@Override
	public String toString() {
		return name;
	}
}

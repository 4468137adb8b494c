// Stand-in for the host's Ingredient: a test that a stack is one of some items or in an item tag.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final TagKey<Item> tag;
	private final List<Item> items;

	private Ingredient(TagKey<Item> tag, List<Item> items) {
		this.tag = tag;
		this.items = items;
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(tag, List.of());
	}

	/** of(): the empty ingredient, which no stack matches. */
	public static Ingredient m_151265_() {
		return new Ingredient(null, List.of());
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		Item[] resolved = new Item[stacks.length];
		for (int i = 0; i < stacks.length; i++)
			resolved[i] = stacks[i].m_41720_();
		return new Ingredient(null, List.of(resolved));
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null || stack.m_41619_())
			return false;
		if (tag != null)
			return stack.m_204117_(tag);
		return items.contains(stack.m_41720_());
	}
}

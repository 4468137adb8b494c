// Stand-in for the host's EnchantmentHelper: reads and writes the enchantments stored in a stack's tag.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static CompoundTag m_182443_(ResourceLocation id, int level) {
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", String.valueOf(id));
		// The game stores the level as given, but this stub clamps it to 0–255 before the short
		// cast.
		entry.m_128376_("lvl", (short) Math.max(0, Math.min(255, level)));
		return entry;
	}

	public static ResourceLocation m_182432_(Enchantment enchantment) {
		return ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
	}

	public static ResourceLocation m_182446_(CompoundTag entry) {
		String id = entry.m_128461_("id");
		// A malformed id throws here, where the game's tryParse gives null.
		return id.isEmpty() ? null : new ResourceLocation(id);
	}

	public static int m_182438_(CompoundTag entry) {
		return Math.max(0, Math.min(255, entry.m_128451_("lvl")));
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = m_182432_(enchantment);
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			ResourceLocation entryId = m_182446_(entry);
			if (entryId != null && entryId.equals(id))
				return m_182438_(entry);
		}
		return 0;
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> result = new LinkedHashMap<>();
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			ResourceLocation id = m_182446_(entry);
			Enchantment enchantment = id == null ? null : ForgeRegistries.ENCHANTMENTS.getValue(id);
			if (enchantment != null)
				result.put(enchantment, m_182438_(entry));
		}
		return result;
	}

	/** getDamageBonus: what the stack's enchantments add to a melee hit on a mob of that type. */
	public static float m_44833_(ItemStack stack, net.minecraft.world.entity.MobType mobType) {
		float bonus = 0.0F;
		for (Map.Entry<Enchantment, Integer> e : m_44831_(stack).entrySet())
			bonus += e.getKey().m_7335_(e.getValue(), mobType);
		return bonus;
	}
}

// Stand-in for the host's PotionUtils: reads and writes the potion an item stack holds.
package net.minecraft.world.item.alchemy;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	/** Potions that have no registry id (the stand-in's vanilla ones) are kept by stack. */
	private static final Map<ItemStack, Potion> UNREGISTERED = new WeakHashMap<>();

	/** setPotion: the registry id is written under "Potion" in the stack's tag */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ResourceLocation id = ForgeRegistries.POTIONS.getKey(potion);
		if (id != null)
			stack.m_41784_().m_128359_("Potion", id.toString());
		else
			UNREGISTERED.put(stack, potion);
		return stack;
	}

	/** getPotion */
	public static Potion m_43579_(ItemStack stack) {
		if (stack.m_41783_() != null && stack.m_41783_().m_128441_("Potion")) {
			Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41783_().m_128461_("Potion")));
			if (potion != null)
				return potion;
		}
		Potion potion = UNREGISTERED.get(stack);
		return potion != null ? potion : new Potion();
	}
}

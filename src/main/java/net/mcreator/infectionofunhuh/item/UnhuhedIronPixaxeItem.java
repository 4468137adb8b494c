/*
 * A pickaxe on a custom tier: 1250 uses, mining speed 6, attack bonus 2, mining level 2,
 * enchantability 14, repaired with the mod's ingot. Each hit on a mob also runs a shared
 * tool-attack procedure with the target's level and the stack.
 */
package net.mcreator.infectionofunhuh.item;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.procedures.UnhuhToolAttackCodeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnhuhedIronPixaxeItem extends PickaxeItem {
	public UnhuhedIronPixaxeItem() {
		// The item's attack damage is its own 1 plus the tier's 2, so 3 on top of the player's
		// base; a speed of -2.8 from the base 4 leaves 1.2 swings a second.
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InfectionOfUnhuhModItems.UNHUHED_IRON_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit takes 2 durability first, so the procedure sees the stack after that wear.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UnhuhToolAttackCodeProcedure.execute(entity.m_9236_(), itemstack);
		return retval;
	}
}

/*
 * Defines a SwordItem with a fixed anonymous Tier that uses UNHUH_CRYSTAL as its ingredient, with
 * the constructor values 3 and -2.4f. Each m_7579_ call runs the base handling, then
 * UnhuhToolAttackCodeProcedure with entity.m_9236_() and the stack.
 */
package net.mcreator.infectionofunhuh.item;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.procedures.UnhuhToolAttackCodeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnhuhSpikeSwordItem extends SwordItem {
	public UnhuhSpikeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4521;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned unchanged; the procedure only adds side effects after it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UnhuhToolAttackCodeProcedure.execute(entity.m_9236_(), itemstack);
		return retval;
	}
}

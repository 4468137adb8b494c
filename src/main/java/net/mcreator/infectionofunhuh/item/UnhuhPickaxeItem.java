/*
 * Pickaxe with a constant-valued tier that uses an UNHUH_CRYSTAL stack as its repair ingredient,
 * passed with 1 and -3.8f to the PickaxeItem constructor. Hits keep the base result and then send
 * the target's level and the stack to the shared tool attack procedure. The tooltip adds one
 * translated line.
 */
package net.mcreator.infectionofunhuh.item;

import java.util.List;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.procedures.UnhuhToolAttackCodeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UnhuhPickaxeItem extends PickaxeItem {
	public UnhuhPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4521;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Built on each call from the registry object, so the crystal item has to be
				// registered before anything asks this tier for its ingredient.
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()) });
			}
		}, 1, -3.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit runs first; the procedure gets the target's level, not the attacker's,
		// along with the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UnhuhToolAttackCodeProcedure.execute(entity.m_9236_(), itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.infection_of_unhuh.unhuh_pickaxe.description_0"));
	}
}

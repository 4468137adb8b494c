/*
 * Axe item built on an anonymous tier of constant values, with 1f and -3f passed alongside to the
 * AxeItem constructor. Hitting an entity keeps the base hit result and then hands the target's
 * level and the weapon stack to the shared tool attack procedure. The tooltip adds one translated
 * line.
 */
package net.mcreator.infectionofunhuh.item;

import java.util.List;

import net.mcreator.infectionofunhuh.procedures.UnhuhToolAttackCodeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UnhuhChessAxeItem extends AxeItem {
	public UnhuhChessAxeItem() {
		// Each tier method returns a constant, so every axe instance shares identical stats, and
		// the repair ingredient comes from Ingredient.m_151265_.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs before the procedure, and its boolean is what the caller sees,
		// whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UnhuhToolAttackCodeProcedure.execute(entity.m_9236_(), itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.infection_of_unhuh.unhuh_chess_axe.description_0"));
	}
}

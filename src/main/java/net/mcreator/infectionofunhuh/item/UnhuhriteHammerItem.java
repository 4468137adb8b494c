/*
 * Defines a pickaxe-based hammer with an inline Tier (0, 25f, 38f, 4, 20) whose repair ingredient
 * comes from Ingredient.m_151265_(), marked Rarity.EPIC. Three hooks lead into procedures: hits
 * run UnhuhToolAttackCodeProcedure, m_7203_ runs UnhuhriteHammerRightClickCodeProcedure, and
 * m_6883_ runs UnhuhriteHammerCodeProcedure while the item is selected. Each hook calls super
 * first and keeps its result.
 */
package net.mcreator.infectionofunhuh.item;

import java.util.List;

import net.mcreator.infectionofunhuh.procedures.UnhuhToolAttackCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhriteHammerCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhriteHammerRightClickCodeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UnhuhriteHammerItem extends PickaxeItem {
	public UnhuhriteHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.4f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives the struck entity's m_9236_() and the stack, after super has already produced
		// the returned boolean.
		UnhuhToolAttackCodeProcedure.execute(entity.m_9236_(), itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack held by super's result holder, and ar is returned
		// untouched, so the interaction result comes from the superclass alone.
		UnhuhriteHammerRightClickCodeProcedure.execute(entity, (ar.m_19095_()));
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.infection_of_unhuh.unhuhrite_hammer.description_0"));
		// The two keys are added in order, so description_0 appears above description_1.
		list.add(Component.m_237115_("item.infection_of_unhuh.unhuhrite_hammer.description_1"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With selected false nothing runs beyond super; the procedure gets only the entity, not
		// the stack, level or slot.
		if (selected) {
			UnhuhriteHammerCodeProcedure.execute(entity);
		}
	}
}

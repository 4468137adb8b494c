/*
 * Axe built on an inline Tier of fixed constants, with the Unhuh Crystal item as its Ingredient.
 * In the main hand, its attribute map adds one to block and entity reach on top of AxeItem's own
 * modifiers. A hit runs AxeItem's handling and then the shared UnhuhToolAttackCodeProcedure, and
 * the tooltip gains one translated line.
 */
package net.mcreator.infectionofunhuh.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.procedures.UnhuhToolAttackCodeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class UnhuhAxeItem extends AxeItem {
	public UnhuhAxeItem() {
		// AxeItem takes 1f as its attack damage modifier and -3.5f as its attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 4521;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt from the UNHUH_CRYSTAL registry entry on each call, so
				// that entry must be populated first.
				return Ingredient.m_43927_(new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()));
			}
		}, 1f, -3.5f, new Item.Properties().m_41486_());
	}

	/**
	 * Fixed UUIDs keep each reach modifier's identity the same on every call to
	 * getAttributeModifiers.
	 */
	private static final UUID UUID_0 = UUID.fromString("7825b1da-f558-3e11-bdd8-27edf7e1df2b");
	private static final UUID UUID_1 = UUID.fromString("53b0d617-cbbb-38eb-bc27-8ba817854904");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// Only the main hand gets the extra entries; every other slot receives exactly the
		// superclass map.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the inherited entries first keeps AxeItem's damage and speed modifiers;
			// without this line only the two reach entries would remain.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// ADDITION adds 1 to the attribute, so a reach of r becomes r + 1 while the axe is
			// held in the main hand. For example, 4.5 becomes 5.5.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_0, "Tool modifier", (double) 1, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_1, "Tool modifier", (double) 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity's level plus the stack. The superclass result is
		// captured before the procedure runs and returned unchanged.
		UnhuhToolAttackCodeProcedure.execute(entity.m_9236_(), itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.infection_of_unhuh.unhuh_axe.description_0"));
	}
}

/*
 * Defines a SwordItem with a fixed anonymous Tier whose main-hand attribute map adds block and
 * entity reach on top of the base modifiers. Each m_7579_ call runs UnhuhToolAttackCodeProcedure
 * after the base handling, and the tooltip gains one line.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class UnhuhSpearItem extends SwordItem {
	public UnhuhSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4521;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Fixed UUIDs give the two reach modifiers the same identity on every call, so each rebuild of
	 * the map yields equal modifiers rather than new ones.
	 */
	private static final UUID UUID_0 = UUID.fromString("34a96e4b-8a1c-39b0-aea3-bb0e33ecb886");
	private static final UUID UUID_1 = UUID.fromString("d3a41141-edb9-386b-b5ee-ce3843da27d2");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// Only the main hand gets the reach bonus; every other slot falls through to the base map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			final ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The base modifiers are copied first, so the sword's own modifiers stay in the map
			// alongside the two reach entries.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// ADDITION adds 1.5 to the attribute's base value, so a reach of 3.0 becomes 4.5 while
			// the spear is in the main hand.
			builder.put((Attribute) ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_0, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			builder.put((Attribute) ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_1, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity.m_9236_() from the first LivingEntity argument, not from
		// sourceentity, together with the spear stack.
		UnhuhToolAttackCodeProcedure.execute(entity.m_9236_(), itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is built from a translation key and appended after whatever the base call
		// added.
		list.add(Component.m_237115_("item.infection_of_unhuh.unhuh_spear.description_0"));
	}
}

/*
 * Sword-type item built on an inline Tier of fixed constants, with RARE rarity. In the main hand,
 * its attribute map adds negative block and entity reach on top of SwordItem's own modifiers. A
 * hit runs SwordItem's handling and then the shared UnhuhToolAttackCodeProcedure, and the tooltip
 * gains two translated lines.
 */
package net.mcreator.infectionofunhuh.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.infectionofunhuh.procedures.UnhuhToolAttackCodeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class ReconstructedKnifeItem extends SwordItem {
	public ReconstructedKnifeItem() {

		// SwordItem takes the int 3 as its attack damage modifier and -1.5f as its attack speed
		// modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 3, -1.5f, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}

	/**
	 * Fixed UUIDs keep each reach modifier's identity the same on every call to
	 * getAttributeModifiers.
	 */
	private static final UUID UUID_0 = UUID.fromString("a5638c2d-5ca8-3b22-9018-96ac6925cd51");
	private static final UUID UUID_1 = UUID.fromString("7b4390b0-a385-3fe8-a5d6-fb7d5e5fbb83");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// Only the main hand gets the extra entries; every other slot receives exactly the
		// superclass map.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the inherited entries first keeps SwordItem's damage and speed modifiers;
			// without this line the map would hold only the two reach entries.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// ADDITION adds -0.5 to the attribute, so a reach of r becomes r - 0.5 while the knife
			// is held in the main hand. For example, 4.5 becomes 4.0.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_0, "Tool modifier", (double) -0.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_1, "Tool modifier", (double) -0.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity's level, not the attacker's, plus the stack. The
		// superclass result is returned unchanged.
		UnhuhToolAttackCodeProcedure.execute(entity.m_9236_(), itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The two lines are appended in order after whatever the superclass added.
		list.add(Component.m_237115_("item.infection_of_unhuh.reconstructed_knife.description_0"));
		list.add(Component.m_237115_("item.infection_of_unhuh.reconstructed_knife.description_1"));
	}
}

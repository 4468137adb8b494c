/*
 * Sword item with a constant-valued tier. In the main hand it layers extra attribute modifiers on
 * top of the base sword modifiers. Hits follow the same pattern as the other tools: base logic
 * first, then the shared attack procedure with the target's level and stack. Using the item runs
 * the base use logic and then the greatsword procedure with the player's position, the player and
 * the stack from the base result. The tooltip adds three translated lines.
 */
package net.mcreator.infectionofunhuh.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.infectionofunhuh.procedures.UnhuhChessGreatswordCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhToolAttackCodeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class UnhuhChessGreatswordItem extends SwordItem {
	public UnhuhChessGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 16f;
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
		}, 3, -2.8f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// Only the main hand gets the extra modifiers; every other slot returns the unchanged base
		// map.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The base modifiers are copied in first, so the tier's own values stay and the five
			// entries below are added to them, not substituted.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// Both reach entries use ADDITION with 1.25, so a reach of, say, 4.5 becomes 5.75
			// while the sword is held.
			builder.put(ForgeMod.BLOCK_REACH.get(),
					new AttributeModifier(UUID_0, "Tool modifier", 1.25, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(),
					new AttributeModifier(UUID_1, "Tool modifier", 1.25, AttributeModifier.Operation.ADDITION));
			// These three modifiers also use ADDITION, adding 4, 6 and 2 to their attributes'
			// current values.
			builder.put(Attributes.f_22284_,
					new AttributeModifier(UUID_2, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22285_,
					new AttributeModifier(UUID_3, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22276_,
					new AttributeModifier(UUID_4, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			// An immutable map is built fresh on each call, so callers cannot alter the modifiers
			// in place.
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	/**
	 * Fixed identifiers mean every call creates modifiers with the same identities. Each of the
	 * five attributes has its own identifier, so none of the entries collide.
	 */
	private static final UUID UUID_0 = UUID.fromString("57ef0942-6aca-3a1d-9e66-e3a19abffade");
	private static final UUID UUID_1 = UUID.fromString("b57baaff-1110-31b8-be58-baca1b14352e");
	private static final UUID UUID_2 = UUID.fromString("a052e4cf-8aa8-33ad-bb5b-651b6cf18405");
	private static final UUID UUID_3 = UUID.fromString("21c2a6bb-7ac3-3838-8880-c88b301844a1");
	private static final UUID UUID_4 = UUID.fromString("88f6336b-aec8-3521-a94b-dd5bf6e0da97");

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UnhuhToolAttackCodeProcedure.execute(entity.m_9236_(), itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first. Its stack, not the raw hand contents, is passed to the
		// procedure, and the same holder is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		UnhuhChessGreatswordCodeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
				ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.infection_of_unhuh.unhuh_chess_greatsword.description_0"));
		list.add(Component.m_237115_("item.infection_of_unhuh.unhuh_chess_greatsword.description_1"));
		list.add(Component.m_237115_("item.infection_of_unhuh.unhuh_chess_greatsword.description_2"));
	}
}

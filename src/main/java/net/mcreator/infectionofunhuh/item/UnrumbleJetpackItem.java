/*
 * Armour item backed by an inline ArmorMaterial made of fixed constants, with Chestplate as the
 * concrete item. The two per-type values come from four-entry arrays indexed through the armour
 * type, so that index must stay within 0 to 3. The chestplate's inventory override hands control
 * to JetpackTickCodeProcedure only when it finds this exact stack in the chest slot.
 */
package net.mcreator.infectionofunhuh.item;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.procedures.JetpackTickCodeProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UnrumbleJetpackItem extends ArmorItem {
	public UnrumbleJetpackItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array entry is scaled by 40, so an index of 1 picks 15 and yields 600.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index as the method above but does not scale it, so index 2
				// yields 8.
				return new int[]{2, 5, 8, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from one JETPACK_FUEL stack, which is fetched from the registry object on
				// each call.
				return Ingredient.m_43927_(new ItemStack(InfectionOfUnhuhModItems.JETPACK_FUEL.get()));
			}

			@Override
			public String m_6082_() {
				return "unrumble_jetpack";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Chestplate extends UnrumbleJetpackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever the stack, entity, slot or type argument.
			return "infection_of_unhuh:textures/models/armor/unrumble_jetpack_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The superclass behaviour runs on every call, in any slot. The check below compares
			// stacks with ==, so only this exact instance in the chest slot counts, not an equal
			// copy.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Runs only while this stack is the one worn in its armour slot.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6844_(EquipmentSlot.CHEST) == itemstack)
				JetpackTickCodeProcedure.execute(world, entity, itemstack);
		}
	}
}

/*
 * Declares a jetpack armour piece built on an inline ArmorMaterial. Type-dependent values come
 * from tables indexed by type.m_266308_().m_20749_(); the ingredient is a JETPACK_FUEL stack.
 * Chestplate is the one subclass declared here. Each update it checks whether it is the stack worn
 * in the chest slot, and only then calls JetpackTickCodeProcedure with the world, the entity and
 * the stack.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class JetpackItem extends ArmorItem {
	public JetpackItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// This is the same table as the giggle armour, so index 2 again gives 16 * 25 =
				// 400.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Index 2 reads 4 from {1, 3, 4, 1}, and indices 0 and 3 give 1.
				return new int[]{1, 3, 4, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new JETPACK_FUEL stack is built on each call, which needs that registry item
				// to be present.
				return Ingredient.m_43927_(new ItemStack(InfectionOfUnhuhModItems.JETPACK_FUEL.get()));
			}

			@Override
			public String m_6082_() {
				return "jetpack";
			}

			@Override
			public float m_6651_() {
				// Both float properties are 0f here, unlike the 1f the giggle material returns for
				// the first one.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends JetpackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "infection_of_unhuh:textures/models/armor/jetpack_layer_1.png";
		}

		/**
		 * The superclass update runs first in every slot. The procedure is gated by ==, a
		 * reference comparison, so only the exact stack object in the chest slot passes, not an
		 * equal copy.
		 */
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Runs only while this stack is the one worn in its armour slot.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6844_(EquipmentSlot.CHEST) == itemstack)
				JetpackTickCodeProcedure.execute(world, entity, itemstack);
		}
	}
}

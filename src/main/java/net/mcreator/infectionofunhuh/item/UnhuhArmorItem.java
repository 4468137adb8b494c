/*
 * Abstract armor base whose constructor builds an anonymous ArmorMaterial. It has four nested
 * subclasses, one per ArmorItem.Type, each with UNCOMMON rarity and a hardcoded texture path.
 * Per-type numbers come from four-entry tables indexed by the type's slot index. The remaining
 * values are constants: an Ingredient of the Unhuh Crystal item, and the leather equip sound
 * looked up in the Forge sound registry.
 */
package net.mcreator.infectionofunhuh.item;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UnhuhArmorItem extends ArmorItem {
	public UnhuhArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates a new anonymous material instance, so the four pieces hold
		// separate but identical material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index must be 0 to 3 or the array access throws; index 2, for example,
				// yields 16 * 64 = 1024.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 64;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above without the 64 scaling, so index 1 gives 7.
				return new int[]{4, 7, 10, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The lookup happens on each call by registry name, so the result depends on what
				// the Forge registry holds for that key.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// The registered UNHUH_CRYSTAL entry is read on each call, so it must be populated
				// before this runs.
				return Ingredient.m_43927_(new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				// The texture paths in the subclasses are hardcoded rather than built from this
				// name, so renaming it does not move them.
				return "unhuh_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	public static class Helmet extends UnhuhArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "infection_of_unhuh:textures/models/armor/unhuh_layer_1.png";
		}
	}

	public static class Chestplate extends UnhuhArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "infection_of_unhuh:textures/models/armor/unhuh_layer_1.png";
		}
	}

	public static class Leggings extends UnhuhArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		/**
		 * Only the leggings point at the layer 2 texture; in every subclass the stack, entity,
		 * slot and type arguments are ignored.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "infection_of_unhuh:textures/models/armor/unhuh_layer_2.png";
		}
	}

	public static class Boots extends UnhuhArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "infection_of_unhuh:textures/models/armor/unhuh_layer_1.png";
		}
	}
}

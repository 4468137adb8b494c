/*
 * Builds a four-piece armour set on a shared material with durability multiplier 60,
 * enchantability 25, the netherite equip sound, the mod's rock as repair item, toughness 4 and
 * knockback resistance 0.2 per piece. Each nested piece class sets rare rarity and fire resistance
 * and names its texture. Each piece also overrides the inventory tick so that, only while that
 * exact stack is worn in its own slot, it runs a durability procedure on itself. A piece that is
 * carried but not worn ticks like any other item.
 */
package net.mcreator.infectionofunhuh.item;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.procedures.InfiniteDurabilityArmorCodeProcedure;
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

public abstract class UnrumbleArmorItem extends ArmorItem {
	public UnrumbleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Both tables are indexed by the slot's index, boots first. Durability is
				// therefore boots 13 * 60 = 780, leggings 900, chestplate 960 and helmet 660.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence in the same order is boots 5, leggings 8, chestplate 11 and helmet 5,
				// which makes 29 points for a full set.
				return new int[]{5, 8, 11, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by this id in the Forge sound registry each time it
				// is asked for.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(InfectionOfUnhuhModItems.UNRUMBLE_ROCK.get()));
			}

			@Override
			public String m_6082_() {
				return "unrumble_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				// Knockback resistance adds across pieces, so a full set gives 4 * 0.2 = 0.8.
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends UnrumbleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "infection_of_unhuh:textures/models/armor/unrumble_layer_1.png";
		}

		/**
		 * The worn check compares by identity, so an equal helmet stack carried elsewhere in the
		 * inventory does not trigger the procedure.
		 */
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Runs only while this stack is the one worn in its armour slot.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6844_(EquipmentSlot.HEAD) == itemstack)
				InfiniteDurabilityArmorCodeProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends UnrumbleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "infection_of_unhuh:textures/models/armor/unrumble_layer_1.png";
		}

		/**
		 * Only the chest slot is checked; a chestplate stack in another slot is skipped.
		 */
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Runs only while this stack is the one worn in its armour slot.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6844_(EquipmentSlot.CHEST) == itemstack)
				InfiniteDurabilityArmorCodeProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends UnrumbleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings draw the second texture layer; the other three pieces share the first.
			return "infection_of_unhuh:textures/models/armor/unrumble_layer_2.png";
		}

		/**
		 * Only the legs slot is checked, again by identity against this exact stack.
		 */
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Runs only while this stack is the one worn in its armour slot.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6844_(EquipmentSlot.LEGS) == itemstack)
				InfiniteDurabilityArmorCodeProcedure.execute(itemstack);
		}
	}

	public static class Boots extends UnrumbleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "infection_of_unhuh:textures/models/armor/unrumble_layer_1.png";
		}

		/**
		 * Only the feet slot is checked; the base tick always runs first, whether or not the boots
		 * are worn.
		 */
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Runs only while this stack is the one worn in its armour slot.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6844_(EquipmentSlot.FEET) == itemstack)
				InfiniteDurabilityArmorCodeProcedure.execute(itemstack);
		}
	}
}

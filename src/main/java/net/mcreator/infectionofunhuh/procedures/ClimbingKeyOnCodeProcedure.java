/*
 * Sets the Climbing flag when the entity wears the qualifying armour. It never clears the flag, so
 * a non-matching entity keeps its previous Climbing value until the key-off procedure resets it.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ClimbingKeyOnCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because && binds tighter than ||, the test passes for all four Giggle pieces together,
		// or for Unrumble leggings alone. For example, Giggle helmet, chestplate and leggings with
		// other boots fails. A non-living entity is checked against ItemStack.f_41583_, which
		// matches none of these items.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.GIGGLE_UNHUH_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.GIGGLE_UNHUH_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.GIGGLE_UNHUH_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.GIGGLE_UNHUH_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNRUMBLE_ARMOR_LEGGINGS.get()) {
			{
				// With the capability absent, _vars is null and the flag stays unset.
				InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.Climbing = true;
					_vars.markSyncDirty();
				}
			}
		}
	}
}

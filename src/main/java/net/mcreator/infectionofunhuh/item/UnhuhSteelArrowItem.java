/*
 * Defines an ArrowItem whose m_6394_ returns the mod's own projectile entity instead of the base
 * arrow.
 */
package net.mcreator.infectionofunhuh.item;

import net.mcreator.infectionofunhuh.entity.UnhuhSteelArrowProjectileEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UnhuhSteelArrowItem extends ArrowItem {
	public UnhuhSteelArrowItem() {
		super(new Item.Properties().m_41486_());
	}

	@Override
	public AbstractArrow m_6394_(Level level, ItemStack ammo, LivingEntity shooter) {
		// Each call builds a fresh projectile of the registered UNHUH_STEEL_ARROW_PROJECTILE type,
		// with shooter as its owner and level as its world.
		return new UnhuhSteelArrowProjectileEntity(InfectionOfUnhuhModEntities.UNHUH_STEEL_ARROW_PROJECTILE.get(), shooter, level);
	}
}

// Stand-in for the host's ThrowableItemProjectile: a thrown projectile that carries the item stack it is drawn as.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	/** setItem: keeps a one-item copy */
	public void m_37446_(ItemStack stack) {
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(1);
		this.item = copy;
	}

	@Override
	public ItemStack m_7846_() {
		return this.item;
	}
}

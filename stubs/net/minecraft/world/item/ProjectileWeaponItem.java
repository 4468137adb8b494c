// Stand-in for the host's ProjectileWeaponItem: the base of the items that shoot arrows (bows, crossbows).
package net.minecraft.world.item;

public abstract class ProjectileWeaponItem extends Item {
	public ProjectileWeaponItem(Item.Properties properties) {
		super(properties);
	}
}

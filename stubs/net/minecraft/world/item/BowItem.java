// Stand-in for the host's BowItem: the bow, a weapon that shoots arrows.
package net.minecraft.world.item;

public class BowItem extends ProjectileWeaponItem {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}

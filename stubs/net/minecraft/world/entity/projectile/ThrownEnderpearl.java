// Stand-in for the host's ThrownEnderpearl: a thrown pearl projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownEnderpearl extends Projectile {
	public ThrownEnderpearl(EntityType<? extends ThrownEnderpearl> type, Level level) {
		super(type, level);
	}
}

// Stand-in for the host's ShulkerBullet: a shulker's bullet; the stand-in does not steer it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShulkerBullet extends Projectile {
	public ShulkerBullet(EntityType<? extends ShulkerBullet> type, Level level) {
		super(type, level);
	}
}

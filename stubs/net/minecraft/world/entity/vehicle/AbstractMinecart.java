// Stand-in for the host's AbstractMinecart: the base of every minecart.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractMinecart extends Entity {
	protected AbstractMinecart(EntityType<?> type, Level level) {
		super(type, level);
	}
}

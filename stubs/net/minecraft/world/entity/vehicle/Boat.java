// Stand-in for the host's Boat: a boat an entity can ride.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}
}

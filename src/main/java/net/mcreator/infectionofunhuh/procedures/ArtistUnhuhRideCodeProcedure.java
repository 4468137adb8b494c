/*
 * Returns true only when the entity is riding a vehicle that is still alive.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.world.entity.Entity;

public class ArtistUnhuhRideCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20202_() != null && entity.m_20202_().m_6084_();
	}
}

/*
 * Returns true when an ArtistUnhuhEntity's DATA_Attack is 0. Any other non-null entity type also
 * reads as 0 and returns true.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ArtistUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class ArtistUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ArtistUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArtistUnhuhEntity.DATA_Attack) : 0) == 0);
	}
}

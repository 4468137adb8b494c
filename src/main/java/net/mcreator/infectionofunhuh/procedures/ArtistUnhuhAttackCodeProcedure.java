/*
 * Returns true only when the entity is an ArtistUnhuhEntity whose DATA_Attack value is 4; null or
 * any other entity type gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ArtistUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class ArtistUnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ArtistUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArtistUnhuhEntity.DATA_Attack) : 0) == 4);
	}
}

/*
 * Moves an ArtistUnhuhEntity from DATA_Attack 1, the value the jump check tests, to 2, the value
 * the land check tests, and stores 0 under AttackTick in its persistent data.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ArtistUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class ArtistUnhuhFallCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ArtistUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArtistUnhuhEntity.DATA_Attack) : 0) == 1) {
			if (entity instanceof ArtistUnhuhEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ArtistUnhuhEntity.DATA_Attack, (int) (2));
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("AttackTick", 0);
			}
		}
	}
}

/*
 * Returns true when DATA_Mode is outside 1 to 3, when the entity has no target, or when its target
 * is not alive.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ArtistUnhuhEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ArtistUnhuhNotDamageCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-ArtistUnhuhEntity entities read mode 0 and return true. The aliveness check runs
		// only after the null-target clause has failed, so it never dereferences null.
		return (((entity instanceof ArtistUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArtistUnhuhEntity.DATA_Mode) : 0) != 1)
				&& ((entity instanceof ArtistUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArtistUnhuhEntity.DATA_Mode) : 0) != 2)
				&& (!((entity instanceof ArtistUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArtistUnhuhEntity.DATA_Mode) : 0) == 3))
				|| ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == null)
				|| !(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6084_());
	}
}

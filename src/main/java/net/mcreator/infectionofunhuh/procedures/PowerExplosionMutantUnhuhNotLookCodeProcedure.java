/*
 * Returns true when neither the DATA_Attack nor the DATA_Explosion flag is set. A non-null entity
 * of another type passes both negations and gets true, while null gets false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerExplosionMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerExplosionMutantUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof PowerExplosionMutantUnhuhEntity _datEntL4
				&& _datEntL4.m_20088_().m_135370_(PowerExplosionMutantUnhuhEntity.DATA_Attack))
				&& !(entity instanceof PowerExplosionMutantUnhuhEntity _datEntL5
						&& _datEntL5.m_20088_().m_135370_(PowerExplosionMutantUnhuhEntity.DATA_Explosion));
	}
}

/*
 * Returns true only for a PowerExplosionMutantUnhuhEntity whose DATA_Explosion flag is set. Null
 * and other entity types give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerExplosionMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerExplosionMutantUnhuhExplosionCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof PowerExplosionMutantUnhuhEntity _datEntL
				&& _datEntL.m_20088_().m_135370_(PowerExplosionMutantUnhuhEntity.DATA_Explosion);
	}
}

/*
 * True only when DATA_Attack is 0; since non-PowerMinerMutantUnhuhEntity types read as 0, any such
 * non-null entity also gives true.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerMinerMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerMinerMutantUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PowerMinerMutantUnhuhEntity _datEntI
				? _datEntI.m_20088_().m_135370_(PowerMinerMutantUnhuhEntity.DATA_Attack)
				: 0) == 0;
	}
}

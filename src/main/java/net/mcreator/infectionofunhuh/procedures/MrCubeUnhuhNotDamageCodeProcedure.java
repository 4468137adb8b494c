/*
 * Returns true when the damage source has type DamageTypes.f_286979_ and the entity is not in
 * state 999. Entities of other types count as 0 and so pass on the type check alone, while any
 * null argument gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MrCubeUnhuhEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class MrCubeUnhuhNotDamageCodeProcedure {
	public static boolean execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return false;
		return damagesource.m_276093_(DamageTypes.f_286979_) && ((entity instanceof MrCubeUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrCubeUnhuhEntity.DATA_Attack) : 0)) != 999;
	}
}

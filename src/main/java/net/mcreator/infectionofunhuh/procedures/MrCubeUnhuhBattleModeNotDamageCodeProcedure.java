/*
 * Returns true only when the damage is of the generic kill type and the entity's DATA_Attack value
 * is not 999.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MrCubeUnhuhBattleModeEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class MrCubeUnhuhBattleModeNotDamageCodeProcedure {
	public static boolean execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return false;
		// Both checks must hold. An entity of another type reads as 0, so generic-kill damage to
		// it returns true, and null arguments return false.
		return (damagesource.is(DamageTypes.GENERIC_KILL)) && (!((entity instanceof MrCubeUnhuhBattleModeEntity _datEntI ? _datEntI.getEntityData().get(MrCubeUnhuhBattleModeEntity.DATA_Attack) : 0) == 999));
	}
}

/*
 * Reports whether an entity is an UnrumbleKingEntity whose DATA_Attack value equals 1, and gives
 * false for null or any other entity type.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnrumbleKingEntity;
import net.minecraft.world.entity.Entity;

public class UnrumbleKingAttackCodeProcedure {
	public static boolean execute(
			Entity booleanparameter) {
		if (booleanparameter == null)
			return false;
		return (((booleanparameter instanceof UnrumbleKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnrumbleKingEntity.DATA_Attack) : 0)) == 1);
	}
}

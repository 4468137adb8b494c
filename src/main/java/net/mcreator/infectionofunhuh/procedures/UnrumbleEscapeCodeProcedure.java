/*
 * Reports whether an entity is an UnrumbleEntity whose DATA_Attack value is 999, and gives false
 * for null or any other entity type.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnrumbleEntity;
import net.minecraft.world.entity.Entity;

public class UnrumbleEscapeCodeProcedure {
	public static boolean execute(
			Entity booleanparameter) {
		if (booleanparameter == null)
			return false;
		// Any other entity type falls back to 0, which never equals 999.
		return (((booleanparameter instanceof UnrumbleEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnrumbleEntity.DATA_Attack) : 0)) == 999);
	}
}

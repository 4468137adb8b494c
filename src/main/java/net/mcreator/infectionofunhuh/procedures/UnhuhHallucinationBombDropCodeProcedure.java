/*
 * Returns true once a bomb's DATA_Tick value reaches 20; a null entity gives false, and a non-bomb
 * entity reads as tick 0, so it also gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationBombEntityEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhHallucinationBombDropCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnhuhHallucinationBombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhHallucinationBombEntityEntity.DATA_Tick) : 0) >= 20;
	}
}

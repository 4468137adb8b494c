/*
 * Returns true once a golden doll bomb's ExplosionCoolTime counter is above 299. That is the
 * window where the tick procedure plays the fuse sound at 300 and explodes after 320; other
 * entities return false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.GoldenDollBombEntityEntity;
import net.minecraft.world.entity.Entity;

public class GoldenDollBombEntityExplosionCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GoldenDollBombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(GoldenDollBombEntityEntity.DATA_ExplosionCoolTime) : 0) > 299;
	}
}

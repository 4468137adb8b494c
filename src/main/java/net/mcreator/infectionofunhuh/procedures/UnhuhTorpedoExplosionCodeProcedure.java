/*
 * Returns whether the entity is an UnhuhTorpedoEntity whose DATA_Explosion flag is set. A null
 * entity or any other entity type gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhTorpedoEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhTorpedoExplosionCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnhuhTorpedoEntity _datEntB1 && _datEntB1.m_20088_().m_135370_(UnhuhTorpedoEntity.DATA_Explosion));
	}
}

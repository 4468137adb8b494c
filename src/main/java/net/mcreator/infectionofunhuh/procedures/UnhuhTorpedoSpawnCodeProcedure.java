/*
 * Returns the DATA_Spawn flag of an UnhuhTorpedoEntity. A null entity or any other entity type
 * gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhTorpedoEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhTorpedoSpawnCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnhuhTorpedoEntity _datEntB0 && _datEntB0.m_20088_().m_135370_(UnhuhTorpedoEntity.DATA_Spawn));
	}
}

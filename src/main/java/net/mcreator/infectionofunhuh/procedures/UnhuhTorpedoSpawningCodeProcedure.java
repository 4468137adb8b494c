/*
 * Sets DATA_Spawn to true on an UnhuhTorpedoEntity, which starts the SpawnTick countdown in the
 * torpedo tick procedure. A null entity or any other entity is left untouched.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhTorpedoEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhTorpedoSpawningCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof UnhuhTorpedoEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(UnhuhTorpedoEntity.DATA_Spawn, true);
	}
}

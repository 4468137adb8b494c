/*
 * Sets DATA_Spawning to true on a BlackUnhuhEntity and ignores null or other entity types. Once
 * set, the idle, not-look, not-run and RunCode2 checks return false and the spawn check returns
 * true; nothing in these files clears the flag.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.BlackUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class BlackUnhuhSpawningCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BlackUnhuhEntity _datEntSetB)
			_datEntSetB.m_20088_().m_135381_(BlackUnhuhEntity.DATA_Spawning, true);
	}
}

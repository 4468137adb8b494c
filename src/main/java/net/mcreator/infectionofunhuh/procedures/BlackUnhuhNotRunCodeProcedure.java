/*
 * Returns true only while EndUnhuhPoint, NetherUnhuhPoint and UnhuhPoint are all below 30000 and
 * the entity is neither spawning nor at DATA_Attack 999. Its threshold test is the exact
 * complement of BlackUnhuhRunCode2Procedure's, so for the same world and entity at most one of the
 * two returns true.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.BlackUnhuhEntity;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlackUnhuhNotRunCodeProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A counter at exactly 30000 already fails this test.
		return InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 30000 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 30000
				&& InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 30000
				&& !(entity instanceof BlackUnhuhEntity _datEntB ? _datEntB.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Spawning) : false)
				&& (entity instanceof BlackUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Attack) : 0) != 999;
	}
}

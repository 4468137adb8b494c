/*
 * Returns true only while UnhuhPoint, NetherUnhuhPoint and EndUnhuhPoint are all below 30000 and
 * the entity's DATA_Attack value is not 999.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnhuhGodzillaNotRunCodeProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The counter test is the exact negation of the one in UnhuhGodzillaRunCode2Procedure, so
		// for a non-null entity whose attack value is not 999, exactly one of the two returns
		// true. Entities that are not an UnhuhGodzillaEntity read as attack 0 and pass the 999
		// check.
		return (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 30000 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 30000
				&& InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 30000
				&& ((entity instanceof UnhuhGodzillaEntity ? (int) ((UnhuhGodzillaEntity) entity).m_20088_().m_135370_(UnhuhGodzillaEntity.DATA_Attack) : 0) != 999));
	}
}

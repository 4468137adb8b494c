/*
 * Returns true when the entity's DATA_Attack value is 0 and either it is a Mob for which m_5912_
 * is true, or any of UnhuhPoint, NetherUnhuhPoint and EndUnhuhPoint has reached 30000.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class UnhuhGodzillaRunCodeProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Other entity types read as attack 0, so the counters alone can make them pass. For
		// example, with UnhuhPoint at 30000 this returns true for any non-null entity.
		return (((entity instanceof Mob _mob && _mob.m_5912_()) || ((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 30000 || InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 30000
				|| InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 30000)))
				&& ((entity instanceof UnhuhGodzillaEntity ? (int) ((UnhuhGodzillaEntity) entity).m_20088_().m_135370_(UnhuhGodzillaEntity.DATA_Attack) : 0) == 0));
	}
}

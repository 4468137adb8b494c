/*
 * Returns true when the entity is not a Mob reporting m_5912_, all three world counters stay below
 * 30000, and its DATA_Attack value is 0.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class UnhuhGodzillaWalkCodeProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// When the attack value is 0, this is the exact negation of the first clause in
		// UnhuhGodzillaRunCodeProcedure, so for a non-null entity exactly one of the two is true.
		// A non-Mob counts as m_5912_ false.
		return (!((entity instanceof Mob _mob ? _mob.m_5912_() : false))
				&& (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 30000 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 30000
						&& InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 30000)
				&& ((entity instanceof UnhuhGodzillaEntity ? (int) ((UnhuhGodzillaEntity) entity).m_20088_().m_135370_(UnhuhGodzillaEntity.DATA_Attack) : 0) == 0));
	}
}

/*
 * Reports whether an entity is a mecca whose synced DATA_Attack number equals 1; null, other
 * entities and any other value give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhMeccaEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhMeccaAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnhuhMeccaEntity _datEntI ? _datEntI.getEntityData().get(UnhuhMeccaEntity.DATA_Attack) : 0) == 1 ? true : false;
	}
}

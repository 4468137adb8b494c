/*
 * Reports whether an entity is a mantis in its attack phase by reading the synced DATA_Attack
 * flag; null and all other entities give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhMantisEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhMatisAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof UnhuhMantisEntity _datEntBool && (Object) _datEntBool.getEntityData().get(UnhuhMantisEntity.DATA_Attack) instanceof Boolean _boolParam ? _boolParam : false;
	}
}

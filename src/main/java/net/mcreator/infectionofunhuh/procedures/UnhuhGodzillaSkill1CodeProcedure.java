/*
 * Returns true when the entity is an UnhuhGodzillaEntity whose DATA_Attack value is 2. Null and
 * other entity types give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhGodzillaEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhGodzillaSkill1CodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnhuhGodzillaEntity ? (int) ((UnhuhGodzillaEntity) entity).m_20088_().m_135370_(UnhuhGodzillaEntity.DATA_Attack) : 0) == 2;
	}
}

/*
 * Reports whether an entity has neither DATA_Attack nor DATA_Spawning set.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.WeirdUnhuhCauldronEntity;
import net.minecraft.world.entity.Entity;

public class WeirdUnhuhCauldronNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each flag is read separately and both must be unset. Any non-cauldron non-null entity
		// passes, while null returns false.
		return (!(entity instanceof WeirdUnhuhCauldronEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(WeirdUnhuhCauldronEntity.DATA_Attack)))
				&& (!(entity instanceof WeirdUnhuhCauldronEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(WeirdUnhuhCauldronEntity.DATA_Spawning)));
	}
}

/*
 * The negation of the attack check: true for a doodle creeper that is not attacking and for any
 * other non-null entity.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.DoodleCreeperEntity;
import net.minecraft.world.entity.Entity;

public class DoodleCreeperNoAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof DoodleCreeperEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(DoodleCreeperEntity.DATA_Attack));
	}
}

/*
 * Reports true only for a non-null DoodleCreeperEntity whose synced DATA_Attack flag is currently
 * set.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.DoodleCreeperEntity;
import net.minecraft.world.entity.Entity;

public class DoodleCreeperAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DoodleCreeperEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(DoodleCreeperEntity.DATA_Attack));
	}
}

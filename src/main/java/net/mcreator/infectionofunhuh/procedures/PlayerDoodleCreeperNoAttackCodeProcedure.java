/*
 * Negates that check for non-null entities, so any entity that is not a PlayerDoodleCreeperEntity
 * yields true, while a null entity returns false like its counterpart.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PlayerDoodleCreeperEntity;
import net.minecraft.world.entity.Entity;

public class PlayerDoodleCreeperNoAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof PlayerDoodleCreeperEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(PlayerDoodleCreeperEntity.DATA_Attack));
	}
}

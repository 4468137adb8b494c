/*
 * Returns true when the entity is a PlayerDoodleCreeperEntity whose DATA_Attack flag is set; other
 * entity types and null return false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PlayerDoodleCreeperEntity;
import net.minecraft.world.entity.Entity;

public class PlayerDoodleCreeperAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof PlayerDoodleCreeperEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(PlayerDoodleCreeperEntity.DATA_Attack);
	}
}

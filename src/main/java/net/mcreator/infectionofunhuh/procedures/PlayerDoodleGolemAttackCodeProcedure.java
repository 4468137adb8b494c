/*
 * Reports whether the entity is a PlayerDoodleGolemEntity with its synced DATA_Attack flag set;
 * null or another entity type yields false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PlayerDoodleGolemEntity;
import net.minecraft.world.entity.Entity;

public class PlayerDoodleGolemAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof PlayerDoodleGolemEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(PlayerDoodleGolemEntity.DATA_Attack) : false;
	}
}

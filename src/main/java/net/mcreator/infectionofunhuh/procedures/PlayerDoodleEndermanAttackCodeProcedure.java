/*
 * Reports whether the entity is a PlayerDoodleEndermanEntity with its synced DATA_Attack flag set;
 * null or any other entity type yields false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PlayerDoodleEndermanEntity;
import net.minecraft.world.entity.Entity;

public class PlayerDoodleEndermanAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof PlayerDoodleEndermanEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(PlayerDoodleEndermanEntity.DATA_Attack) : false;
	}
}

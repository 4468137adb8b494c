/*
 * True when the entity's x and z velocity are both exactly zero and it is not a
 * PlayerDoodleGolemEntity with DATA_Attack set; null yields false, and vertical motion is ignored.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PlayerDoodleGolemEntity;
import net.minecraft.world.entity.Entity;

public class PlayerDoodleGolemIdleCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0)
				&& !(entity instanceof PlayerDoodleGolemEntity _datEntS3 ? _datEntS3.m_20088_().m_135370_(PlayerDoodleGolemEntity.DATA_Attack) : false);
	}
}

/*
 * Reports the ArcherUnhuhEntity's synced DATA_Attack flag; a null entity or any other entity type
 * gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ArcherUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class ArcherUnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof ArcherUnhuhEntity _datEntBool && _datEntBool.m_20088_().m_135370_(ArcherUnhuhEntity.DATA_Attack);
	}
}

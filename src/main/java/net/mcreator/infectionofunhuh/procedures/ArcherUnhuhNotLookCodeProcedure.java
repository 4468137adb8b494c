/*
 * Negates the DATA_Attack check, so any entity that is not an archer yields true, while a null
 * entity still returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ArcherUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class ArcherUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ArcherUnhuhEntity _datEntBool && _datEntBool.m_20088_().m_135370_(ArcherUnhuhEntity.DATA_Attack)) == false;
	}
}

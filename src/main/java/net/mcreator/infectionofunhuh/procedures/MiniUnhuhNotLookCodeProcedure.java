/*
 * The inverse of the attack flag: true while a MiniUnhuhEntity is not attacking. Other entity
 * types read the flag as false and so return true, while null returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MiniUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class MiniUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!((entity instanceof MiniUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiniUnhuhEntity.DATA_Attack) : false) == true)) == true;
	}
}

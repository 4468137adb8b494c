/*
 * Reports whether an entity lacks the DATA_Spawning flag, and is taken as able to be damaged.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.WeirdUnhuhCauldronEntity;
import net.minecraft.world.entity.Entity;

public class WeirdUnhuhCauldronNotDamageCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-null entity that is not a cauldron yields true, but null yields false.
		return (entity instanceof WeirdUnhuhCauldronEntity _datEntSetB ? _datEntSetB.m_20088_().m_135370_(WeirdUnhuhCauldronEntity.DATA_Spawning) : false) == false;
	}
}

/*
 * Returns true only when the entity is an UnhuhScorpionEntity whose DATA_Attack value, read
 * through m_20088_().m_135370_, is true. A null or non-scorpion entity gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhScorpionEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhScorpionAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean MovmentOnly = false;
		MovmentOnly = entity instanceof UnhuhScorpionEntity _datEntL0 && (_datEntL0.m_20088_().m_135370_(UnhuhScorpionEntity.DATA_Attack));
		return (MovmentOnly);
	}
}

/*
 * Reports true only for a non-null DoodleEndermanEntity whose synced DATA_Attack flag is set.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.DoodleEndermanEntity;
import net.minecraft.world.entity.Entity;

public class DoodleEndermanAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DoodleEndermanEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(DoodleEndermanEntity.DATA_Attack));
	}
}

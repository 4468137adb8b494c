/*
 * Returns true only when the entity is an UnrumbleKingEntity whose DATA_Attack value equals 777.
 * Null entities and other entity types give false, because others fall back to 0.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnrumbleKingEntity;
import net.minecraft.world.entity.Entity;

public class UnrumbleKingDeathCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof UnrumbleKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnrumbleKingEntity.DATA_Attack) : 0) == 777);
	}
}

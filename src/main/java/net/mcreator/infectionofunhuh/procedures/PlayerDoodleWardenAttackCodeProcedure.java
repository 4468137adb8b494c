/*
 * True only when the entity is a PlayerDoodleWardenEntity whose synced DATA_Attack equals 1, the
 * melee state; null and other entity types give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PlayerDoodleWardenEntity;
import net.minecraft.world.entity.Entity;

public class PlayerDoodleWardenAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof PlayerDoodleWardenEntity _datEntI ? _datEntI.getEntityData().get(PlayerDoodleWardenEntity.DATA_Attack) : 0) == 1);
	}
}

/*
 * Returns a PlayerDoodleZombieEntity's synced DATA_Attack flag; null or any other entity type
 * gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PlayerDoodleZombieEntity;
import net.minecraft.world.entity.Entity;

public class PlayerDoodleZombieAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PlayerDoodleZombieEntity _datEntB ? _datEntB.getEntityData().get(PlayerDoodleZombieEntity.DATA_Attack) : false);
	}
}

/*
 * True when x and z velocity are exactly zero and, for this zombie type, DATA_Attack is false;
 * vertical motion is ignored and other entities count as not attacking.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PlayerDoodleZombieEntity;
import net.minecraft.world.entity.Entity;

public class PlayerDoodleZombieIdleCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getDeltaMovement().x() == 0) && (entity.getDeltaMovement().z() == 0) && !(entity instanceof PlayerDoodleZombieEntity _datEntB ? _datEntB.getEntityData().get(PlayerDoodleZombieEntity.DATA_Attack) : false));
	}
}

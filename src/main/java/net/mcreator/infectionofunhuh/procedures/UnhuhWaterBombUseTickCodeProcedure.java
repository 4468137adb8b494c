/*
 * Adds one to the entity's persisted WaterBombChargeTick value on each call until it reaches 20,
 * and ignores a null entity.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.world.entity.Entity;

public class UnhuhWaterBombUseTickCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("WaterBombChargeTick") < 20) {
			entity.getPersistentData().m_128347_("WaterBombChargeTick", (entity.getPersistentData().m_128459_("WaterBombChargeTick") + 1));
		}
	}
}

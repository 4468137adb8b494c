/*
 * Reports whether a hologram evoker's synced attack state is 2; any other entity counts as state 0
 * and yields false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.HologramEvokerEntity;
import net.minecraft.world.entity.Entity;

public class HologramEvokerSummonCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HologramEvokerEntity _datEntI ? _datEntI.getEntityData().get(HologramEvokerEntity.DATA_Attack) : 0) == 2;
	}
}

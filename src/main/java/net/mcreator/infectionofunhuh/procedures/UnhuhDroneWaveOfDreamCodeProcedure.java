package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhDroneEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhDroneWaveOfDreamCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Drone attack state 6.
		return ((entity instanceof UnhuhDroneEntity ? ((UnhuhDroneEntity) entity).m_20088_().m_135370_(UnhuhDroneEntity.DATA_Attack) : 0) == 6);
	}
}

/*
 * Returns true only for an UnhuhedFigureEntity whose DATA_Attack entity data equals 2. A null
 * entity gives false, and any other entity type reads as state 0, so it gives false too.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhedFigureEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhedFigureAttack1CodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (new Object() {
			public int getAnimationState() {
				if (entity instanceof UnhuhedFigureEntity _datEntI7) {
					return _datEntI7.m_20088_().m_135370_(UnhuhedFigureEntity.DATA_Attack);
				} else {
					return 0;
				}
			}
		}.getAnimationState()) == 2;
	}
}

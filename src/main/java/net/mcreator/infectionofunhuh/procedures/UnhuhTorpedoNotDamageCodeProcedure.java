/*
 * Inverts the DATA_Explosion check: any entity that is not a torpedo, or a torpedo with the flag
 * clear, gives true. A null entity still gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhTorpedoEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhTorpedoNotDamageCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof UnhuhTorpedoEntity _datEntB1 && _datEntB1.m_20088_().m_135370_(UnhuhTorpedoEntity.DATA_Explosion)) == true);
	}
}

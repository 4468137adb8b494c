/*
 * Reports whether an ArtistUnhuhEntity's synced DATA_Attack value is 3. A null entity or any other
 * entity type yields false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ArtistUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class ArtistUnhuhDrawingCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ArtistUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArtistUnhuhEntity.DATA_Attack) : 0) == 3);
	}
}

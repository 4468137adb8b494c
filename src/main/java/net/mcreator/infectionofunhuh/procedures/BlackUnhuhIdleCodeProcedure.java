/*
 * Decides whether a BlackUnhuhEntity counts as idle. It requires the m_7096_ and m_7094_
 * components of m_20184_ to be exactly zero, DATA_Attack to be 0, DATA_Spawning to be false, and
 * the block at the position not to be a LiquidBlock.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.BlackUnhuhEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class BlackUnhuhIdleCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Fills in the entity's own level and coordinates for the full overload.
		return execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The motion test runs first, so a nonzero component returns false before any entity data
		// or world reads; with exact comparison, even 0.001 counts as moving.
		return entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0
				? (entity instanceof BlackUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Attack) : 0) == 0
						&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock)
						&& !(entity instanceof BlackUnhuhEntity _datEntB ? _datEntB.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Spawning) : false)
				: false;
	}
}

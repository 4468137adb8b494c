/*
 * Decides whether the entity may idle: true only when its x and z motion are exactly zero, its
 * DATA_Attack value is 0, and the block at its position is not a liquid.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhLodonEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class UnhuhLodonIdleCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Vertical motion is ignored, so a falling entity still counts as idle; an entity of
		// another type is treated as having attack value 0.
		return entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0
				&& (entity instanceof UnhuhLodonEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhLodonEntity.DATA_Attack) : 0) == 0
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock);
	}
}

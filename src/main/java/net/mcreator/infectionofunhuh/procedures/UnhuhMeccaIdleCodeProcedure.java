/*
 * Tests whether an entity stands still on non-liquid footing: the m_7096_ and m_7094_ parts of
 * m_20184_ must both be exactly 0, the block at its position must not be a LiquidBlock, and
 * m_20096_ must hold.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class UnhuhMeccaIdleCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Passes on the entity's m_9236_ level and its own coordinates, so the block that is
		// tested is the one at the entity's position.
		return execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The middle m_20184_ component is never tested, so vertical motion alone does not prevent
		// a true result. This overload has no null check and needs a non-null entity.
		return entity.m_20184_().m_7096_() == 0 && (entity.m_20184_().m_7094_() == 0) && !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock) && entity.m_20096_();
	}
}

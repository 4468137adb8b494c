/*
 * Decides whether an entity counts as swimming. It must have nonzero velocity on some axis, and it
 * must either be in a LiquidBlock with m_20077_() false, or have both m_20077_() and m_5825_()
 * true.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class UnhuhSwimmingLogicCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Passes the entity's own level and coordinates, so both overloads agree.
		return execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock && !entity.m_20077_() || entity.m_20077_() && entity.m_5825_())
				&& (((entity.m_20184_().m_7096_()) != 0) || ((entity.m_20184_().m_7098_()) != 0) || ((entity.m_20184_().m_7094_()) != 0)));
	}
}

package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

/**
 * Returns true when the entity stands on the ground, out of liquid, with no horizontal movement.
 */
public class CommanderUnhuhIdleCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This overload collects the world and coordinates from the entity and passes them to the
		// overload below.
		return execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Both horizontal components of m_20184_ must be exactly 0, so a drift of 0.001 already
		// yields false. The vertical component is not checked. The block at the position made from
		// x, y and z must not be a LiquidBlock, and m_20096_ must hold.
		return entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0 && (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock) && entity.m_20096_());
	}
}

/*
 * Tests that the block at an entity's position is not a LiquidBlock and that its DATA_Attack value
 * is 0. The one-argument form takes world and x, y, z values from the entity and hands them to the
 * five-argument form.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhLodonEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class UnhuhLodonSwiming1CodeProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity returns false before any of its values are read.
		return execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Other entity types count as 0 here, so for them only the block test decides.
		return !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock) && (entity instanceof UnhuhLodonEntity ? (int) (((UnhuhLodonEntity) entity).m_20088_().m_135370_(UnhuhLodonEntity.DATA_Attack)) : 0) == 0;
	}
}

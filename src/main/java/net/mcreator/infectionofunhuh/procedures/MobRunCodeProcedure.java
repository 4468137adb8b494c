/*
 * Computes a yes/no condition for an entity from the block at its position and the shared
 * per-world infection counters. The two shorter overloads take coordinates from the entity and
 * forward to the five-argument form, and return false for a null entity.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class MobRunCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Uses the supplied world for the block and counter lookups, but still takes the position from
	 * the entity.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	// True for an aggressive mob outside liquid, or for any entity outside liquid once any dimension's infection reaches 30000
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Both branches reject a LiquidBlock at the entity's position, and the thresholds use >=,
		// so exactly 30000 counts: with UnhuhPoint 29999 and NetherUnhuhPoint 30000, an entity
		// that fails the first branch but stands on land still yields true.
		return ((entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock))
				|| ((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 30000 || InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 30000
						|| InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 30000)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock));
	}
}

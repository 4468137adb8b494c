/*
 * Decides whether an entity qualifies for running. It must be on the ground and its position must
 * not be inside a liquid block. It must also be either a Mob whose m_5912_ returns true, or in a
 * world where UnhuhPoint, NetherUnhuhPoint or EndUnhuhPoint has reached 30000. The walk check
 * requires the opposite of that last condition, so on dry ground exactly one of the two returns
 * true.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class UnhuhMeccaRunCodeProcedure {
	/**
	 * Uses the entity's own level and position; the two-argument overload takes the world from the
	 * caller instead.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Any single point reaching the threshold is enough: with UnhuhPoint 29999 and
		// NetherUnhuhPoint 30000, even a Mob whose m_5912_ returns false qualifies.
		return (entity instanceof Mob _mobEnt && _mobEnt.m_5912_() == true && !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock)
				|| (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 30000 || InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 30000 || InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 30000)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock)) && entity.m_20096_();
	}
}

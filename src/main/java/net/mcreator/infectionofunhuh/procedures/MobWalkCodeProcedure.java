/*
 * Decides whether an entity may walk. A Mob whose m_5912_ is true, or an entity in a liquid block,
 * gets false. So does any case where the Overworld, Nether or End point counter has reached 30000.
 * Otherwise the result is true.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class MobWalkCodeProcedure {
	/**
	 * Null yields false; otherwise the entity's own level and position are used.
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

	/**
	 * For example, UnhuhPoint of 30000 blocks walking everywhere, even in another dimension.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return !(entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) && !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock)
				&& !(InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 30000) && !(InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 30000)
				&& !(InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 30000);
	}
}

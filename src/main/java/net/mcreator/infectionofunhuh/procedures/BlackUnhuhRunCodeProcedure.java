/*
 * Decides whether a BlackUnhuhEntity runs. Both branches require DATA_Attack 0 and no LiquidBlock
 * at the position, but they use different gates. A Mob whose m_5912_ flag is set passes directly;
 * any other entity needs one of the three world points counters to be at least 30000. The two
 * shorter overloads only derive the level and coordinates from the entity.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.BlackUnhuhEntity;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class BlackUnhuhRunCodeProcedure {
	/**
	 * Uses the entity's own level and position.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Keeps the caller's level but takes coordinates from the entity.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Example: a non-Mob, or a Mob with the flag clear, in a world where UnhuhPoint is 30000,
		// on dry ground with attack 0, returns true; with all counters at 29999 it returns false.
		// DATA_Spawning is not read here.
		return (entity instanceof Mob _entityMob ? _entityMob.m_5912_() : false)
				? (entity instanceof BlackUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Attack) : 0) == 0
						&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock)
				: InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 30000 || InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 30000
						|| InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 30000
						? (entity instanceof BlackUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Attack) : 0) == 0
								&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock)
						: false;
	}
}

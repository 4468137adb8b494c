/*
 * Decides whether a BlackUnhuhEntity walks. It requires all three world points counters below
 * 30000, a clear m_5912_ flag when the entity is a Mob, no LiquidBlock at the position, and
 * DATA_Attack 0. The shorter overloads only fill in the level and coordinates from the entity.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.BlackUnhuhEntity;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class BlackUnhuhWalkCodeProcedure {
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
		// For the same inputs, this and BlackUnhuhRunCodeProcedure never both return true: a
		// flagged Mob fails here, and a counter at 30000 or more also fails here. Example:
		// counters at 100, flag clear, dry ground and attack 0 give true. DATA_Spawning is not
		// consulted.
		return InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 30000 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 30000
				&& InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 30000
				&& !((entity instanceof Mob _entityMob ? _entityMob.m_5912_() : false) || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock)
				&& (entity instanceof BlackUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Attack) : 0) == 0;
	}
}

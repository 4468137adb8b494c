package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Wave 4 summon of the war leader: one of the mutant mobs at the summon point the tick procedure
 * picked, SUMMON_X and SUMMON_Z blocks away from the leader at its feet.
 */
public class WarLeaderUnhuhSummon4CodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The wave content is inferred from the raid core and the sibling summons, because the code holds none.
		double sx = x + (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.SUMMON_X.get()) ? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0);
		double sz = z + (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.SUMMON_Z.get()) ? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0);
		if (world instanceof ServerLevel _level) {
			if (Math.random() < 0.5) {
				InfectionOfUnhuhModEntities.ATTACK_MUTANT_UNHUH.get().m_262496_(_level, BlockPos.m_274561_(sx, y, sz), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() < 0.5) {
				InfectionOfUnhuhModEntities.DEFENSE_MUTANT_UNHUH.get().m_262496_(_level, BlockPos.m_274561_(sx, y, sz), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() < 0.5) {
				InfectionOfUnhuhModEntities.SPEED_MUTANT_UNHUH.get().m_262496_(_level, BlockPos.m_274561_(sx, y, sz), MobSpawnType.MOB_SUMMONED);
			} else {
				InfectionOfUnhuhModEntities.BALANCE_MUTANT_UNHUH.get().m_262496_(_level, BlockPos.m_274561_(sx, y, sz), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}

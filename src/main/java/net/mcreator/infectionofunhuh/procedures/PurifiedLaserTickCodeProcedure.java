/*
 * Each call emits 20 to 30 particles on a server level and counts calls in
 * "PurifiedLaserDespawnTick". On the 60th call, the source entity has m_146870_ applied if m_5776_
 * is false, and the count resets to 0.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PurifiedLaserTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175827_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 20, 30), 0.4, 0.4, 0.4, 2.5);
		immediatesourceentity.getPersistentData().m_128347_("PurifiedLaserDespawnTick", (immediatesourceentity.getPersistentData().m_128459_("PurifiedLaserDespawnTick") + 1));
		if (immediatesourceentity.getPersistentData().m_128459_("PurifiedLaserDespawnTick") > 59) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			immediatesourceentity.getPersistentData().m_128347_("PurifiedLaserDespawnTick", 0);
		}
	}
}

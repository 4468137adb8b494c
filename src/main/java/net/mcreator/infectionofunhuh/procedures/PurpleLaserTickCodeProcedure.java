/*
 * Spawns a burst of particles at the given position on a server level, then counts its calls in
 * the entity's persistent data under PurpleLaserDespawnTick and removes the entity on the 60th
 * call.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PurpleLaserTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123771_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 20, 30), 0.4, 0.4, 0.4, 2.5);
		immediatesourceentity.getPersistentData().m_128347_("PurpleLaserDespawnTick", immediatesourceentity.getPersistentData().m_128459_("PurpleLaserDespawnTick") + 1);
		// The counter first exceeds 59 on the 60th call. Removal only runs outside the client, but
		// the reset runs on both sides, so a client copy restarts its count every 60 calls.
		if (immediatesourceentity.getPersistentData().m_128459_("PurpleLaserDespawnTick") > 59) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			immediatesourceentity.getPersistentData().m_128347_("PurpleLaserDespawnTick", 0);
		}
	}
}

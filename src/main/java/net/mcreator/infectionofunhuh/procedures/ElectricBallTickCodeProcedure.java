/*
 * Runs each tick for an electric ball: it sends a few particles around it on the server and counts
 * its lifetime in persistent data, removing it once the count passes 79.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ElectricBallTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Each call sends between 1 and 5 particles, both ends inclusive, with a 0.8-block spread
		// on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(((SimpleParticleType) (InfectionOfUnhuhModParticleTypes.MUTANT_CORE_PARTICLE.get())), x, y, z,
					Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 5), 0.8, 0.8, 0.8, 0);
		{
			// A missing key reads as 0, so the first call stores 1; the 80th call stores 80, which
			// passes the check below.
			double _setval = immediatesourceentity.getPersistentData().m_128459_("ElectricBallDespawnTick") + 1;
			immediatesourceentity.getPersistentData().m_128347_("ElectricBallDespawnTick", _setval);
		}
		if (immediatesourceentity.getPersistentData().m_128459_("ElectricBallDespawnTick") > 79) {
			// Removal happens only on the server, but the counter is reset on whichever side runs
			// this.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			{
				double _setval = (double) 0;
				immediatesourceentity.getPersistentData().m_128347_("ElectricBallDespawnTick", _setval);
			}
		}
	}
}

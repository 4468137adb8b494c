package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class UnhuhTorpedoDeathCodeProcedure {
	/**
	 * A torpedo killed before its fuse still blows up where it dies. Once DATA_Explosion is set
	 * the torpedo refuses all damage and the tick procedure removes it, so this only runs for a
	 * torpedo that never armed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same power-2.5 MOB explosion as the fuse in UnhuhTorpedoTickCodeProcedure, run only
		// where m_5776_ is false.
		Level _level = entity.m_9236_();
		if (!_level.m_5776_()) {
			_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2.5f, Level.ExplosionInteraction.MOB);
		}
		if (_level instanceof ServerLevel _serverLevel)
			_serverLevel.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 45, 1.25, 1.25, 1.25, 0.75);
	}
}

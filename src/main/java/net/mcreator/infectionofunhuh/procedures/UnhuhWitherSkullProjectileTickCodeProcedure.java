/*
 * Moves a skull projectile once per tick and gives it a lifetime. The projectile's own persistent
 * data holds a tick counter, plus a direction and speed that are captured on its first tick. Each
 * later tick forces its velocity back to those stored values, so outside forces cannot bend or
 * slow its path. After 100 ticks the projectile is discarded on the server.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class UnhuhWitherSkullProjectileTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Only a ServerLevel can broadcast particles, so clients emit none. One particle is sent
		// per tick.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 0.1, 0.1, 0.1, 0.2);
		// getDouble returns 0 for a missing key, so the first call stores 1. That lets the counter
		// start without any setup.
		immediatesourceentity.getPersistentData().m_128347_("SkullDespawnTick", (immediatesourceentity.getPersistentData().m_128459_("SkullDespawnTick") + 1));
		// The direction and speed are captured only once, on the first tick. Later ticks reuse
		// them.
		if (immediatesourceentity.getPersistentData().m_128459_("SkullDespawnTick") == 1) {
			// a projectile's rotation is mirrored on X and Y relative to its look vector
			immediatesourceentity.getPersistentData().m_128347_("SkullLookX", immediatesourceentity.m_20154_().f_82479_ * -0.75);
			immediatesourceentity.getPersistentData().m_128347_("SkullLookY", immediatesourceentity.m_20154_().f_82480_ * -0.75);
			immediatesourceentity.getPersistentData().m_128347_("SkullLookZ", immediatesourceentity.m_20154_().f_82481_ * 0.75);
			// The speed is the length of the current velocity. It is 0 for non-projectiles, which
			// then stop moving.
			immediatesourceentity.getPersistentData().m_128347_("SkullSpeed", (immediatesourceentity instanceof Projectile _intProj ? _intProj.m_20184_().m_82553_() : 0));
		}
		// The counter reaches 100 on the hundredth call, so the projectile lives for 100 ticks.
		// Removal happens only on the server, and the counter is reset to 0 afterwards.
		if (immediatesourceentity.getPersistentData().m_128459_("SkullDespawnTick") > 99) {
			{
				Entity _ent = immediatesourceentity;
				if (!_ent.m_9236_().m_5776_())
					_ent.m_146870_();
			}
			immediatesourceentity.getPersistentData().m_128347_("SkullDespawnTick", 0);
		}
		// Velocity is overwritten every tick as stored direction times stored speed, and this runs
		// even on the tick of removal. For example, look (0, 0, 1) with speed 2 gives velocity (0,
		// 0, 1.5).
		immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.getPersistentData().m_128459_("SkullLookX") * immediatesourceentity.getPersistentData().m_128459_("SkullSpeed"),
				immediatesourceentity.getPersistentData().m_128459_("SkullLookY") * immediatesourceentity.getPersistentData().m_128459_("SkullSpeed"),
				immediatesourceentity.getPersistentData().m_128459_("SkullLookZ") * immediatesourceentity.getPersistentData().m_128459_("SkullSpeed")));
	}
}

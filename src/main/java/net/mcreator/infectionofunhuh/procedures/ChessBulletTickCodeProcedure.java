/*
 * Called once per tick for a bullet entity, it keeps a BulletDespawnTick counter in the entity's
 * persistent data. On a ServerLevel it also sends 2 particles to (x, y, z). On the first count it
 * captures a direction from m_20154_ and a speed. On the 20th count it calls m_146870_ and resets
 * the counter. Every call then sets the motion to the stored direction times the stored speed.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ChessBulletTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 2, 0.2, 0.2, 0.2, 0);
		// The counter is read, incremented and written back, so it rises by one per call on this
		// entity.
		immediatesourceentity.getPersistentData().m_128347_("BulletDespawnTick", (immediatesourceentity.getPersistentData().m_128459_("BulletDespawnTick") + 1));
		// On the first tick, store the flight direction and speed so the bullet keeps them afterwards
		if (immediatesourceentity.getPersistentData().m_128459_("BulletDespawnTick") == 1) {
			// X and Y are negated but Z is kept. For example, (0.5, 0.2, 0.8) is stored as (-0.5,
			// -0.2, 0.8).
			immediatesourceentity.getPersistentData().m_128347_("BulletLookX", (immediatesourceentity.m_20154_().f_82479_ * -1));
			immediatesourceentity.getPersistentData().m_128347_("BulletLookY", (immediatesourceentity.m_20154_().f_82480_ * -1));
			immediatesourceentity.getPersistentData().m_128347_("BulletLookZ", immediatesourceentity.m_20154_().f_82481_);
			// A non-Projectile stores speed 0, so every later motion becomes (0, 0, 0).
			immediatesourceentity.getPersistentData().m_128347_("BulletSpeed", (immediatesourceentity instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0));
		}
		// This passes first at count 20. The counter is reset to 0, so if the entity is still
		// ticked, its next call counts 1 and captures the direction again.
		if (immediatesourceentity.getPersistentData().m_128459_("BulletDespawnTick") > 19) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			immediatesourceentity.getPersistentData().m_128347_("BulletDespawnTick", 0);
		}
		// This runs on every call, including the one at the limit. For example, stored (-0.5,
		// -0.2, 0.8) with speed 2 gives (-1, -0.4, 1.6).
		immediatesourceentity.m_20256_(new Vec3((immediatesourceentity.getPersistentData().m_128459_("BulletLookX") * immediatesourceentity.getPersistentData().m_128459_("BulletSpeed")),
				(immediatesourceentity.getPersistentData().m_128459_("BulletLookY") * immediatesourceentity.getPersistentData().m_128459_("BulletSpeed")),
				(immediatesourceentity.getPersistentData().m_128459_("BulletLookZ") * immediatesourceentity.getPersistentData().m_128459_("BulletSpeed"))));
	}
}

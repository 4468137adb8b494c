/*
 * Keeps a projectile moving at a fixed velocity recorded on its first call, and removes it after
 * 20 calls. All state lives in its persistent data: "BulletDespawnTick" counts calls, the first
 * call stores the look vector with X and Y negated and Z kept, plus the length of m_20184_, and
 * every call rebuilds motion as stored direction times stored speed.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.Vec3;

public class BulletTickCodeProcedure {

	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("BulletDespawnTick", (immediatesourceentity.getPersistentData().m_128459_("BulletDespawnTick") + 1));
		// Direction and speed are captured only here; an entity that is not a Projectile stores
		// speed 0 and so keeps zero motion.
		if (immediatesourceentity.getPersistentData().m_128459_("BulletDespawnTick") == 1) {
			immediatesourceentity.getPersistentData().m_128347_("BulletLookX", immediatesourceentity.m_20154_().f_82479_ * -1);
			immediatesourceentity.getPersistentData().m_128347_("BulletLookY", immediatesourceentity.m_20154_().f_82480_ * -1);
			immediatesourceentity.getPersistentData().m_128347_("BulletLookZ", immediatesourceentity.m_20154_().f_82481_);
			immediatesourceentity.getPersistentData().m_128347_("BulletSpeed", (immediatesourceentity instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0));
		}
		// The 20th call exceeds 19 and triggers removal; resetting the counter makes an entity
		// that is still present repeat the cycle, without capturing direction and speed again.
		if (immediatesourceentity.getPersistentData().m_128459_("BulletDespawnTick") > 19) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			immediatesourceentity.getPersistentData().m_128347_("BulletDespawnTick", 0);
		}
		// Also runs on the removal call. For a look of (0.6, 0, 0.8) the stored values are -0.6, 0
		// and 0.8, and a speed of 2 gives motion (-1.2, 0, 1.6).
		immediatesourceentity.m_20256_(
				new Vec3((immediatesourceentity.getPersistentData().m_128459_("BulletLookX") * immediatesourceentity.getPersistentData().m_128459_("BulletSpeed")),
						(immediatesourceentity.getPersistentData().m_128459_("BulletLookY") * immediatesourceentity.getPersistentData().m_128459_("BulletSpeed")),
						(immediatesourceentity.getPersistentData().m_128459_("BulletLookZ") * immediatesourceentity.getPersistentData().m_128459_("BulletSpeed"))));
	}

}

/*
 * Sets off a size 4 explosion at (x, y, z), then queues four more of the same size, 4.5 blocks
 * away along +x, -x, +z and -z, with a delay of 5 passed to queueServerWork. Last, it removes
 * immediatesourceentity. Every explosion runs only when world is a Level where m_5776_ is false,
 * and a null source entity aborts the method before any of them.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.InfectionOfUnhuhMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PurpleLaserExplosionCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.MOB);
			}
		}
		// The lambda captures world and the coordinates, so the ring forms around the first blast
		// even though immediatesourceentity is removed right after queueing.
		InfectionOfUnhuhMod.queueServerWork(5, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x + 4.5, y, z + 0, (float) 4, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x - 4.5, y, z + 0, (float) 4, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x + 0, y, z + 4.5, (float) 4, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x + 0, y, z - 4.5, (float) 4, Level.ExplosionInteraction.MOB);
				}
			}
		});
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}

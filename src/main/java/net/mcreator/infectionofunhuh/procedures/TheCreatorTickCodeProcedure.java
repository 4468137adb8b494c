/*
 * Runs every tick for the creator mob. It calls m_21219_ on any living entity, then, on the server
 * and while the mob is alive, checks a boolean game rule. When that rule is on, it clears the 3 by
 * 3 area around the mob through TheCreatorBlockBrokenCodeProcedure every third tick.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class TheCreatorTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs before the alive and client-side check, so it happens on both sides and even
		// for a dead entity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (!entity.m_6084_() || world.m_5776_()) {
			return;
		}
		if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_))) {
			entity.getPersistentData().m_128347_("BlockBrokenTick", entity.getPersistentData().m_128459_("BlockBrokenTick") + 1);
			// The counter goes 1, 2, 3 and is reset at 3, so blocks break on every third tick.
			if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 2) {
				entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
				TheCreatorBlockBrokenCodeProcedure.execute(world, x, y, z);
			}
		}
	}
}

/*
 * Runs one step for the bait turret: it fixes its rotation, plays out a spawning phase, breaks
 * blocks on a timer and makes nearby mobs target it. While DATA_Spawning is set, particles appear
 * and SpawningTick counts to 100 before the flag is cleared, and mobs are not drawn in until then.
 * BlockBrokenTick calls UnhuhTurretBlockBrokenCodeProcedure on every 20th counted call, under the
 * same game rule check the mutant uses.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.List;

import net.mcreator.infectionofunhuh.entity.BaitUnhuhTurretEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class BaitUnhuhTurretTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Writes 0 through m_146922_ and m_146926_, then copies the resulting values into the
			// head, body and previous-value fields so no earlier rotation lingers.
			Entity _ent = entity;
			_ent.m_146922_(0);
			_ent.m_146926_(0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		if (entity.m_6084_()) {
			if ((entity instanceof BaitUnhuhTurretEntity) && (((entity instanceof BaitUnhuhTurretEntity _datEntS ? _datEntS.m_20088_().m_135370_(BaitUnhuhTurretEntity.DATA_Spawning) : false)) == true)) {
				// Particles are only sent when the world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123757_, x, y + (0.2), z, 5, 0.4, 0.1, 0.4, 0);
				entity.getPersistentData().m_128347_("SpawningTick", entity.getPersistentData().m_128459_("SpawningTick") + 1);
				// Above 99 is the 100th counted call, which ends the spawning phase and restarts
				// the counter.
				if (entity.getPersistentData().m_128459_("SpawningTick") > 99) {
					if (entity instanceof BaitUnhuhTurretEntity) {
						BaitUnhuhTurretEntity entityToSpawn = (BaitUnhuhTurretEntity) (entity);
						entityToSpawn.m_20088_().m_135381_(BaitUnhuhTurretEntity.DATA_Spawning, (boolean) false);
					}
					entity.getPersistentData().m_128347_("SpawningTick", 0);
				}
			}
		}
		if (entity.m_6084_() && !world.m_5776_()) {
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				entity.getPersistentData().m_128347_("BlockBrokenTick", entity.getPersistentData().m_128459_("BlockBrokenTick") + 1);
				if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 19) {
					entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
					UnhuhTurretBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
		}
		if (entity.m_6084_() && !world.m_5776_() && !(((entity instanceof BaitUnhuhTurretEntity) && (((entity instanceof BaitUnhuhTurretEntity _datEntS ? _datEntS.m_20088_().m_135370_(BaitUnhuhTurretEntity.DATA_Spawning) : false)) == true)))) {
			{
				// The box reaches 80 widths each way horizontally and runs from the turret's y up
				// to two heights above. A turret 0.5 wide covers 40 blocks on each side.
				List<Entity> _entfound = world.m_45933_(entity, new AABB(x - entity.m_20205_() * 80, y, z - entity.m_20205_() * 80, x + entity.m_20205_() * 80, y + entity.m_20206_() * 2, z + entity.m_20205_() * 80));
				for (Entity entityiterator : _entfound) {
					// Each Mob outside the minecraft:unhuhs tag gets this turret passed to
					// m_6710_, and this repeats on every qualifying call.
					if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))) && entityiterator instanceof LivingEntity && entityiterator instanceof Mob _entity) {
						if (entity instanceof LivingEntity) {
							_entity.m_6710_((LivingEntity) entity);
						}
					}
				}
			}
		}
	}
}

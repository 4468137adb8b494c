/*
 * Drives a golden doll bomb on each server tick using two synced counters. IdleCoolTime rises and
 * wraps every 15 ticks, and ExplosionCoolTime rises once per tick toward detonation. While
 * ExplosionCoolTime is at most 299, each tick where IdleCoolTime is 1 rings a bell and makes
 * nearby tagged mobs target the bomb. At 300 it plays a fuse sound, and past 320 it explodes,
 * sprays particles and removes itself. The explosion and idle check procedures read these same
 * counters.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.BaitUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.BloodSpikeEntity;
import net.mcreator.infectionofunhuh.entity.ContainerUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.GoldenDollBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.MiniUnhuhRaidCoreEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTorpedoEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenDollBombEntityTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs before the alive and client-side test, so it applies to any living entity on both
		// sides every tick.
		if (entity instanceof LivingEntity _livingEntity20)
			_livingEntity20.m_21219_();
		// Both counters are increased before any test below, so every threshold compares against
		// the value after this tick's increment.
		if (entity.m_6084_() && !world.m_5776_()) {
			if (entity instanceof GoldenDollBombEntityEntity _datSetI)
				_datSetI.m_20088_().m_135381_(GoldenDollBombEntityEntity.DATA_IdleCoolTime,
						((entity instanceof GoldenDollBombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(GoldenDollBombEntityEntity.DATA_IdleCoolTime) : 0) + 1));
			if (entity instanceof GoldenDollBombEntityEntity _datSetI)
				_datSetI.m_20088_().m_135381_(GoldenDollBombEntityEntity.DATA_ExplosionCoolTime, ((entity instanceof GoldenDollBombEntityEntity _datEntI
						? _datEntI.m_20088_().m_135370_(GoldenDollBombEntityEntity.DATA_ExplosionCoolTime)
						: 0) + 1));
			// Lure phase: ringing and attracting mobs only happen up to 299; from 300 on the bomb
			// is fusing.
			if ((entity instanceof GoldenDollBombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(GoldenDollBombEntityEntity.DATA_ExplosionCoolTime) : 0) <= 299) {
				// IdleCoolTime wraps to 0 as soon as it reaches 15, so this branch fires once
				// every 15 ticks: the values run 1 through 14, then 15 becomes 0, and the next
				// tick is 1 again.
				if ((entity instanceof GoldenDollBombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(GoldenDollBombEntityEntity.DATA_IdleCoolTime) : 0) == 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Lure nearby tagged mobs (except turret-like ones) to target the bomb
					for (Entity entityiterator : world.m_45933_(entity,
							new AABB(x - 30, y - 2.5, z - 30, x + 30, y + 7.5, z + 30))) {
						// The box reaches 30 blocks each way horizontally and spans from 2.5 below
						// to 7.5 above the bomb, with the bomb itself excluded. A match needs one
						// of the eight entity-type tags and must not be any of the five listed
						// entity classes.
						if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:start_mob")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:normal_mob")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mutant_mob")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:power_mutant_mob")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:turret_mob")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:hero_mob")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:special_mob")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:perdition_mob"))))
								&& !(entityiterator instanceof UnhuhTorpedoEntity
										|| entityiterator instanceof MiniUnhuhRaidCoreEntity
										|| entityiterator instanceof ContainerUnhuhTurretEntity
										|| entityiterator instanceof BloodSpikeEntity
										|| entityiterator instanceof BaitUnhuhTurretEntity)) {
							// Only a Mob can take a target, and the bomb must be a LivingEntity to
							// become one. Each matching mob's current target is replaced by the
							// bomb.
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
			if ((entity instanceof GoldenDollBombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(GoldenDollBombEntityEntity.DATA_IdleCoolTime) : 0) > 14) {
				if (entity instanceof GoldenDollBombEntityEntity _datSetI)
					_datSetI.m_20088_().m_135381_(GoldenDollBombEntityEntity.DATA_IdleCoolTime, 0);
			}
			// The fuse sound plays only on the tick the counter equals 300; the else keeps the
			// explosion test from running on that same tick.
			if ((entity instanceof GoldenDollBombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(GoldenDollBombEntityEntity.DATA_ExplosionCoolTime) : 0) == 300) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			} else {
				// Fires on the tick the counter reaches 321, 21 ticks after the fuse sound. It
				// makes a power 4 explosion with no source entity, emits three 50-particle bursts,
				// resets the counter and discards the bomb on the server.
				if ((entity instanceof GoldenDollBombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(GoldenDollBombEntityEntity.DATA_ExplosionCoolTime) : 0) > 320) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 50, 1, 1, 1, 0);
					if (entity instanceof GoldenDollBombEntityEntity _datSetI)
						_datSetI.m_20088_().m_135381_(GoldenDollBombEntityEntity.DATA_ExplosionCoolTime, 0);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}

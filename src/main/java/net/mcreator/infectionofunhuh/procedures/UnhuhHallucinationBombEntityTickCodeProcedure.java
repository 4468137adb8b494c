/*
 * Runs once per call on a hallucination bomb, advancing its DATA_Tick counter while
 * world.m_5776_() is false. Between counts 20 and 139, nearby entities in the unhuhs type tag
 * receive the hallucination symptoms effect, and particles and two sounds play. At count 140 the
 * entity calls m_146870_ and the counter resets to 0. The 20 threshold matches the one in
 * UnhuhHallucinationBombDropCodeProcedure.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.BloodSpikeEntity;
import net.mcreator.infectionofunhuh.entity.BreadEntityEntity;
import net.mcreator.infectionofunhuh.entity.DarkBallEntity;
import net.mcreator.infectionofunhuh.entity.HologramEvokerEntity;
import net.mcreator.infectionofunhuh.entity.MiniUnhuhRaidCoreEntity;
import net.mcreator.infectionofunhuh.entity.ProjectilePortalEntity;
import net.mcreator.infectionofunhuh.entity.ShotgunEntityEntity;
import net.mcreator.infectionofunhuh.entity.UltraUnhuhCannonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhLoudMachineEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTorpedoEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedAirEntityEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhHallucinationBombEntityTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
		if (!world.m_5776_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		}
		if (entity.m_6084_() && !world.m_5776_()) {
			// The counter is read and written back plus one, so the first call sets 1 and count
			// 140 comes on the 140th call; a non-bomb entity is never written and reads as 0, so
			// no later branch fires.
			if (entity instanceof UnhuhHallucinationBombEntityEntity _datEnt)
				entity.m_20088_().m_135381_(UnhuhHallucinationBombEntityEntity.DATA_Tick, ((entity instanceof UnhuhHallucinationBombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhHallucinationBombEntityEntity.DATA_Tick) : 0) + 1));
			// Counts 20 through 139 form a 120-call window, and the whole pulse below repeats on
			// every call within it.
			if ((entity instanceof UnhuhHallucinationBombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhHallucinationBombEntityEntity.DATA_Tick) : 0) >= 20) {
				if ((entity instanceof UnhuhHallucinationBombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhHallucinationBombEntityEntity.DATA_Tick) : 0) < 140) {
					// The cube has side 16 and is centred on x, y, z, and the bomb itself is
					// excluded by the first argument.
					for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8))) {
						// Only types in the minecraft:unhuhs tag qualify, and the twelve classes
						// listed next are skipped even when tagged.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))) {
							if (!(entityiterator instanceof BloodSpikeEntity) && !(entityiterator instanceof DarkBallEntity) && !(entityiterator instanceof MiniUnhuhRaidCoreEntity)
									&& !(entityiterator instanceof UnhuhHallucinationEntity) && !(entityiterator instanceof UnhuhTorpedoEntity)
									&& !(entityiterator instanceof UltraUnhuhCannonEntity) && !(entityiterator instanceof HologramEvokerEntity)
									&& !(entityiterator instanceof UnhuhLoudMachineEntity) && !(entityiterator instanceof ProjectilePortalEntity)
									&& !(entityiterator instanceof ShotgunEntityEntity) && !(entityiterator instanceof BreadEntityEntity)
									&& !(entityiterator instanceof UnhuhedAirEntityEntity)) {
								if (entityiterator.m_6084_()) {
									if (entityiterator != null) {
										// The effect lasts 100 ticks at amplifier 0 and is
										// reapplied on every call in the window while a target
										// stays in range.
										if ((entityiterator instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())) {
											(entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()
													? _entity
													: null)
															.m_7292_((new MobEffectInstance(InfectionOfUnhuhModMobEffects.HALLUCINATION_SYMPTOMS.get(), 100, 0)));
										}
									}
								}
							}
						}
					}
					// Emits 30 particles spread 1.5 per axis at speed 0.05, and only when the
					// world is a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 30, 1.5, 1.5, 1.5, 0.05);
					// Both sounds are looked up by name in the Forge sound registry and play in
					// the PLAYERS category at volume 1.5 and pitch 2.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
									SoundSource.PLAYERS, 1.5F, 2);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS, 1.5F, 2, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit")), SoundSource.PLAYERS, 1.5F,
									2);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit")), SoundSource.PLAYERS, 1.5F, 2, false);
						}
					}
				} else if ((entity instanceof UnhuhHallucinationBombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhHallucinationBombEntityEntity.DATA_Tick) : 0) == 140) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (entity instanceof UnhuhHallucinationBombEntityEntity _datEnt)
						entity.m_20088_().m_135381_(UnhuhHallucinationBombEntityEntity.DATA_Tick, 0);
				}
			}
		}
	}
}

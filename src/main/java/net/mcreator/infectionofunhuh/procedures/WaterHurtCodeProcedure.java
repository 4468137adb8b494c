/*
 * Applies a water hit centred on the entity that was struck. Each living entity within 1.25 blocks
 * of it, except sourceentity, is handled nearest first, and entity itself is a target. A target
 * may gain an effect when its ClassValue is 10. A burning target is put out with a sound at
 * entity's position. Every target takes damage credited to sourceentity and has a one-in-ten
 * chance to build DAMPNESS. Finally immediatesourceentity is removed on the server.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;

import net.mcreator.infectionofunhuh.entity.UnhuhDragonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhDroneEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhLoudMachineEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMantisEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMeccaEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelWormCannonBodyEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormBodyEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormHeadEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormLastBodyEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhScorpionEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTorpedoEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTrexEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhWitherEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterHurtCodeProcedure {
	/**
	 * All three entities must be non-null, or the method returns without touching anything or
	 * removing the source; sourceentity is the one left out of the targets and named as the
	 * attacker.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The centre is read once from entity's position, so any knockback from the damage below
		// does not move the search area or the sound position.
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// A single-point box grown by 1.25 on each side makes a 2.5-block cube; the
		// squared-distance sort only sets the order, and the separate list from toList keeps the
		// loop steady while targets are hurt.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.25), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd0 -> _entcnd0.m_20238_(_center))).toList()) {
			// Non-living entities are skipped, and so is sourceentity, so the one who threw the
			// water is never hurt by it.
			if (entityiterator instanceof LivingEntity && entityiterator != sourceentity) {
				// A target without the capability is read through a new default PlayerVariables
				// rather than failing; when ClassValue is 10, the effect runs 600 ticks (30
				// seconds) at amplifier 1 and is added only on a server-side level.
				if (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue == 10
						&& entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 1));
				// The target's fire is cleared, but the sound plays at entity's position rather
				// than the target's, at volume 1 and pitch 2.
				if (entityiterator.m_6060_()) {
					entityiterator.m_20095_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The server sends the sound with no player excluded, so all nearby
							// players hear it.
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 2);
						} else {
							// A client level only plays the sound locally, without distance delay.
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 2, false);
						}
					}
				}
				// the listed mobs are weak to water and take the heavier hit
				if (!(entityiterator instanceof IronGolem) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:turret_mob")))
						&& !(entityiterator instanceof UnhuhScorpionEntity) && !(entityiterator instanceof UnhuhMantisEntity) && !(entityiterator instanceof UnhuhTorpedoEntity)
						&& !(entityiterator instanceof UnhuhMeccaEntity) && !(entityiterator instanceof UnhuhDragonEntity) && !(entityiterator instanceof UnhuhTrexEntity)
						&& !(entityiterator instanceof UnhuhDroneEntity) && !(entityiterator instanceof SnowGolem) && !(entityiterator instanceof EnderMan)
						&& !(entityiterator instanceof Blaze) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:doodle_mobs")))
						&& !(entityiterator instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(InfectionOfUnhuhModMobEffects.PAINTED.get()))
						&& !(entityiterator instanceof UnhuhLoudMachineEntity) && !(entityiterator instanceof UnhuhMechanicalEelwormBodyEntity)
						&& !(entityiterator instanceof UnhuhMechanicalEelwormHeadEntity) && !(entityiterator instanceof UnhuhMechanicalEelwormLastBodyEntity)
						&& !(entityiterator instanceof UnhuhMechanicalEelWormCannonBodyEntity) && !(entityiterator instanceof UnhuhWitherEntity) && !(entityiterator instanceof MagmaCube)
						&& !(entityiterator instanceof Strider)) {
					// Every target not matched by the long condition takes 3 damage from
					// sourceentity, including entity, which may then be hurt twice in the same
					// event.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), sourceentity), 3);
				} else {
					// The listed kinds, entities tagged turret_mob or doodle_mobs, and any
					// carrying PAINTED take 7.5 damage instead.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), sourceentity), 7.5f);
				}
				// The 10% roll is made per target, so among four targets about 0.4 gain or raise
				// dampness on average.
				if (Math.random() < 0.1) {
					// stack dampness up to amplifier 9, or start it if absent
					if (entityiterator instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(InfectionOfUnhuhModMobEffects.DAMPNESS.get())
							&& ((entityiterator instanceof LivingEntity _livingEntity62 && _livingEntity62.m_21023_(InfectionOfUnhuhModMobEffects.DAMPNESS.get()))
									? _livingEntity62.m_21124_(InfectionOfUnhuhModMobEffects.DAMPNESS.get()).m_19564_()
									: 0) < 9) {
						// The effect is replaced with its remaining duration and an amplifier one
						// higher; for example amplifier 8 with 40 ticks left becomes amplifier 9
						// with 40 ticks, after which the outer test fails and the else branch adds
						// nothing.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.DAMPNESS.get(),
									(entityiterator instanceof LivingEntity _livingEntity63 && _livingEntity63.m_21023_(InfectionOfUnhuhModMobEffects.DAMPNESS.get()))
											? _livingEntity63.m_21124_(InfectionOfUnhuhModMobEffects.DAMPNESS.get()).m_19557_()
											: 0,
									((entityiterator instanceof LivingEntity _livingEntity64 && _livingEntity64.m_21023_(InfectionOfUnhuhModMobEffects.DAMPNESS.get()))
											? _livingEntity64.m_21124_(InfectionOfUnhuhModMobEffects.DAMPNESS.get()).m_19564_()
											: 0) + 1));
					} else if (!(entityiterator instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(InfectionOfUnhuhModMobEffects.DAMPNESS.get())) && !entityiterator.m_9236_().m_5776_()) {
						// A target with no dampness gets a fresh one at amplifier 0 lasting 300
						// ticks (15 seconds).
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.DAMPNESS.get(), 300, 0));
					}
				}
			}
		}
		// Removal happens once, after all targets, and only on the server, so the source is used
		// up even when nothing nearby was living.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}

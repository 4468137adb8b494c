/*
 * Applies a water splash around the point (x, y, z). Each living entity within 1.25 blocks of it,
 * except entity, is handled nearest first. A target may gain an effect when its ClassValue is 10.
 * A burning target is put out with a sound at the point. Every target takes damage credited to
 * entity and has a one-in-ten chance to build DAMPNESS. After the loop, immediatesourceentity is
 * removed on the server.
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

public class WaterBlockCodeProcedure {
	/**
	 * Both entity and immediatesourceentity must be non-null, or nothing happens at all, not even
	 * removal of the source; entity is never a target but is named as the attacker in every
	 * DamageSource.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The box starts as a single point and grows by 1.25 on each side, giving a 2.5-block
		// cube; sorting by squared distance only fixes the order, and toList yields a separate
		// list, so damaging targets inside the loop does not change what is iterated.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.25), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd0 -> _entcnd0.m_20238_(_center))).toList()) {
			// Items and other non-living entities are skipped, and so is entity, so the caller is
			// never caught in its own splash.
			if (entityiterator instanceof LivingEntity && entityiterator != entity) {
				// Entities lacking the capability are read through a new default PlayerVariables
				// instead of failing; the effect lasts 600 ticks (30 seconds) at amplifier 1 and
				// is added only when the target's level is not client-side.
				if (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue == 10
						&& entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 1));
				// Fire is cleared on the target, but the sound plays at the splash point rather
				// than at the target, at volume 1 and pitch 2.
				if (entityiterator.m_6060_()) {
					entityiterator.m_20095_();
					if (world instanceof Level _level) {
						// On the server the sound is sent with no player left out, so everyone
						// nearby hears it.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 2);
						} else {
							// On a client level the sound is only played locally, with no distance
							// delay.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 2, false);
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
					// Every target not matched by the condition above takes 3 damage from entity.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), entity), 3);
				} else {
					// Targets of the listed kinds, those tagged turret_mob or doodle_mobs, and any
					// carrying PAINTED take 7.5 damage.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), entity), 7.5f);
				}
				// Each target rolls on its own, so with three targets the chance that none gains
				// dampness is 0.9 × 0.9 × 0.9, about 73%.
				if (Math.random() < 0.1) {
					// stack dampness up to amplifier 9, or start it if absent
					if (entityiterator instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(InfectionOfUnhuhModMobEffects.DAMPNESS.get())
							&& ((entityiterator instanceof LivingEntity _livingEntity62 && _livingEntity62.m_21023_(InfectionOfUnhuhModMobEffects.DAMPNESS.get()))
									? _livingEntity62.m_21124_(InfectionOfUnhuhModMobEffects.DAMPNESS.get()).m_19564_()
									: 0) < 9) {
						// The effect is replaced keeping its remaining duration and raising the
						// amplifier by one; for example amplifier 4 with 120 ticks left becomes
						// amplifier 5 with 120 ticks, while at amplifier 9 the outer test fails
						// and the else branch also does nothing.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.DAMPNESS.get(),
									(entityiterator instanceof LivingEntity _livingEntity63 && _livingEntity63.m_21023_(InfectionOfUnhuhModMobEffects.DAMPNESS.get()))
											? _livingEntity63.m_21124_(InfectionOfUnhuhModMobEffects.DAMPNESS.get()).m_19557_()
											: 0,
									((entityiterator instanceof LivingEntity _livingEntity64 && _livingEntity64.m_21023_(InfectionOfUnhuhModMobEffects.DAMPNESS.get()))
											? _livingEntity64.m_21124_(InfectionOfUnhuhModMobEffects.DAMPNESS.get()).m_19564_()
											: 0) + 1));
					} else if (!(entityiterator instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(InfectionOfUnhuhModMobEffects.DAMPNESS.get())) && !entityiterator.m_9236_().m_5776_()) {
						// A target with no dampness starts at amplifier 0 for 300 ticks (15
						// seconds).
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.DAMPNESS.get(), 300, 0));
					}
				}
			}
		}
		// Removal runs once after every target is done and only on the server, so a splash that
		// hits nobody still uses up the source entity.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}

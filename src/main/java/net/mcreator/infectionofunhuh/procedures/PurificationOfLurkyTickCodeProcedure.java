/*
 * Every 200 calls on an entity that passes the m_6084_ check, this gives it one randomly chosen
 * mob effect. Two values in the entity's persistent data carry state between calls: a countdown in
 * "EffectTick" and the last roll in "EffectValue". Within one call the countdown is re-armed, then
 * decremented, then tested, in that order.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields, so each entity's cycle lives only in its own persistent data.
 */
public class PurificationOfLurkyTickCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {

			// Zero is both the starting value and the value left by a cycle that just rolled, so
			// both cases are re-armed to 200 here, before the decrement below.
			if (entity.getPersistentData().m_128459_("EffectTick") == 0) {
				entity.getPersistentData().m_128347_("EffectTick", 200);
			}

			// Because the decrement runs in the same call as the re-arm, the first call leaves
			// 199. Call 200 reaches 0 and rolls, and call 201 re-arms and leaves 199 again.
			if (entity.getPersistentData().m_128459_("EffectTick") > 0) {
				entity.getPersistentData().m_128347_("EffectTick", (entity.getPersistentData().m_128459_("EffectTick") - 1));
			}

			// Only the call that brings the countdown to exactly zero rolls an effect.
			if (entity.getPersistentData().m_128459_("EffectTick") == 0) {
				// The roll is kept in persistent data rather than a local. Values 1 to 18 select
				// the matching branch below, and any other value falls to the final else.
				entity.getPersistentData().m_128347_("EffectValue", Mth.m_216271_(RandomSource.m_216327_(), 1, 19));

				// Each branch adds its effect for duration 300 at amplifier 0. A non-living
				// entity, or one whose level returns true from m_5776_, gets nothing.
				if (entity.getPersistentData().m_128459_("EffectValue") == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 300, 0));
				} else if (entity.getPersistentData().m_128459_("EffectValue") == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 300, 0));
				} else if (entity.getPersistentData().m_128459_("EffectValue") == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 0));
				} else if (entity.getPersistentData().m_128459_("EffectValue") == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 0));
				} else if (entity.getPersistentData().m_128459_("EffectValue") == 5) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 0));
				} else if (entity.getPersistentData().m_128459_("EffectValue") == 6) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 0));
				} else if (entity.getPersistentData().m_128459_("EffectValue") == 7) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 0));
				} else if (entity.getPersistentData().m_128459_("EffectValue") == 8) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 300, 0));
				} else if (entity.getPersistentData().m_128459_("EffectValue") == 9) {
					// This branch alone uses a duration of 1 instead of 300.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
				} else if (entity.getPersistentData().m_128459_("EffectValue") == 10) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 0));
				} else if (entity.getPersistentData().m_128459_("EffectValue") == 11) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 0));
				} else if (entity.getPersistentData().m_128459_("EffectValue") == 12) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0));
				} else if (entity.getPersistentData().m_128459_("EffectValue") == 13) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 0));
				} else if (entity.getPersistentData().m_128459_("EffectValue") == 14) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 0));
				} else if (entity.getPersistentData().m_128459_("EffectValue") == 15) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 0));
				} else if (entity.getPersistentData().m_128459_("EffectValue") == 16) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 300, 0));
				} else if (entity.getPersistentData().m_128459_("EffectValue") == 17) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 300, 0));
				} else if (entity.getPersistentData().m_128459_("EffectValue") == 18) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 300, 0));
				} else {
						// Catch-all for any roll outside 1 to 18.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 300, 0));
				}
			}
		}
	}
}

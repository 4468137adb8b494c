/*
 * For a living entity on the server, this sends a particle every fourth call and spreads the
 * ERROR_OF_UNHUH effect to nearby eligible living entities. A spread copies the source's remaining
 * duration and lowers its level. Persistent data holds only the particle counter between calls.
 * Because the spread runs on every call, targets that stay in range have the effect applied again
 * and again.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.List;

import net.mcreator.infectionofunhuh.entity.PlayerUnrumbleEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhCannonEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhDroneEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModParticleTypes;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class ErrorOfUnhuhTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_() && !world.m_5776_()) {
			{
				// The counter goes 1, 2, 3, 4, and a missing key reads as 0. At 4 it passes the
				// check, one particle is sent and the counter resets, so a particle appears every
				// fourth call.
				double _setval = entity.getPersistentData().m_128459_("ParticleTick") + 1;
				entity.getPersistentData().m_128347_("ParticleTick", _setval);
			}
			if (entity.getPersistentData().m_128459_("ParticleTick") > 3) {
				// The particle starts at half the entity's height, offset up to 0.5 blocks on each
				// horizontal axis. It is spread by the entity's width and half its height, with
				// speed 0.5.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (InfectionOfUnhuhModParticleTypes.ERROR_OF_UNHUH_PARTICLE.get()),
							x + Mth.m_216263_(RandomSource.m_216327_(), (-0.5), (0.5)), y + entity.m_20206_() * 0.5,
							z + Mth.m_216263_(RandomSource.m_216327_(), (-0.5), (0.5)), 1, entity.m_20205_(), entity.m_20206_() * 0.5, entity.m_20205_(), 0.5);
				{
					double _setval = (double) 0;
					entity.getPersistentData().m_128347_("ParticleTick", _setval);
				}
			}
		}
		if (entity.m_6084_() && !world.m_5776_()) {
			// The box reaches 1.25 widths out horizontally and runs from a quarter height below to
			// 1.2 heights above the position; the query leaves out the entity itself. For example,
			// width 0.6 and height 1.8 at y 64 give x±0.75 and y from 63.55 to 66.16.
			for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 1.25, y + entity.m_20206_() * 1.2, z + entity.m_20205_() * 1.25,
					x - entity.m_20205_() * 1.25, y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 1.25))) {
				// A target must be living and must not be tagged minecraft:unhuhs, carry
				// ERROR_IMMUNITY, be one of the listed purified, unrumble or drone types, or have
				// a ClassValue of 1, 2, 5 or 9. Entities without the player-variables capability
				// are checked against a freshly built default. Turning on the NOTERROROFUNHUH game
				// rule stops all spreading.
				if ((entityiterator instanceof LivingEntity) && entityiterator != entity
						&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
						&& !world.m_6106_().m_5470_().m_46207_(InfectionOfUnhuhModGameRules.NOTERROROFUNHUH)
						&& (!(entityiterator instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.ERROR_IMMUNITY.get()))
								&& !((entityiterator instanceof PlayerUnrumbleEntity) || (entityiterator instanceof PurifiedUnhuhCannonEntity)
										|| (entityiterator instanceof PurifiedUnhuhGodzillaEntity) || (entityiterator instanceof PurifiedUnhuhTurretEntity)
										|| (entityiterator instanceof UnhuhDroneEntity)
										|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null)
												.orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 1
										|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null)
												.orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 2
										|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null)
												.orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 5
										|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null)
												.orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 9))) {
					// The source's own ERROR_OF_UNHUH amplifier sets the target's: 2 or more gives
					// 1, while 1, 0 or no effect gives 0. The duration is always the source's
					// remaining ticks, or 0 if it has none. For example, a source at amplifier 3
					// with 300 ticks left gives each target amplifier 1 for 300 ticks.
					if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get())
							? _livEnt.m_21124_((MobEffect) InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get()).m_19564_()
							: 0))) >= 2) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get(),
									(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get())
											? _livEnt2.m_21124_((MobEffect) InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get()).m_19557_()
											: 0),
									1));
					} else if ((((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get())
							? _livEnt5.m_21124_((MobEffect) InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get()).m_19564_()
							: 0))) == 1) {
						// A source amplifier of exactly 1 gives targets amplifier 0.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(
									new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get(),
											(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get())
													? _livEnt4.m_21124_((MobEffect) InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get()).m_19557_()
													: 0),
											0));
					} else {
						// A source at amplifier 0, or one without the effect, also gives amplifier
						// 0, with duration 0 in the latter case.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(
									new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get(),
											(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get())
													? _livEnt5.m_21124_((MobEffect) InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get()).m_19557_()
													: 0),
											0));
					}
				}
			}
		}
	}
}

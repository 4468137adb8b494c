/*
 * Runs one step in the life of a purification cloud entity, driven by its synced DATA_Tick
 * counter. On the server, each step first sets the entity's m_21153_ value to its m_21233_ value,
 * passes true to m_20242_ and m_6842_, and adds one to DATA_Tick. While the counter is between 1
 * and 99, it spawns particles and scans nearby entities: protected ones get ERROR_IMMUNITY, and
 * tagged or classed targets take 5 purification damage. That damage names the owner from
 * "PurifiedAirOwnerUUID" as attacker when the owner is found. At 100 the cloud calls m_146870_ on
 * itself and resets the counter.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.infectionofunhuh.entity.BossUnhuhSpawnerEntityEntity;
import net.mcreator.infectionofunhuh.entity.GoldenDollBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.PlayerUnrumbleEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedAirEntityEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhCannonEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhBoomerangEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhDroneEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhSmokeBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedAirEntityEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModParticleTypes;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PurifiedAirEntityTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Setup runs only when the world's m_5776_ returns false.
		if (!world.m_5776_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			entity.m_20242_(true);
			entity.m_6842_(true);
		}
		if (entity.m_6084_() && !world.m_5776_()) {
			// The counter is raised before it is tested, so the first call reads 1 and is already
			// active. An entity of another type reads 0 throughout, so it matches neither the
			// active window nor the 100 test.
			if (entity instanceof PurifiedAirEntityEntity) {
				PurifiedAirEntityEntity _impl = (PurifiedAirEntityEntity) entity;
				_impl.m_20088_().m_135381_(PurifiedAirEntityEntity.DATA_Tick, ((entity instanceof PurifiedAirEntityEntity _datEntI
						? _datEntI.m_20088_().m_135370_(PurifiedAirEntityEntity.DATA_Tick)
						: 0)) + 1);
			}
			if ((entity instanceof PurifiedAirEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(PurifiedAirEntityEntity.DATA_Tick) : 0) >= 1
					&& (entity instanceof PurifiedAirEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(PurifiedAirEntityEntity.DATA_Tick) : 0) < 100) {
				// Draws 2 to 4 particles on each call, spread 1.25 on every axis with speed 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (InfectionOfUnhuhModParticleTypes.PURIFIED_AIR.get()), x, y, z,
							Mth.m_216271_(RandomSource.m_216327_(), 2, 4), 1.25, 1.25, 1.25, 0);
				// The box is a single point grown by 2.75 on every side. Hits are visited in
				// ascending m_20238_ order from that point.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2.75), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					// Immunity goes only to entities outside the "minecraft:unhuhs" and
					// "minecraft:player_doodle_mob" tags, with a ClassValue other than 1, 2, 5 or
					// 9, and of none of the listed types, other clouds included. An entity without
					// the capability is judged by a fresh PlayerVariables.
					if (!(entityiterator.m_6095_().m_204039_(
							TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
							|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null)
									.orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 1)
							&& !(entityiterator.m_6095_().m_204039_(
									TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
									|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null)
											.orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 2)
							&& !(entityiterator.m_6095_().m_204039_(
									TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
									|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null)
											.orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 5)
							&& !(entityiterator.m_6095_().m_204039_(
									TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
									|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null)
											.orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 9)
							&& !(entityiterator instanceof UnhuhSmokeBombEntityEntity) && !(entityiterator instanceof UnhuhHallucinationBombEntityEntity)
							&& !(entityiterator instanceof UnhuhBoomerangEntityEntity)
							&& !(entityiterator.m_6095_().m_204039_(
									TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:player_doodle_mob"))))
							&& !(entityiterator instanceof GoldenDollBombEntityEntity) && !(entityiterator instanceof BossUnhuhSpawnerEntityEntity)
							&& !(entityiterator instanceof PurifiedUnhuhTurretEntity) && !(entityiterator instanceof PurifiedUnhuhGodzillaEntity)
							&& !(entityiterator instanceof PurifiedUnhuhCannonEntity) && !(entityiterator instanceof UnhuhDroneEntity)
							&& !(entityiterator instanceof PlayerUnrumbleEntity) && !(entityiterator instanceof PurifiedAirEntityEntity)
							&& !(entityiterator instanceof UnhuhedAirEntityEntity)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							// Added again on every active call for as long as the entity stays in
							// range.
							_entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.ERROR_IMMUNITY.get(), 900, 0));
						}
					}
					// Targets are entities in "minecraft:unhuhs", or with ClassValue 2, 5 or 9,
					// unless they are in "minecraft:doodle_mob". This test and the immunity test
					// exclude each other, and an untagged entity with ClassValue 1 matches
					// neither.
					if ((entityiterator.m_6095_()
							.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
							|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 2
							|| entityiterator.m_6095_()
									.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
									|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null)
											.orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 5
							|| entityiterator.m_6095_()
									.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
									|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null)
											.orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 9)
							&& !entityiterator.m_6095_()
									.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:doodle_mob")))) {
						// The owner is looked up again at each use and becomes the attacker only
						// if found and passing m_6084_. Both fallbacks deal the same 5 damage with
						// no attacker.
						if ((world instanceof ServerLevel _servLvl ? getEntityFromUUID(_servLvl, entity.getPersistentData().m_128461_("PurifiedAirOwnerUUID")) : null) != null) {
							if ((world instanceof ServerLevel _servLvl ? getEntityFromUUID(_servLvl, entity.getPersistentData().m_128461_("PurifiedAirOwnerUUID")) : null).m_6084_()) {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(
														ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infection_of_unhuh:purification_damage"))),
										(world instanceof ServerLevel _servLvl ? getEntityFromUUID(_servLvl, entity.getPersistentData().m_128461_("PurifiedAirOwnerUUID")) : null)),
										5);
							} else {
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infection_of_unhuh:purification_damage")))),
										5);
							}
						} else {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infection_of_unhuh:purification_damage")))), 5);
						}
					}
				}
			} else {
				// Since the counter starts at 0 and rises by one per call, it equals 100 on the
				// 100th call.
				if ((entity instanceof PurifiedAirEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(PurifiedAirEntityEntity.DATA_Tick) : 0) == 100) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (entity instanceof PurifiedAirEntityEntity) {
						PurifiedAirEntityEntity _impl = (PurifiedAirEntityEntity) entity;
						// After this reset, any further call on the entity would count from 1
						// again.
						_impl.m_20088_().m_135381_(PurifiedAirEntityEntity.DATA_Tick, 0);
					}
				}
			}
		}
	}

	/**
	 * A string that UUID.fromString rejects yields null rather than an exception, which sends the
	 * caller down its no-attacker path.
	 */
	private static Entity getEntityFromUUID(ServerLevel level, String uuid) {
		try {
			return level.m_8791_(UUID.fromString(uuid));
		} catch (IllegalArgumentException illegalargumentexception) {
			return null;
		}
	}
}

/*
 * Adjusts mob targeting and some per-entity flags on every server-side living tick. Each step runs
 * in order, and the handler returns at the first step that drops the target. Any mob whose live
 * target is one of the listed entity types in the checked attack state loses that target. A tamed
 * mob whose owner reports ClassValue 2 is released. Entities in the unhuhs tag or of four listed
 * types then get their persistent flags refreshed and lose creative or spectator targets.
 * Unhuhs-tagged ones also drop ClassValue 2 targets and run a hallucination retarget, while the
 * four types, when tamable, stop targeting their owner or that owner's other pets.
 */
package net.mcreator.infectionofunhuh.procedures;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.entity.BlackUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.DJUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.MonstroUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.MrCubeUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.MsJesterUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PlayerUnrumbleEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhDragonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhDroneEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTrexEntity;
import net.mcreator.infectionofunhuh.entity.UnrumbleKingEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobTickCode12Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the entity's own level, so the client-side copy of each tick is discarded inside
		// execute.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for calls without an event; it behaves the same as the event path because the
	 * event is carried along but never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs only on the logical server; client ticks return here.
		if (world.m_5776_())
			return;
		if (!entity.m_6084_())
			return;
		if (entity instanceof Mob _entity) {
			LivingEntity target = _entity.m_5448_();
			if (target != null && target.m_6084_()) {
				// A target counts as special when its synched DATA_Attack value is 999, or 777 for
				// UnrumbleKingEntity; MrCubeUnhuhEntity counts whatever its state. Returning right
				// after clearing skips every later step for this tick, including the flag refresh
				// below.
				boolean isSpecial = target instanceof BlackUnhuhEntity black && black.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Attack) == 999
					|| target instanceof MonstroUnhuhEntity mons && mons.m_20088_().m_135370_(MonstroUnhuhEntity.DATA_Attack) == 999
					|| target instanceof MsJesterUnhuhEntity jest && jest.m_20088_().m_135370_(MsJesterUnhuhEntity.DATA_Attack) == 999
					|| target instanceof PurifiedUnhuhGodzillaEntity pur && pur.m_20088_().m_135370_(PurifiedUnhuhGodzillaEntity.DATA_Attack) == 999
					|| target instanceof UnhuhDragonEntity drag && drag.m_20088_().m_135370_(UnhuhDragonEntity.DATA_Attack) == 999
					|| target instanceof UnhuhGodzillaEntity godz && godz.m_20088_().m_135370_(UnhuhGodzillaEntity.DATA_Attack) == 999
					|| target instanceof UnhuhTrexEntity trex && trex.m_20088_().m_135370_(UnhuhTrexEntity.DATA_Attack) == 999
					|| target instanceof UnrumbleKingEntity king && king.m_20088_().m_135370_(UnrumbleKingEntity.DATA_Attack) == 777
					|| target instanceof MrCubeUnhuhEntity
					|| target instanceof DJUnhuhEntity djunh && djunh.m_20088_().m_135370_(DJUnhuhEntity.DATA_Attack) == 999;
				if (isSpecial) {
					_entity.m_6710_(null);
					return;
				}
			}
			if (entity instanceof TamableAnimal _tamedEntity && _tamedEntity.m_21824_()) {
				LivingEntity owner = _tamedEntity.m_269323_();
				if (owner != null && owner.m_6084_()) {
					// Owners without the player-variables capability, such as non-player mobs, are
					// read from a freshly built default PlayerVariables. With ClassValue 2 the
					// pet's owner UUID is cleared and its tame flag is turned off, so on later
					// ticks the tamed check above no longer matches.
					if ((int) (owner.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
							.orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 2) {
						_tamedEntity.m_21816_(null);
						_tamedEntity.m_7105_(false);
					}
				}
			}
			// Later steps apply only to entities in this tag or of the four types below. The two
			// results are kept apart because the hallucination step needs the tag, while the owner
			// step needs the types.
			boolean isUnhuhs = entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")));
			boolean isPurifiedTurret = entity instanceof PurifiedUnhuhTurretEntity || entity instanceof PlayerUnrumbleEntity || entity instanceof PurifiedUnhuhGodzillaEntity
				|| entity instanceof UnhuhDroneEntity;
			if (!isUnhuhs && !isPurifiedTurret)
				return;
			// These two flags are written false on every tick that reaches here, so a true value
			// set elsewhere lasts only until this handler's next pass.
			entity.getPersistentData().m_128379_("TurretCommand", false);
			entity.getPersistentData().m_128379_("CorpsLogic", false);
			// EffectVisionValue is 1.0 normally and 0.25 while either of the two checked vanilla
			// effects is active; it is only stored here, not read.
			double val = 1.0;
			if (entity instanceof LivingEntity _livEnt
					&& (_livEnt.m_21023_(MobEffects.f_19610_) || _livEnt.m_21023_(MobEffects.f_216964_)))
				val = 0.25;
			entity.getPersistentData().m_128347_("EffectVisionValue", val);
			// getEntityGameType returns null for non-players, so only creative or spectator
			// players are dropped here.
			target = _entity.m_5448_();
			if (target != null && target.m_6084_()) {
				GameType gametype = getEntityGameType(target);
				if (gametype == GameType.CREATIVE || gametype == GameType.SPECTATOR) {
					_entity.m_6710_(null);
					return;
				}
			}
			if (isUnhuhs) {
				target = _entity.m_5448_();
				if (target != null && target.m_6084_()) {
					// Unlike the owner step above, any target reporting ClassValue 2 is dropped
					// here, not just an owner.
					if ((int) (target.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
							.orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 2) {
						_entity.m_6710_(null);
						return;
					}
				}
				// While the hallucination effect lasts, NoUnhuhTargetLogic records that the effect
				// was seen, and HallucinationTargetLogic limits the retarget to one drop per
				// episode. The first live target outside the four mob tags is cleared, and the
				// flag then blocks further checks. Example: a target in none of those tags is
				// cleared once, and a later target of any kind is kept.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.HALLUCINATION_SYMPTOMS.get())) {
					entity.getPersistentData().m_128379_("NoUnhuhTargetLogic", true);
					if (!entity.getPersistentData().m_128471_("HallucinationTargetLogic")) {
						target = _entity.m_5448_();
						if (target != null && target.m_6084_()) {
							boolean isTargetOk = target.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:start_mob")))
								|| target.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:normal_mob")))
								|| target.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mutant_mob")))
								|| target.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:power_mutant_mob")));
							if (!isTargetOk) {
								_entity.m_6710_(null);
								entity.getPersistentData().m_128379_("HallucinationTargetLogic", true);
							}
						}
					}
				} else {
					// When the effect ends, both flags are cleared together so the next
					// hallucination retargets again; testing NoUnhuhTargetLogic first avoids
					// rewriting them on every tick.
					if (entity.getPersistentData().m_128471_("NoUnhuhTargetLogic")) {
						entity.getPersistentData().m_128379_("NoUnhuhTargetLogic", false);
						entity.getPersistentData().m_128379_("HallucinationTargetLogic", false);
					}
				}
			}
			if (!isPurifiedTurret)
				return;
			target = _entity.m_5448_();
			// Only tamable entities of the four types with an owner reach this check. The target
			// is dropped when it is the owner or another pet of the same owner, unless that target
			// reports ClassValue 2. Non-player targets are judged by a default PlayerVariables.
			if (target != null && target.m_6084_() && entity instanceof TamableAnimal _tamedEntity) {
				LivingEntity owner = _tamedEntity.m_269323_();
				if (owner != null) {
					boolean isOwner = target == owner;
					boolean isOwnerOwner = target instanceof TamableAnimal targetTamable && targetTamable.m_269323_() == owner;
					boolean isNotAlly = (int) (target.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
							.orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue != 2;
					if ((isOwner || isOwnerOwner) && isNotAlly) {
						_entity.m_6710_(null);
					}
				}
			}
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		// Server players report their mode from the game mode manager. A player on a client-side
		// level is looked up in the connection's player list, which gives null when no entry
		// exists; every non-player also gives null.
		if (entity instanceof ServerPlayer _servPl)
			return _servPl.f_8941_.m_9290_();
		else if (entity instanceof Player _pl && _pl.m_9236_().m_5776_()) {
			PlayerInfo _npi = Minecraft.m_91087_().m_91403_().m_104949_(_pl.m_36316_().getId());
			return _npi != null ? _npi.m_105325_() : null;
		}
		return null;
	}
}

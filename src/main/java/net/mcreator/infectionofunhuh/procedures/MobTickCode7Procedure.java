/*
 * Runs on each living entity's tick to drive two persistent-data flags. While ProblemLogic is set
 * and the BattleAttackerUUID entity can be found, ProblemDamageTick counts ticks. After 400 ticks
 * the entity is hurt and the attacker healed. A per-tick random roll can instead hurt the attacker
 * and heal the entity. Either outcome ends the duel. NotFightLogic is cleared once its tracked
 * entity has nothing to fight; while it stays set, the tick event is cancelled and the mob's
 * target is cleared.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the static handler below on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class MobTickCode7Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Public entry for callers without an event; the NotFightLogic branch then cannot cancel
	 * anything and only clears the target.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Clears NotFightLogic when the NotFightTargetUUID entity is gone, or when it has no
		// TargetUUID entity and, as a Mob, no current target. Outside a ServerLevel the first
		// lookup is null, so the flag is always cleared there.
		if ((world instanceof ServerLevel _level1 ? getEntityFromUUID(_level1, entity.getPersistentData().m_128461_("NotFightTargetUUID")) : null) == null
				|| (world instanceof ServerLevel _level5 ? getEntityFromUUID(_level5, (world instanceof ServerLevel _level3 ? getEntityFromUUID(_level3, entity.getPersistentData().m_128461_("NotFightTargetUUID")) : null).getPersistentData().m_128461_("TargetUUID")) : null) == null
						&& ((world instanceof ServerLevel _level7 ? getEntityFromUUID(_level7, entity.getPersistentData().m_128461_("NotFightTargetUUID")) : null) instanceof Mob _mobTgt1 ? _mobTgt1.m_5448_() : null) == null) {
			entity.getPersistentData().m_128379_("NotFightLogic", false);
		}
		if (!world.m_5776_() && entity.m_6084_()) {
			// Runs before the NotFightLogic block, and only on a living entity in the non-client
			// branch.
			if (entity.getPersistentData().m_128471_("ProblemLogic")) {
				// The cast relies on the enclosing non-client check.
				Entity attacker = getEntityFromUUID((ServerLevel) world, entity.getPersistentData().m_128461_("BattleAttackerUUID"));
				// getEntityGameType returns null for non-players, so mobs always pass the creative
				// and spectator test. A missing attacker ends the duel in the else branch.
				if (attacker != null && getEntityGameType(entity) != GameType.CREATIVE && getEntityGameType(entity) != GameType.SPECTATOR) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("ProblemDamageTick", (_ent.getPersistentData().m_128459_("ProblemDamageTick") + 1));
					}
					// The counter starts at 0 and gains 1 per tick, so this fires on the 400th
					// tick with the attacker present.
					if (entity.getPersistentData().m_128459_("ProblemDamageTick") > 399) {
						// Deals 40% of the entity's max health; for example, max 50 gives 20
						// damage.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), (float) ((entity instanceof LivingEntity _ent ? _ent.m_21233_() : -1) * 0.4));
						if (entity instanceof LivingEntity _entity) {
							// Zeroing this field on the hurt entity comes right after the damage
							// call.
							_entity.f_19802_ = 0;
						}
						// A dead attacker gets no heal. Otherwise it gains 7.5% of the victim's
						// max health: for a victim with max 80, that is 6.
						if (attacker.m_6084_()) {
							if (attacker instanceof LivingEntity _livEnt2)
								_livEnt2.m_21153_((float) (_livEnt2.m_21223_() + (entity instanceof LivingEntity _ent ? _ent.m_21233_() : -1) * 0.075));
						}
						world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1, 1);
						{
							Entity _ent = entity;
							// Resetting the counter together with the flag lets a later duel count
							// from zero again.
							_ent.getPersistentData().m_128347_("ProblemDamageTick", 0.0);
						}
						entity.getPersistentData().m_128379_("ProblemLogic", false);
					}
					// The chance per tick scales with the entity's max health. For max 200 it is
					// 0.0000075 × 200 = 0.0015, about once in 667 ticks.
					if (Math.random() < 0.0000075 * (entity instanceof LivingEntity _ent ? _ent.m_21233_() : -1)) {
						// The attacker loses 10% of its own max health, and the entity heals 5% of
						// its own.
						attacker.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), (float) ((attacker instanceof LivingEntity _ent ? _ent.m_21233_() : -1) * 0.1));
						if (entity.m_6084_()) {
							if (entity instanceof LivingEntity _livEnt2)
								_livEnt2.m_21153_((float) (_livEnt2.m_21223_() + (entity instanceof LivingEntity _ent ? _ent.m_21233_() : -1) * 0.05));
						}
						world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("ProblemDamageTick", 0.0);
						}
						entity.getPersistentData().m_128379_("ProblemLogic", false);
					}
				} else {
					// The flag is dropped when the attacker cannot be found or the entity is a
					// creative or spectator player.
					entity.getPersistentData().m_128379_("ProblemLogic", false);
				}
			}
			if (entity.getPersistentData().m_128471_("NotFightLogic")) {
				// A cancelable event is cancelled; otherwise, if the event carries a result, it is
				// set to DENY.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(net.minecraftforge.eventbus.api.Event.Result.DENY);
				}
				if (entity instanceof Mob _entity)
					_entity.m_6710_(null);
			}
		}
	}

	/**
	 * Returns null for a null, empty or malformed UUID string, since UUID.fromString throws
	 * IllegalArgumentException on bad input. Otherwise it looks the entity up in the given server
	 * level.
	 */
	private static Entity getEntityFromUUID(ServerLevel argument, String uuid) {
		if (uuid == null || uuid.isEmpty())
			return null;
		try {
			return argument.m_8791_(UUID.fromString(uuid));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	/**
	 * A server player reports its mode from its game mode field. A client-side player looks up its
	 * PlayerInfo by profile id and may yield null. Any other entity gets null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _player) {
			return _player.f_8941_.m_9290_();
		} else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			return playerInfo != null ? playerInfo.m_105325_() : null;
		}
		return null;
	}
}

/*
 * Runs each tick for a hallucination entity, doing real work only on the server while the entity
 * is alive. It clears its own effects and motion, then looks toward living entities that have the
 * hallucination-symptoms effect within 256 blocks. It removes itself once its despawn counter
 * passes its limit or no such entity is found. Within 2.5 blocks it hurts each affected
 * non-player, or affected player not in creative or spectator mode, grants players an advancement,
 * and then removes itself. When an UnhuhTurretPhase4Entity is within 96 blocks, each hit also
 * advances the victim's TalkUpValue counter and sends players the matching dialogue line, with
 * persistent-data flags carrying results between the scans within one call.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;

import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase4Entity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UnhuhHallucinationTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Effects and motion are cleared every tick on both sides, before the alive check, so
		// status effects and movement picked up since the previous tick do not carry over.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		entity.m_20256_(new Vec3(0, 0, 0));
		if (entity.m_6084_()) {
			if (!(world.m_5776_())) {
				// Both flags are reset at the start of each server tick and only changed again by
				// the scans below, so each tick's outcome depends on that tick's scans alone.
				// NoHallucinationTarget starts true and becomes false when any affected living
				// entity is found.
				entity.getPersistentData().m_128379_("UnhuhTurretPhase4RangeLogic", false);
				entity.getPersistentData().m_128379_("NoHallucinationTarget", true);
				// The box is inflated by 256 in every direction, a 512-block cube; at x = 100 it
				// spans x from -156 to 356. Results are sorted nearest first, so each later match
				// overwrites the look direction, and the farthest affected entity is the one faced
				// when the loop ends.
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(512 / 2d), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
						.toList()) {
					if ((entity != entityiterator && (entityiterator != null) && entityiterator.m_6084_())) {
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.HALLUCINATION_SYMPTOMS.get())
								: false)) {
							// Aims at 80% of the target's height above its feet, around head
							// level.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_() + entityiterator.m_20206_() * 0.8, entityiterator.m_20189_()));
							entity.getPersistentData().m_128379_("NoHallucinationTarget", false);
						}
					}
				}
				// DespawnTick grows by 1 per server tick. It ends the entity once it exceeds
				// DespawnTickLogic, which MutantSpawnCode5Procedure sets when the entity spawns.
				entity.getPersistentData().m_128347_("DespawnTick", (entity.getPersistentData().m_128459_("DespawnTick") + 1));
				// Removal happens on timeout or on any tick whose scan found no affected entity,
				// and DespawnTick is then put back to 0. The scans after this still run within the
				// same call.
				if ((entity.getPersistentData().m_128459_("DespawnTick") > entity.getPersistentData().m_128459_("DespawnTickLogic"))
						|| (entity.getPersistentData().m_128471_("NoHallucinationTarget"))) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					entity.getPersistentData().m_128347_("DespawnTick", 0);
				}
				// Any UnhuhTurretPhase4Entity within 96 blocks in each direction turns the range
				// flag on; otherwise it keeps the false value set at the start of the server
				// branch.
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(96), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					if ((entityiterator instanceof UnhuhTurretPhase4Entity)) {
						entity.getPersistentData().m_128379_("UnhuhTurretPhase4RangeLogic", true);
					}
				}
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					if ((entity != entityiterator)) {
						// A target qualifies if it is a living entity with the
						// hallucination-symptoms effect and is either not a player, or a player
						// whose game mode is neither creative nor spectator. A player whose mode
						// cannot be read gives null, which differs from both, so that player
						// qualifies too.
						if (((entityiterator instanceof LivingEntity _livEnt
								? _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.HALLUCINATION_SYMPTOMS.get())
								: false) && (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer))
								|| ((entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.HALLUCINATION_SYMPTOMS.get())
										: false)
										&& ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer))
										&& (getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR)))) {
							// Damage equals the hallucination's attack damage attribute value, or
							// 0 if it has none, with the hallucination as the source entity.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
									(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
											? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
											: 0));
							// The outer test lets through anything that is not a server player
							// with this advancement already done, and the inner test narrows it to
							// server players; each remaining criterion is then awarded, completing
							// the advancement.
							if (!(entityiterator instanceof ServerPlayer _plr) || !(_plr.m_9236_() instanceof ServerLevel) || !_plr.m_8960_().m_135996_(
									((ServerLevel) (_plr.m_9236_())).m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:unhuh_hallucination_attack"))).m_8193_()) {
								if (entityiterator instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("infection_of_unhuh:unhuh_hallucination_attack"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							}
							// With a phase-4 turret in range, the victim's TalkUpValue rises by 1
							// per hit and picks the line to send: values 1 to 15 send the keys
							// talk1 to talk15, and 16 or more sends a fixed ellipsis. The counter
							// lives on the victim, so later hallucinations continue from where
							// earlier ones left off.
							if (entity.getPersistentData().m_128471_("UnhuhTurretPhase4RangeLogic")) {
								entityiterator.getPersistentData().m_128347_("TalkUpValue", (entityiterator.getPersistentData().m_128459_("TalkUpValue") + 1));
								if (entityiterator.getPersistentData().m_128459_("TalkUpValue") == 1) {
									// The key is turned into a string here and sent as plain text;
									// non-player victims still advance the counter but receive
									// nothing.
									if (entityiterator instanceof Player _player) {
										if (!_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_(Component.m_237115_("phase4_unhuh_turret.talk1").getString()), false);
									}
								} else if (entityiterator.getPersistentData().m_128459_("TalkUpValue") == 2) {
									if (entityiterator instanceof Player _player) {
										if (!_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_(Component.m_237115_("phase4_unhuh_turret.talk2").getString()), false);
									}
								} else if (entityiterator.getPersistentData().m_128459_("TalkUpValue") == 3) {
									if (entityiterator instanceof Player _player) {
										if (!_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_(Component.m_237115_("phase4_unhuh_turret.talk3").getString()), false);
									}
								} else if (entityiterator.getPersistentData().m_128459_("TalkUpValue") == 4) {
									if (entityiterator instanceof Player _player) {
										if (!_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_(Component.m_237115_("phase4_unhuh_turret.talk4").getString()), false);
									}
								} else if (entityiterator.getPersistentData().m_128459_("TalkUpValue") == 5) {
									if (entityiterator instanceof Player _player) {
										if (!_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_(Component.m_237115_("phase4_unhuh_turret.talk5").getString()), false);
									}
								} else if (entityiterator.getPersistentData().m_128459_("TalkUpValue") == 6) {
									if (entityiterator instanceof Player _player) {
										if (!_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_(Component.m_237115_("phase4_unhuh_turret.talk6").getString()), false);
									}
								} else if (entityiterator.getPersistentData().m_128459_("TalkUpValue") == 7) {
									if (entityiterator instanceof Player _player) {
										if (!_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_(Component.m_237115_("phase4_unhuh_turret.talk7").getString()), false);
									}
								} else if (entityiterator.getPersistentData().m_128459_("TalkUpValue") == 8) {
									if (entityiterator instanceof Player _player) {
										if (!_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_(Component.m_237115_("phase4_unhuh_turret.talk8").getString()), false);
									}
								} else if (entityiterator.getPersistentData().m_128459_("TalkUpValue") == 9) {
									if (entityiterator instanceof Player _player) {
										if (!_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_(Component.m_237115_("phase4_unhuh_turret.talk9").getString()), false);
									}
								} else if (entityiterator.getPersistentData().m_128459_("TalkUpValue") == 10) {
									if (entityiterator instanceof Player _player) {
										if (!_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_(Component.m_237115_("phase4_unhuh_turret.talk10").getString()), false);
									}
								} else if (entityiterator.getPersistentData().m_128459_("TalkUpValue") == 11) {
									if (entityiterator instanceof Player _player) {
										if (!_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_(Component.m_237115_("phase4_unhuh_turret.talk11").getString()), false);
									}
								} else if (entityiterator.getPersistentData().m_128459_("TalkUpValue") == 12) {
									if (entityiterator instanceof Player _player) {
										if (!_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_(Component.m_237115_("phase4_unhuh_turret.talk12").getString()), false);
									}
								} else if (entityiterator.getPersistentData().m_128459_("TalkUpValue") == 13) {
									if (entityiterator instanceof Player _player) {
										if (!_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_(Component.m_237115_("phase4_unhuh_turret.talk13").getString()), false);
									}
								} else if (entityiterator.getPersistentData().m_128459_("TalkUpValue") == 14) {
									if (entityiterator instanceof Player _player) {
										if (!_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_(Component.m_237115_("phase4_unhuh_turret.talk14").getString()), false);
									}
								} else if (entityiterator.getPersistentData().m_128459_("TalkUpValue") == 15) {
									if (entityiterator instanceof Player _player) {
										if (!_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_(Component.m_237115_("phase4_unhuh_turret.talk15").getString()), false);
									}
								} else if (entityiterator.getPersistentData().m_128459_("TalkUpValue") >= 16) {
									if (entityiterator instanceof Player _player) {
										if (!_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("…."), false);
									}
								}
							}
							// Any qualifying hit ends the hallucination by removing it.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
			}
		}
	}

	// On the client the game mode is read from the player list of the connection
	private static GameType getEntityGameType(Entity entity) {
		// Server players report the mode held on the server. Non-players, players that are neither
		// server players nor on the client side, and players missing from the list give null,
		// which the caller treats as neither creative nor spectator.
		if (entity instanceof ServerPlayer _plr)
			return _plr.f_8941_.m_9290_();
		else if (entity instanceof Player _plr && _plr.m_9236_().m_5776_()) {
			PlayerInfo entry = Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId());
			if (entry != null)
				return entry.m_105325_();
		}
		return null;
	}
}

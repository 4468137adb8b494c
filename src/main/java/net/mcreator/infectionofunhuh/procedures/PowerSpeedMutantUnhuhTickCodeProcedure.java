/*
 * Drives the PowerSpeedMutantUnhuh attack cycle using counters kept in the entity's persistent
 * data and the entity's DATA_Attack value. All of the work runs only when the m_6084_ check passes
 * and the world's m_5776_ check is false. While DATA_Attack is false, AttackCoolTime counts up,
 * and once it passes 14 it arms DATA_Attack if the m_5448_ entity is inside a box around x, y, z.
 * While DATA_Attack is true, AttackTick counts up and a sound plays on each call. Hits land at
 * fixed ticks, and tick 36 clears both the flag and the counter. A separate BlockBrokenTick
 * counter calls MutantMobBlockBrokenCodeProcedure every 60 calls while the GameRules.f_46132_ rule
 * is on.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.List;

import net.mcreator.infectionofunhuh.entity.PowerSpeedMutantUnhuhEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerSpeedMutantUnhuhTickCodeProcedure {
	/**
	 * x, y, z are used as given for the hit box centre, the sound position and the block routine;
	 * they are never read back from the entity, so callers must pass the entity's own position for
	 * the box to follow it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This local is overwritten from DATA_Attack on every call, so it never carries state
		// between calls; all lasting state lives in persistent data and DATA_Attack.
		boolean attack = false;
		if ((entity.m_6084_() == true)) {
			if (!world.m_5776_()) {
				if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
					{
						// BlockBrokenTick is kept in persistent data so it survives between calls,
						// and it only advances while the game rule is on.
						double _setval = entity.getPersistentData().m_128459_("BlockBrokenTick") + 1;
						entity.getPersistentData().m_128347_("BlockBrokenTick", _setval);
					}
					// Trace: starting from 0, the counter reaches 60 on the 60th call, passes the
					// > 59 test, resets to 0 and triggers the block routine, so the routine fires
					// once every 60 calls.
					if ((entity.getPersistentData().m_128459_("BlockBrokenTick")) > 59) {
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("BlockBrokenTick", _setval);
						}
						MutantMobBlockBrokenCodeProcedure.execute(world, x, y, z);
					}
				}
				// Points the EYES anchor at the m_5448_ entity's coordinates; the 0 fallbacks
				// inside never apply, because this branch already requires a non-null m_5448_.
				if ((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt1 && _mobEnt1.m_5448_() != null) ? _mobEnt1.m_5448_().m_20185_() : 0,
									(entity instanceof Mob _mobEnt2 && _mobEnt2.m_5448_() != null) ? _mobEnt2.m_5448_().m_20186_() : 0,
									(entity instanceof Mob _mobEnt3 && _mobEnt3.m_5448_() != null) ? _mobEnt3.m_5448_().m_20189_() : 0));
				}
				// Entities that are not a PowerSpeedMutantUnhuhEntity always read false here, so
				// they only ever run the cooldown branch and can never be armed.
				attack = entity instanceof PowerSpeedMutantUnhuhEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(PowerSpeedMutantUnhuhEntity.DATA_Attack);
				if (!attack) {
					{
						// AttackCoolTime rises even when there is no m_5448_ entity, so after a
						// long idle spell the first call that has one checks range at once.
						double _setval = entity.getPersistentData().m_128459_("AttackCoolTime") + 1;
						entity.getPersistentData().m_128347_("AttackCoolTime", _setval);
					}
					if ((entity instanceof Mob _mobEnt15 ? _mobEnt15.m_5448_() : null) != null) {
						// The counter is reset before the range test, so a target that is out of
						// range waits another full cycle; counting up from 0, the 15th call is the
						// first to pass > 14.
						if ((entity.getPersistentData().m_128459_("AttackCoolTime")) > 14) {
							{
								double _setval = 0;
								entity.getPersistentData().m_128347_("AttackCoolTime", _setval);
							}
							{
								// The box reaches 3.25 times m_20205_ each way in x and z, and
								// from 0.4 times m_20206_ below y to 1.75 times above it; with
								// values 1 and 2 that gives x±3.25 and y-0.8 to y+3.5. The hit
								// steps below use the same box.
								List<Entity> _entfound = world.m_45933_(entity,
										new AABB((x + (entity.m_20205_() * 3.25D)), (y + (entity.m_20206_() * 1.75D)), (z + (entity.m_20205_() * 3.25D)),
												(x - (entity.m_20205_() * 3.25D)), (y - (entity.m_20206_() * 0.4D)), (z - (entity.m_20205_() * 3.25D))));
								for (Entity entityiterator : _entfound) {
									// Only the m_5448_ entity can arm the attack; every other
									// entity in the box is ignored at this step.
									if (((entity instanceof Mob _mobEnt17 && _mobEnt17.m_5448_() != null) ? _mobEnt17.m_5448_() : null) == entityiterator) {
										if (entity instanceof PowerSpeedMutantUnhuhEntity _datEntSetL)
											_datEntSetL.m_20088_().m_135381_(PowerSpeedMutantUnhuhEntity.DATA_Attack, true);
									}
								}
							}
						}
					}
				} else {
					{
						// The hit and reset steps test exact equality at 10, 20, 30 and 36, so
						// this count must move by exactly one per call. If DATA_Attack is cleared
						// somewhere else, AttackTick keeps its value and continues from there on
						// the next attack.
						double _setval = entity.getPersistentData().m_128459_("AttackTick") + 1;
						entity.getPersistentData().m_128347_("AttackTick", _setval);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound plays on every armed call, at a volume of twice m_20205_
							// and a pitch of 2.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2),
									(float) 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.HOSTILE,
									(float) (entity.m_20205_() * 2), (float) 2, false);
						}
					}
					// Hits land at attack ticks 10, 20 and 30; the attack ends at tick 36
					if (attack == true) {
						if ((entity.getPersistentData().m_128459_("AttackTick")) == 10) {
							{
								List<Entity> _entfound = world.m_45933_(entity,
										new AABB((x + (entity.m_20205_() * 3.25D)), (y + (entity.m_20206_() * 1.75D)), (z + (entity.m_20205_() * 3.25D)),
												(x - (entity.m_20205_() * 3.25D)), (y - (entity.m_20206_() * 0.4D)), (z - (entity.m_20205_() * 3.25D))));
								for (Entity entityiterator : _entfound) {
									if (entityiterator != entity) {
										// Any entity other than itself is hit if it is a
										// LivingEntity, not a Player, and not in the
										// minecraft:unhuhs entity-type tag, or if it is the
										// m_5448_ entity, whatever its type. Every other entity
										// falls through to the player check.
										if (((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))))
												&& (entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)))
												|| ((entity instanceof Mob _mobEnt39 && _mobEnt39.m_5448_() != null) ? _mobEnt39.m_5448_() : null) == entityiterator) {
											// Damage equals the attacker's Attributes.f_22281_
											// value, or 0 when the attacker lacks that attribute,
											// and the damage source carries the attacker as the
											// entity.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
													(float) ((entity instanceof LivingEntity _livingEntity48
															&& _livingEntity48.m_21204_().m_22171_(Attributes.f_22281_))
																	? _livingEntity48.m_21051_(Attributes.f_22281_).m_22135_()
																	: 0));
										} else {
											// A null game type matches neither CREATIVE nor
											// SPECTATOR, so players whose game type cannot be
											// found are still hit. Non-player entities that reach
											// this point, such as tagged ones or non-living ones,
											// take no damage.
											if (!((getEntityGameType(entityiterator) == GameType.CREATIVE) || (getEntityGameType(entityiterator) == GameType.SPECTATOR))) {
												if (entityiterator instanceof Player) {
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
															entity),
															(float) ((entity instanceof LivingEntity _livingEntity54
																	&& _livingEntity54.m_21204_().m_22171_(Attributes.f_22281_))
																			? _livingEntity54.m_21051_(Attributes.f_22281_).m_22135_()
																			: 0));
												}
											}
										}
									}
								}
							}
						} else if ((entity.getPersistentData().m_128459_("AttackTick")) == 20) {
							{
								// The second hit uses the same box, target rules and damage as the
								// first.
								List<Entity> _entfound = world.m_45933_(entity,
										new AABB((x + (entity.m_20205_() * 3.25D)), (y + (entity.m_20206_() * 1.75D)), (z + (entity.m_20205_() * 3.25D)),
												(x - (entity.m_20205_() * 3.25D)), (y - (entity.m_20206_() * 0.4D)), (z - (entity.m_20205_() * 3.25D))));
								for (Entity entityiterator : _entfound) {
									if (entityiterator != entity) {
										if (((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))))
												&& (entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)))
												|| ((entity instanceof Mob _mobEnt39 && _mobEnt39.m_5448_() != null) ? _mobEnt39.m_5448_() : null) == entityiterator) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
													(float) ((entity instanceof LivingEntity _livingEntity71
															&& _livingEntity71.m_21204_().m_22171_(Attributes.f_22281_))
																	? _livingEntity71.m_21051_(Attributes.f_22281_).m_22135_()
																	: 0));
										} else {
											if (!((getEntityGameType(entityiterator) == GameType.CREATIVE) || (getEntityGameType(entityiterator) == GameType.SPECTATOR))) {
												if (entityiterator instanceof Player) {
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
															entity),
															(float) ((entity instanceof LivingEntity _livingEntity77
																	&& _livingEntity77.m_21204_().m_22171_(Attributes.f_22281_))
																			? _livingEntity77.m_21051_(Attributes.f_22281_).m_22135_()
																			: 0));
												}
											}
										}
									}
								}
							}
						} else if ((entity.getPersistentData().m_128459_("AttackTick")) == 30) {
							{
								// The third hit uses the same box, target rules and damage as the
								// first.
								List<Entity> _entfound = world.m_45933_(entity,
										new AABB((x + (entity.m_20205_() * 3.25D)), (y + (entity.m_20206_() * 1.75D)), (z + (entity.m_20205_() * 3.25D)),
												(x - (entity.m_20205_() * 3.25D)), (y - (entity.m_20206_() * 0.4D)), (z - (entity.m_20205_() * 3.25D))));
								for (Entity entityiterator : _entfound) {
									if (entityiterator != entity) {
										if (((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))))
												&& (entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)))
												|| ((entity instanceof Mob _mobEnt39 && _mobEnt39.m_5448_() != null) ? _mobEnt39.m_5448_() : null) == entityiterator) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
													(float) ((entity instanceof LivingEntity _livingEntity94
															&& _livingEntity94.m_21204_().m_22171_(Attributes.f_22281_))
																	? _livingEntity94.m_21051_(Attributes.f_22281_).m_22135_()
																	: 0));
										} else {
											if (!((getEntityGameType(entityiterator) == GameType.CREATIVE) || (getEntityGameType(entityiterator) == GameType.SPECTATOR))) {
												if (entityiterator instanceof Player) {
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
															entity),
															(float) ((entity instanceof LivingEntity _livingEntity100
																	&& _livingEntity100.m_21204_().m_22171_(Attributes.f_22281_))
																			? _livingEntity100.m_21051_(Attributes.f_22281_).m_22135_()
																			: 0));
												}
											}
										}
									}
								}
							}
						} else if ((entity.getPersistentData().m_128459_("AttackTick")) == 36) {
							// Clearing the flag sends the next call back into the cooldown branch.
							// There AttackCoolTime resumes from the 0 it was reset to just before
							// arming, so the next attack can start no sooner than 15 calls later.
							if (entity instanceof PowerSpeedMutantUnhuhEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(PowerSpeedMutantUnhuhEntity.DATA_Attack, false);
							{
								double _setval = 0;
								entity.getPersistentData().m_128347_("AttackTick", _setval);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * For a ServerPlayer, returns the value read through its f_8941_ field. For any other Player
	 * whose level passes m_5776_, returns the PlayerInfo game type looked up by profile id. Any
	 * other entity, or a player missing from that lookup, gives null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity.m_9236_().m_5776_() && entity instanceof Player _player) {
			PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_pi != null)
				return _pi.m_105325_();
		}
		return null;
	}
}

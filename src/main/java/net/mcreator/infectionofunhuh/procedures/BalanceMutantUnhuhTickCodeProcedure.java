/*
 * Runs one update of a mob that can be a BalanceMutantUnhuhEntity, using three double counters
 * kept in the entity's persistent data. BlockBrokenTick paces calls to
 * MutantMobBlockBrokenCodeProcedure, AttackCoolTime paces checks for whether the m_5448_ entity is
 * in reach, and AttackTick times a swing. The synced DATA_Attack flag splits each call into two
 * phases: while it is false the cooldown counts up and may set it, and while it is true the swing
 * deals area damage on its tenth step and clears the flag on its nineteenth. getEntityGameType
 * spares creative and spectator players unless they are the m_5448_ entity.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.List;

import net.mcreator.infectionofunhuh.entity.BalanceMutantUnhuhEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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

public class BalanceMutantUnhuhTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (!world.m_5776_()) {
				// BlockBrokenTick advances only while the GameRules.f_46132_ rule is true, and it
				// is read after each increment. Starting from 0, the values 1 through 59 pass, and
				// the 60th call resets it and runs the block procedure, so the procedure runs once
				// per 60 such calls.
				if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_))) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("BlockBrokenTick", (entity.getPersistentData().m_128459_("BlockBrokenTick") + 1));
					}
					if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 59) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("BlockBrokenTick", 0);
						}
						MutantMobBlockBrokenCodeProcedure.execute(world, x, y, z);
					}
				}
				// Turns the eyes toward the m_20185_, m_20186_ and m_20189_ coordinates of the
				// m_5448_ entity on every call, in either phase, before the attack logic runs.
				if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
				}
				// DATA_Attack is the phase switch: the cooldown branch below sets it and
				// AttackTick 19 clears it, so one swing spans 19 calls counted from 1.
				if (entity instanceof BalanceMutantUnhuhEntity _datEntB && (boolean) _datEntB.m_20088_().m_135370_(BalanceMutantUnhuhEntity.DATA_Attack)) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
					}
					if (entity instanceof BalanceMutantUnhuhEntity _datEntC && (boolean) _datEntC.m_20088_().m_135370_(BalanceMutantUnhuhEntity.DATA_Attack)) {
						if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
							// The box reaches 3.25 times m_20205_ each way on x and z, and runs
							// from 0.4 times m_20206_ below y to 1.75 times above. With m_20205_ 2
							// and m_20206_ 4, that is x and z plus or minus 6.5, and y from minus
							// 1.6 to plus 7.
							for (Entity entityiterator : world.m_45933_(entity,
									new net.minecraft.world.phys.AABB(x + entity.m_20205_() * 3.25, y + entity.m_20206_() * 1.75, z + entity.m_20205_() * 3.25, x - entity.m_20205_() * 3.25, y - entity.m_20206_() * 0.4, z - entity.m_20205_() * 3.25))) {
								if (entityiterator != entity) {
									// Since && binds before ||, this damages any LivingEntity that
									// is neither a Player nor in the minecraft:unhuhs tag, plus
									// the m_5448_ entity in every case. Other tagged mobs are
									// skipped, and other players fall to the game-mode check.
									if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) || entityiterator instanceof Player)
											&& entityiterator instanceof LivingEntity || (entity instanceof Mob _ent ? _ent.m_5448_() : null) == entityiterator) {
										// The DamageSource names this entity as its source. The
										// amount is the attacker's Attributes.f_22281_ value when
										// it has that attribute, else 0.
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
														? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
														: 0));
									} else if ((getEntityGameType(entityiterator) != GameType.CREATIVE) && (getEntityGameType(entityiterator) != GameType.SPECTATOR)) {
										// getEntityGameType returns null for non-players, and null
										// passes the mode test, so this Player check is what
										// limits the branch to players outside creative and
										// spectator.
										if (entityiterator instanceof Player) {
											entityiterator.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
													(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
															? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
															: 0));
										}
									}
								}
							}
							// Plays the crit sound once per swing at the mob's block position,
							// with m_20205_ times 2 as the first float argument.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2),
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 1, false);
								}
							}
						}
						// Ending at 19 rather than 10 leaves nine more calls after the hit before
						// the cooldown phase can start a new swing. Resetting AttackTick here lets
						// the next swing count from 1 again.
						if (entity.getPersistentData().m_128459_("AttackTick") == 19) {
							if (entity instanceof BalanceMutantUnhuhEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(BalanceMutantUnhuhEntity.DATA_Attack, false);
							{
								Entity _ent = entity;
								_ent.getPersistentData().m_128347_("AttackTick", 0);
							}
						}
					}
				} else {
					{
						Entity _ent = entity;
						// AttackCoolTime advances on every call outside a swing, even when there
						// is no m_5448_ entity, so after a long wait the first call that has one
						// scans at once.
						_ent.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
					}
					if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
						// Above 4 means the fifth call after a reset. The counter is zeroed
						// whether or not the m_5448_ entity is found, so an out-of-reach target is
						// rechecked every five calls.
						if (entity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
							{
								Entity _ent = entity;
								_ent.getPersistentData().m_128347_("AttackCoolTime", 0);
							}
							// Uses the same box as the strike, so a swing starts only when the
							// m_5448_ entity is inside the area the strike covers.
							for (Entity entityiterator : world.m_45933_(entity,
									new net.minecraft.world.phys.AABB(x + entity.m_20205_() * 3.25, y + entity.m_20206_() * 1.75, z + entity.m_20205_() * 3.25, x - entity.m_20205_() * 3.25, y - entity.m_20206_() * 0.4, z - entity.m_20205_() * 3.25))) {
								if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) == entityiterator) {
									if (entity instanceof BalanceMutantUnhuhEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(BalanceMutantUnhuhEntity.DATA_Attack, true);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * On a ServerPlayer the mode comes from its f_8941_. On a Player whose level's m_5776_ is
	 * true, it comes from the client's PlayerInfo entry, looked up by profile id. It returns null
	 * for other entities or when no entry exists, and callers treat null as neither creative nor
	 * spectator.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}

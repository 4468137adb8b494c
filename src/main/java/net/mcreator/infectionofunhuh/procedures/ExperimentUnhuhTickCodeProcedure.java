/*
 * Runs one tick of the experiment mob's behaviour. It updates a boosted mutant state from
 * attributes, periodically calls ExperimentUnhuhBlockBrokenCodeProcedure while a game rule is on,
 * turns the mob toward its target, and steps a three-kind attack state machine. The synced
 * DATA_Attack value picks the state. The persistent-data counters AttackCoolTime and AttackTick
 * carry timing across ticks: the first decides when an attack is chosen, the second times the hit,
 * sound and rocket frames. Each attack ends by writing 0 to both DATA_Attack and AttackTick, which
 * hands control back to the cooldown branch.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ExperimentUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.RocketEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ExperimentUnhuhTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All work below needs entity.m_6084_() to be true and world.m_5776_() to be false, so
		// every counter advances only on that side.
		if (entity.m_6084_() && !world.m_5776_()) {
			// An UNHUH_MUTANT value of exactly 1 is the boosted state, and an entity without that
			// attribute reads as 0. While boosted, SUPER_INSANE is reapplied every tick for 100
			// ticks at amplifier 0, and MobEffects.f_19613_ and TIREDNESS are removed whenever
			// present.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get())
					? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22115_()
					: 0) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.SUPER_INSANE.get(), 100, 0));
				}
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_) && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.TIREDNESS.get()) && entity instanceof LivingEntity _entity)
					_entity.m_21195_(InfectionOfUnhuhModMobEffects.TIREDNESS.get());
			}
			// MUTANT at 10 or more writes 1 into UNHUH_MUTANT, and any lower value writes 0, so
			// the boosted state follows MUTANT each tick. Because this runs after the effect block
			// above, a change there shows only on the next tick.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.MUTANT.get())
					? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.MUTANT.get()).m_22115_()
					: 0) >= 10) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()))
					_livEnt.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22100_(1);
			} else {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()))
					_livEnt.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22100_(0);
			}
			// BlockBrokenTick counts up only while GameRules.f_46132_ is on. While the rule is
			// off, the counter keeps its last value.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				entity.getPersistentData().m_128347_("BlockBrokenTick", entity.getPersistentData().m_128459_("BlockBrokenTick") + 1);
				// Normally the call fires every 30 ticks: the counter runs 1 to 30 and 30 > 29
				// passes. In the boosted state it fires every 10 ticks (10 > 9). The counter is
				// reset before the call so the next cycle starts from 0.
				if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 29
						|| ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get())
								? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22115_()
								: 0) == 1
								&& entity.getPersistentData().m_128459_("BlockBrokenTick") > 9)) {
					entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
					ExperimentUnhuhBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			// The aim point is the target's position raised by 0.875 times its m_20206_() value.
			// For example, a value of 2.0 aims 1.75 above the target's base.
			if ((entity instanceof Mob _mobent ? _mobent.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobent ? _mobent.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mobent ? _mobent.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobent ? _mobent.m_5448_() : null).m_20206_() * 0.875,
						(entity instanceof Mob _mobent ? _mobent.m_5448_() : null).m_20189_()));
			}
			// DATA_Attack: 0 = idle, 1 = light swing, 2 = heavy swing, 3 = rocket shot
			if ((entity instanceof ExperimentUnhuhEntity ? (int) ((ExperimentUnhuhEntity) entity).m_20088_().m_135370_(ExperimentUnhuhEntity.DATA_Attack) : 0) == 0) {
				// AttackCoolTime keeps growing while idle even with no target. Once it is past the
				// threshold, an attack is chosen on the first tick a target appears.
				entity.getPersistentData().m_128347_("AttackCoolTime", entity.getPersistentData().m_128459_("AttackCoolTime") + 1);
				if ((entity instanceof Mob _mobent ? _mobent.m_5448_() : null) != null) {
					// A choice is made once AttackCoolTime passes 9, or 4 in the boosted state.
					// The reset happens before the box checks, so a target that is in neither box
					// costs a full cooldown before the next try.
					if (entity.getPersistentData().m_128459_("AttackCoolTime") > 9
							|| ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get())
									? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22115_()
									: 0) == 1
									&& entity.getPersistentData().m_128459_("AttackCoolTime") > 4)) {
						entity.getPersistentData().m_128347_("AttackCoolTime", 0);
						// First check: if the target lies in a box 10 blocks out on x and z, from
						// 1.75 heights below to 3 heights above, a 35% roll sets state 3, the
						// rocket.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 10, y + entity.m_20206_() * 3, z + 10, x - 10, y - entity.m_20206_() * 1.75, z - 10))) {
							if ((entity instanceof Mob _mobent ? _mobent.m_5448_() : null) == entityiterator) {
								if (Math.random() < 0.35) {
									if (entity instanceof ExperimentUnhuhEntity)
										((ExperimentUnhuhEntity) entity).m_20088_().m_135381_(ExperimentUnhuhEntity.DATA_Attack, 3);
								}
							}
						}
						// Second check runs after the first and can overwrite it. A target within
						// 2.5 widths on x and z, from 0.25 heights below to 1.5 above, gets a
						// melee state from Mth.m_216271_ over 1 to 2, so a close target never
						// keeps state 3.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5,
								x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5))) {
							if ((entity instanceof Mob _mobent ? _mobent.m_5448_() : null) == entityiterator) {
								if (entity instanceof ExperimentUnhuhEntity)
									((ExperimentUnhuhEntity) entity).m_20088_().m_135381_(ExperimentUnhuhEntity.DATA_Attack, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
							}
						}
					}
				}
			} else {
				// AttackTick rises once per tick in any non-idle state. Each state acts only on
				// exact counter values, so the frames below depend on that single step.
				entity.getPersistentData().m_128347_("AttackTick", entity.getPersistentData().m_128459_("AttackTick") + 1);
				if ((entity instanceof ExperimentUnhuhEntity ? (int) ((ExperimentUnhuhEntity) entity).m_20088_().m_135370_(ExperimentUnhuhEntity.DATA_Attack) : 0) == 1) {
					// Light swing: at tick 10 every entity in the melee box except the mob itself
					// is considered, and then a weak attack sound plays with volume twice
					// m_20205_().
					if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5,
								x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5))) {
							if (!(entityiterator == entity)) {
								// Non-player living entities outside the minecraft:unhuhs entity
								// tag are hit, and so is the target even if it is tagged. A player
								// who is the target takes this first branch, so its game type is
								// not checked.
								if ((!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
										&& entityiterator instanceof LivingEntity && !(entityiterator instanceof Player))
										|| (entity instanceof Mob _mobent ? _mobent.m_5448_() : null) == entityiterator) {
									// Damage is the mob's Attributes.f_22281_ value read through
									// m_22135_, or 0 when the mob lacks that attribute.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
													? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
													: 0));
								} else if ((getEntityGameType(entityiterator) != GameType.SPECTATOR && getEntityGameType(entityiterator) != GameType.CREATIVE)
										&& entityiterator instanceof Player) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
													? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
													: 0));
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak"))), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak"))),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
							}
						}
					}
					// The light swing lasts 19 ticks. Clearing AttackTick with the state makes the
					// next attack count from 0.
					if (entity.getPersistentData().m_128459_("AttackTick") == 19) {
						if (entity instanceof ExperimentUnhuhEntity)
							((ExperimentUnhuhEntity) entity).m_20088_().m_135381_(ExperimentUnhuhEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				if ((entity instanceof ExperimentUnhuhEntity ? (int) ((ExperimentUnhuhEntity) entity).m_20088_().m_135370_(ExperimentUnhuhEntity.DATA_Attack) : 0) == 2) {
					// Heavy swing: at tick 7 a larger box is used, 3 widths out on x and z, from
					// 0.75 heights below to 2 heights above.
					if (entity.getPersistentData().m_128459_("AttackTick") == 7) {
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 3, y + entity.m_20206_() * 2, z + entity.m_20205_() * 3, x - entity.m_20205_() * 3,
										y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 3))) {
							if (!(entityiterator == entity)) {
								if ((!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
										&& entityiterator instanceof LivingEntity && !(entityiterator instanceof Player))
										|| (entity instanceof Mob _mobent ? _mobent.m_5448_() : null) == entityiterator) {
									// Damage is 1.75 times the attack attribute; for example, 8
									// becomes 14.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
													? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
													: 0) * 1.75));
									// The victim's motion is replaced by twice the x and z of the
									// mob's m_20154_() vector, with a vertical part of 0.
									entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, 0, entity.m_20154_().f_82481_ * 2));
								} else if ((getEntityGameType(entityiterator) != GameType.SPECTATOR && getEntityGameType(entityiterator) != GameType.CREATIVE)
										&& entityiterator instanceof Player) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
													? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
													: 0) * 1.75));
									entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, 0, entity.m_20154_().f_82481_ * 2));
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit"))), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), (float) 0.5);
							} else {
								_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit"))),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 0.5, false);
							}
						}
					}
					// The heavy swing lasts 21 ticks before returning to idle.
					if (entity.getPersistentData().m_128459_("AttackTick") == 21) {
						if (entity instanceof ExperimentUnhuhEntity)
							((ExperimentUnhuhEntity) entity).m_20088_().m_135381_(ExperimentUnhuhEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				if ((entity instanceof ExperimentUnhuhEntity ? (int) ((ExperimentUnhuhEntity) entity).m_20088_().m_135370_(ExperimentUnhuhEntity.DATA_Attack) : 0) == 3) {
					// Rocket shot: at tick 21 one RocketEntity is spawned, only on a ServerLevel.
					// It gets damage 0 and is silent, not set on fire, not shown as critical, and
					// cannot be picked up.
					if (entity.getPersistentData().m_128459_("AttackTick") == 21) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(new RocketEntity(InfectionOfUnhuhModEntities.ROCKET.get(), _level), entity, 0, true, false, false,
									AbstractArrow.Pickup.DISALLOWED);
							// Spawn x is the block x hit by a ray of length 1 from m_20299_(1f)
							// along m_20252_(1f), and spawn z is the block z of a second ray of
							// length 1.25. Both are block coordinates, while y is fixed at 2.5
							// above the mob.
							_entityToSpawn.m_6034_((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()), (y + 2.5),
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()));
							// The rocket is launched along the mob's m_20154_() vector with 1.5f
							// and 0 as the last two arguments.
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot"))), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), (float) 0.5);
							} else {
								_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot"))),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 0.5, false);
							}
						}
					}
					// On ticks 1 through 35 the mob's motion is zeroed, but only when the block
					// 0.1 below is not air, not a LiquidBlock, passes m_60783_ for its UP face and
					// passes m_60815_. Otherwise the mob keeps moving.
					if (entity.getPersistentData().m_128459_("AttackTick") < 36) {
						if (entity.getPersistentData().m_128459_("AttackTick") >= 1) {
							// Hold still while standing on solid ground during the shot
							if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))
									&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
									&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock)
									&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
								entity.m_20256_(new Vec3(0, 0, 0));
							}
						}
					}
					// The rocket state ends at tick 36, 15 ticks after the launch.
					if (entity.getPersistentData().m_128459_("AttackTick") == 36) {
						if (entity instanceof ExperimentUnhuhEntity)
							((ExperimentUnhuhEntity) entity).m_20088_().m_135381_(ExperimentUnhuhEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
			}
		}
	}

	/**
	 * Server players report their game type through f_8941_. On the m_5776_ side a player is
	 * looked up in Minecraft's player info by m_36316_().getId(). Any other entity, or a player
	 * with no info entry, returns null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player && entity.m_9236_().m_5776_()) {
			Player _player = (Player) entity;
			PlayerInfo _npi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_npi != null)
				return _npi.m_105325_();
		}
		return null;
	}

	/**
	 * Prepares an arrow-type projectile and returns the same instance. It sets the shooter through
	 * m_5602_ and the damage through m_36781_. Each flag gates one setter, with fire lasting 100,
	 * and f_36705_ takes the pickup mode.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean setOnFire, boolean setCritVisible,
			AbstractArrow.Pickup dropMode) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (setOnFire)
			entityToSpawn.m_20254_(100);
		if (setCritVisible)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = dropMode;
		return entityToSpawn;
	}
}

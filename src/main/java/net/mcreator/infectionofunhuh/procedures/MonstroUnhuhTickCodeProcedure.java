/*
 * Runs one tick of a boss entity's attack cycle, driven by the synced DATA_Attack value and the
 * persistent-data counters AttackCoolTime, AttackTick and BlockBrokenTick. While DATA_Attack is 0
 * a cooldown runs and the next attack is picked from how close the m_5448_ entity is. Any other
 * value advances AttackTick, fires that attack's effects at fixed ticks, then writes 0 back (7
 * after 6) and zeroes AttackTick. The attack blocks are checked in ascending order within one
 * call, so a value written by an earlier block is acted on by a later block in the same tick.
 * getEntityGameType feeds the hit filter and initArrowProjectile prepares the thrown TNT.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.entity.BloodSpikeEntity;
import net.mcreator.infectionofunhuh.entity.BossUnhuhSpawnerEntityEntity;
import net.mcreator.infectionofunhuh.entity.BreadEntityEntity;
import net.mcreator.infectionofunhuh.entity.ChargedUnhuhTntEntity;
import net.mcreator.infectionofunhuh.entity.DarkBallEntity;
import net.mcreator.infectionofunhuh.entity.GoldenDollBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.MiniUnhuhRaidCoreEntity;
import net.mcreator.infectionofunhuh.entity.MonstroUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.ProjectilePortalEntity;
import net.mcreator.infectionofunhuh.entity.ShotgunEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhBoomerangEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhSmokeBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTntEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedAirEntityEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only static code and keeps no fields, so anything that must survive from one tick to the
 * next is stored on the entity itself.
 */
public class MonstroUnhuhTickCodeProcedure {
	/**
	 * x, y and z are used as the entity's position for boxes, sounds and particles, while facing
	 * and size are read from entity, so callers must pass that entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These three locals are rebuilt on every call and are used only by the mode 8 beam, so
		// the beam search starts again from distance 0 each tick.
		boolean blockfound = false;
		double count = 0;
		double explosioncount = 0;
		// Nothing below runs unless both checks pass, so counters freeze whenever the guard fails.
		if (entity.m_6084_() && !world.m_5776_()) {
			// BlockBrokenTick only advances while the game rule f_46132_ is on; with the rule off,
			// the block-breaking procedure is never called from here.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				{
					// Stored as a double under a string key; a missing key reads as 0, so the
					// first tick stores 1.
					double _setval = entity.getPersistentData().m_128459_("BlockBrokenTick") + 1;
					entity.getPersistentData().m_128347_("BlockBrokenTick", _setval);
				}
				// && binds tighter than ||, so this fires on the periodic counter or inside one of
				// three attack windows. With no attack running, the counter reaches 30 on the 30th
				// tick and triggers. During mode 3 it triggers every tick from AttackTick 8 to 65,
				// during mode 6 from 15 to 214, and once at AttackTick 3 of mode 7.
				if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 29 || (entity instanceof MonstroUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstroUnhuhEntity.DATA_Attack) : 0) == 3
						&& entity.getPersistentData().m_128459_("AttackTick") >= 8 && entity.getPersistentData().m_128459_("AttackTick") < 66
						|| (entity instanceof MonstroUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstroUnhuhEntity.DATA_Attack) : 0) == 6
								&& entity.getPersistentData().m_128459_("AttackTick") >= 15 && entity.getPersistentData().m_128459_("AttackTick") < 215
						|| (entity instanceof MonstroUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstroUnhuhEntity.DATA_Attack) : 0) == 7
								&& entity.getPersistentData().m_128459_("AttackTick") == 3) {
					{
						// Resetting here means a window-triggered call also restarts the 30-tick
						// period.
						double _setval = 0;
						entity.getPersistentData().m_128347_("BlockBrokenTick", _setval);
					}
					// Only the position is passed, not the entity, so the called procedure cannot
					// see which attack is running.
					MonstroUnhuhBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			// Turns the EYES anchor toward the m_5448_ entity's coordinates, except in mode 7,
			// which keeps the heading it had when the leap began.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && (entity instanceof MonstroUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstroUnhuhEntity.DATA_Attack) : 0) != 7)
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			// Mode 0 is the idle state in which the next attack is chosen; every other value goes
			// to the else branch.
			if ((entity instanceof MonstroUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstroUnhuhEntity.DATA_Attack) : 0) == 0) {
				{
					// The counter keeps climbing while there is no m_5448_ entity. When one
					// appears after a long idle, the selection below runs at once instead of
					// waiting 10 ticks.
					double _setval = entity.getPersistentData().m_128459_("AttackCoolTime") + 1;
					entity.getPersistentData().m_128347_("AttackCoolTime", _setval);
				}
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					// The counter is reset as it passes 9, so with a target present, selection is
					// tried every 10 ticks.
					if (entity.getPersistentData().m_128459_("AttackCoolTime") > 9) {
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackCoolTime", _setval);
						}
						// The three range scans run from largest box to smallest, and each later
						// match overwrites DATA_Attack. The nearest band that contains the target
						// therefore wins. For width 2 and height 4, this box spans 40 blocks each
						// way horizontally, 20 above and 6 below.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 20, y + entity.m_20206_() * 5, z + entity.m_20205_() * 20, x - entity.m_20205_() * 20, y - entity.m_20206_() * 1.5, z - entity.m_20205_() * 20))) {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
								// The leap (mode 6) is only chosen when the block just under the
								// feet (y - 0.1) is non-empty, passes m_60783_ on its UP face, is
								// not a LiquidBlock and passes m_60815_.
								if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
										&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
									if (entity instanceof MonstroUnhuhEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(MonstroUnhuhEntity.DATA_Attack, 6);
								}
							}
						}
						// This middle band is 5 widths out, 1.5 heights up and 0.75 down. A target
						// here replaces any leap choice made above.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 5, x - entity.m_20205_() * 5, y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 5))) {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
								// Math.random() is drawn once, so 15 percent of selections pick
								// mode 8 and the rest pick mode 4.
								if (Math.random() < 0.15) {
									if (entity instanceof MonstroUnhuhEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(MonstroUnhuhEntity.DATA_Attack, 8);
								} else {
									if (entity instanceof MonstroUnhuhEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(MonstroUnhuhEntity.DATA_Attack, 4);
								}
							}
						}
						// The close band is 1.5 widths out. Two separate draws give 60 percent for
						// a value from m_216271_ with bounds 1 and 2, then 0.4 × 0.4 = 16 percent
						// for mode 5, and the remaining 24 percent for mode 3.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 1.5, y + entity.m_20206_() * 1.25, z + entity.m_20205_() * 1.5, x - entity.m_20205_() * 1.5, y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 1.5))) {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
								if (Math.random() < 0.6) {
									if (entity instanceof MonstroUnhuhEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(MonstroUnhuhEntity.DATA_Attack, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
								} else if (Math.random() < 0.4) {
									if (entity instanceof MonstroUnhuhEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(MonstroUnhuhEntity.DATA_Attack, 5);
								} else {
									if (entity instanceof MonstroUnhuhEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(MonstroUnhuhEntity.DATA_Attack, 3);
								}
							}
						}
					}
				}
			} else {
				{
					// AttackTick is first stored as 1 on the tick after the mode was chosen, so
					// the tick numbers below count from that point.
					double _setval = entity.getPersistentData().m_128459_("AttackTick") + 1;
					entity.getPersistentData().m_128347_("AttackTick", _setval);
				}
				// Modes 1 and 2 share one timeline: a single hit at tick 13, then back to idle at
				// tick 27.
				if ((entity instanceof MonstroUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstroUnhuhEntity.DATA_Attack) : 0) == 1 || (entity instanceof MonstroUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstroUnhuhEntity.DATA_Attack) : 0) == 2) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 13) {
						// The hit box reaches 1.75 widths out, 1.5 heights up and 0.5 down around
						// the entity's position.
						for (Entity entityiterator : world
								.m_45933_(entity, new AABB(x + entity.m_20205_() * 1.75, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 1.75, x - entity.m_20205_() * 1.75, y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 1.75))) {
							// Excludes the entity itself, since m_45933_ is given it as the entity
							// to skip but the check is kept here too.
							if (entity != entityiterator) {
								// First branch: living non-players without the minecraft:unhuhs
								// entity-type tag, or the m_5448_ entity whatever its type or game
								// mode. A targeted player is therefore hit even in creative or
								// spectator.
								if ((!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) && entityiterator instanceof LivingEntity && !(entityiterator instanceof Player))
										|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
									// Damage equals the attacker's f_22281_ attribute value, or 0
									// when the attacker has no such attribute.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
									// The struck entity is given half of the attacker's m_20154_
									// vector on each axis.
									entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, entity.m_20154_().f_82480_ * 0.5, entity.m_20154_().f_82481_ * 0.5));
								} else if (!(getEntityGameType(entityiterator) == GameType.SPECTATOR) && !(getEntityGameType(entityiterator) == GameType.CREATIVE) && entityiterator instanceof Player) {
									// Second branch: players who are not the target, skipped when
									// getEntityGameType reports SPECTATOR or CREATIVE. A null game
									// mode matches neither, so such players are still hit.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
									entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, entity.m_20154_().f_82480_ * 0.5, entity.m_20154_().f_82481_ * 0.5));
								}
							}
						}
						// Volume is twice the entity's width, so a width-2 boss plays at volume 4;
						// the same formula is used for every sound in this method.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0.5f, false);
							}
						}
					}
					// Both DATA_Attack and AttackTick must be reset together. Otherwise the next
					// attack would start counting from 27 and miss its early trigger ticks.
					if (entity.getPersistentData().m_128459_("AttackTick") == 27) {
						if (entity instanceof MonstroUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MonstroUnhuhEntity.DATA_Attack, 0);
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackTick", _setval);
						}
					}
				}
				// Mode 3 is a sustained sweep: pathing toward the target from tick 25 to 80,
				// damage every tick from 8 to 65, and the end at 81.
				if ((entity instanceof MonstroUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstroUnhuhEntity.DATA_Attack) : 0) == 3) {
					if (entity.getPersistentData().m_128459_("AttackTick") >= 25 && entity.getPersistentData().m_128459_("AttackTick") < 81) {
						// The target is read again each tick, so the path follows a moving target
						// and stops updating once the target is gone.
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
							if (entity instanceof Mob _entity) {
								_entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 1.2);
							}
						}
					}
					// Damage repeats on every tick of this window, 58 hits in all.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 8 && entity.getPersistentData().m_128459_("AttackTick") < 66) {
						for (Entity entityiterator : world
								.m_45933_(entity, new AABB(x + entity.m_20205_() * 2, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2, x - entity.m_20205_() * 2, y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 2))) {
							if (entity != entityiterator) {
								if ((!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) && entityiterator instanceof LivingEntity && !(entityiterator instanceof Player))
										|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
									// Each hit is the attribute value divided by 1.5. An attribute
									// of 30 gives 20 per tick.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) / 1.5));
								} else if (!(getEntityGameType(entityiterator) == GameType.SPECTATOR) && !(getEntityGameType(entityiterator) == GameType.CREATIVE) && entityiterator instanceof Player) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) / 1.5));
								}
							}
						}
						// Particles and the sweep sound repeat every tick of the window as well.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 15, 3, 3, 3, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
							}
						}
					}
					// AttackTick 81 is reached even if the target is lost, so the mode cannot get
					// stuck.
					if (entity.getPersistentData().m_128459_("AttackTick") == 81) {
						if (entity instanceof MonstroUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MonstroUnhuhEntity.DATA_Attack, 0);
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackTick", _setval);
						}
					}
				}
				// Mode 4 throws two TNT projectiles at tick 11 and returns to idle at tick 31.
				if ((entity instanceof MonstroUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstroUnhuhEntity.DATA_Attack) : 0) == 4) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 11) {
						// On HARD difficulty the charged TNT type is thrown; on any other
						// difficulty the plain one.
						if (world.m_46791_() == Difficulty.HARD) {
							if (world instanceof ServerLevel _level) {
								// Damage 0, silent, no fire, no particles and no pickup, as
								// applied by initArrowProjectile.
								Projectile _entityToSpawn = initArrowProjectile(new ChargedUnhuhTntEntity(InfectionOfUnhuhModEntities.CHARGED_UNHUH_TNT.get(), _level), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								// The x comes from the block where a ClipContext ray from m_20299_
								// along m_20252_ scaled by 3.25 stops. The second throw uses
								// -3.25, so the pair starts on opposite sides along that vector.
								// The z uses a ray of length 1 and y is fixed at 4.5 above the
								// entity.
								_entityToSpawn.m_6034_(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
										y + 4.5, entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
								// Launched along m_20154_ with 0.25 added to y, passing 1.2 and 0
								// as the last two arguments.
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.25, entity.m_20154_().f_82481_, 1.2f, 0);
								_level.m_7967_(_entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Projectile _entityToSpawn = initArrowProjectile(new ChargedUnhuhTntEntity(InfectionOfUnhuhModEntities.CHARGED_UNHUH_TNT.get(), _level), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.m_6034_(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
										y + 4.5, entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.25, entity.m_20154_().f_82481_, 1.2f, 0);
								_level.m_7967_(_entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Projectile _entityToSpawn = initArrowProjectile(new UnhuhTntEntity(InfectionOfUnhuhModEntities.UNHUH_TNT.get(), _level), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.m_6034_(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
										y + 4.5, entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.25, entity.m_20154_().f_82481_, 1.2f, 0);
								_level.m_7967_(_entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Projectile _entityToSpawn = initArrowProjectile(new UnhuhTntEntity(InfectionOfUnhuhModEntities.UNHUH_TNT.get(), _level), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.m_6034_(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
										y + 4.5, entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.25, entity.m_20154_().f_82481_, 1.2f, 0);
								_level.m_7967_(_entityToSpawn);
							}
						}
						// One sound is played per volley, after both throws on either difficulty.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0.5f, false);
							}
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 31) {
						if (entity instanceof MonstroUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MonstroUnhuhEntity.DATA_Attack, 0);
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackTick", _setval);
						}
					}
				}
				// Mode 5 is a single slam at tick 7 that throws struck entities straight up, then
				// idle at tick 21.
				if ((entity instanceof MonstroUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstroUnhuhEntity.DATA_Attack) : 0) == 5) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 7) {
						for (Entity entityiterator : world
								.m_45933_(entity, new AABB(x + entity.m_20205_() * 1.75, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 1.75, x - entity.m_20205_() * 1.75, y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 1.75))) {
							if (entity != entityiterator) {
								if ((!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) && entityiterator instanceof LivingEntity && !(entityiterator instanceof Player))
										|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
									// Each hit is 0.8 times the attribute value, so 30 gives 24.
									// Struck entities get a Vec3 of (0, 0.75, 0), replacing any
									// sideways motion.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.8));
									entityiterator.m_20256_(new Vec3(0, 0.75, 0));
								} else if (!(getEntityGameType(entityiterator) == GameType.SPECTATOR) && !(getEntityGameType(entityiterator) == GameType.CREATIVE) && entityiterator instanceof Player) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.8));
									entityiterator.m_20256_(new Vec3(0, 0.75, 0));
								}
							}
						}
						// 80 particles with horizontal spread 3.5 and vertical 0.5, a flat ring
						// around the entity.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 80, 3.5, 0.5, 3.5, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
							}
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 21) {
						if (entity instanceof MonstroUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MonstroUnhuhEntity.DATA_Attack, 0);
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackTick", _setval);
						}
					}
				}
				// Mode 6 is the leap: launched at tick 15, then it hands over to mode 7 at tick
				// 215.
				if ((entity instanceof MonstroUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstroUnhuhEntity.DATA_Attack) : 0) == 6) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 15) {
						// The horizontal parts of m_20154_ are scaled by 4.5 and the vertical part
						// is forced to 2, so the jump height does not depend on pitch.
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 4.5, 2, entity.m_20154_().f_82481_ * 4.5));
					}
					// Writing 7 instead of 0 chains the landing attack. Because mode 7 is checked
					// below in this same call, its block already runs on this tick with AttackTick
					// 0.
					if (entity.getPersistentData().m_128459_("AttackTick") == 215) {
						if (entity instanceof MonstroUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MonstroUnhuhEntity.DATA_Attack, 7);
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackTick", _setval);
						}
					}
				}
				// Mode 7 is the landing: a slam at tick 3, with motion held at zero on solid
				// ground until tick 30, then idle at 31.
				if ((entity instanceof MonstroUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstroUnhuhEntity.DATA_Attack) : 0) == 7) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 3) {
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2, x - entity.m_20205_() * 2, y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 2))) {
							if (entity != entityiterator) {
								if ((!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) && entityiterator instanceof LivingEntity && !(entityiterator instanceof Player))
										|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
									// Full attribute damage, and struck entities get a Vec3 of (0,
									// 1.25, 0), stronger than the mode 5 lift.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
									entityiterator.m_20256_(new Vec3(0, 1.25, 0));
								} else if (!(getEntityGameType(entityiterator) == GameType.SPECTATOR) && !(getEntityGameType(entityiterator) == GameType.CREATIVE) && entityiterator instanceof Player) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
									entityiterator.m_20256_(new Vec3(0, 1.25, 0));
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 80, 3.5, 0.5, 3.5, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
							}
						}
					}
					// Motion is only zeroed while the block under the feet passes the same
					// solid-ground test as the leap choice. In mid-air the entity keeps falling or
					// flying.
					if (entity.getPersistentData().m_128459_("AttackTick") < 31) {
						if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
								&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
							entity.m_20256_(new Vec3(0, 0, 0));
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 31) {
						if (entity instanceof MonstroUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MonstroUnhuhEntity.DATA_Attack, 0);
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackTick", _setval);
						}
					}
				}
				// Mode 8 is a stationary beam: held still on ground for ticks 1 to 135, a cue at
				// 7, a blocking search from 20 to 120, explosions from 23 to 120, and the end at
				// 136.
				if ((entity instanceof MonstroUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstroUnhuhEntity.DATA_Attack) : 0) == 8) {
					if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") < 136) {
						if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
								&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
							entity.m_20256_(new Vec3(0, 0, 0));
						}
					}
					// Tick 7 gives particles and a sound before the beam begins at tick 20.
					if (entity.getPersistentData().m_128459_("AttackTick") == 7) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 75, 2.5, 2.5, 2.5, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
							}
						}
					}
					// The search walks one step at a time along the horizontal parts of m_20154_,
					// at 2.5 above the entity, for at most 80 steps.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 20 && entity.getPersistentData().m_128459_("AttackTick") <= 120) {
						// Step forward along the look direction until a living entity or a non-empty block is hit
						while (!(blockfound == true) && count < 80) {
							{
								// count is incremented before it is used, so the first point
								// checked is 1 step out, never the entity's own position.
								double _setval = count + 1;
								count = _setval;
							}
							{
								Vec3 _center = new Vec3(x + entity.m_20154_().f_82479_ * count, y + 2.5, z + entity.m_20154_().f_82481_ * count);
								// Finds all entities within 2.5 on each axis of the current point,
								// a 5 × 5 × 5 cube.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator != null) {
										if (entityiterator.m_6084_()) {
											if (!(entity == entityiterator)) {
												// Stops only on a living entity that is alive, not
												// the boss itself, and not one of the listed mod
												// types. Those types pass through the beam without
												// ending it.
												if (entityiterator instanceof LivingEntity && !(entityiterator instanceof BloodSpikeEntity) && !(entityiterator instanceof DarkBallEntity)
														&& !(entityiterator instanceof GoldenDollBombEntityEntity) && !(entityiterator instanceof BossUnhuhSpawnerEntityEntity) && !(entityiterator instanceof MiniUnhuhRaidCoreEntity)
														&& !(entityiterator instanceof UnhuhBoomerangEntityEntity) && !(entityiterator instanceof UnhuhHallucinationEntity) && !(entityiterator instanceof UnhuhHallucinationBombEntityEntity)
														&& !(entityiterator instanceof UnhuhSmokeBombEntityEntity) && !(entityiterator instanceof ProjectilePortalEntity) && !(entityiterator instanceof BreadEntityEntity)
														&& !(entityiterator instanceof ShotgunEntityEntity) && !(entityiterator instanceof UnhuhedAirEntityEntity)) {
													blockfound = true;
												}
											}
										}
									}
								}
							}
							// A point where m_46859_ is false for the block also ends the search.
							// Both checks run on the same step, so one hit is enough.
							if (!world.m_46859_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * count, y + 2.5, z + entity.m_20154_().f_82481_ * count))) {
								blockfound = true;
							}
						}
						// The search runs from tick 20, but explosions only start at 23, so ticks
						// 20 to 22 compute a length without using it.
						if (entity.getPersistentData().m_128459_("AttackTick") >= 23 && entity.getPersistentData().m_128459_("AttackTick") <= 120) {
							// The blast is placed 4 steps beyond the stopping point. A stop at
							// step 12 explodes at step 16, and an unblocked beam (count 80) at
							// step 84.
							explosioncount = count + 4;
							if (world instanceof Level _level) {
								// One explosion of power 3 per tick, with null as the source
								// entity and ExplosionInteraction.MOB, so up to 98 blasts over
								// ticks 23 to 120.
								if (!_level.m_5776_())
									_level.m_254849_(null, x + entity.m_20154_().f_82479_ * explosioncount, y + 2.5, z + entity.m_20154_().f_82481_ * explosioncount, (float) 3, Level.ExplosionInteraction.MOB);
							}
						}
					}
					// The sound plays once, on the first explosion tick.
					if (entity.getPersistentData().m_128459_("AttackTick") == 23) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0.5f, false);
							}
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 136) {
						if (entity instanceof MonstroUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MonstroUnhuhEntity.DATA_Attack, 0);
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackTick", _setval);
						}
					}
				}
				// Mode 999 is entered elsewhere. Here it holds the entity at 1 health via m_21153_
				// on every tick, then finishes at AttackTick 100.
				if ((entity instanceof MonstroUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstroUnhuhEntity.DATA_Attack) : 0) == 999) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1);
					if (entity.getPersistentData().m_128459_("AttackTick") == 100) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0.5f, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 100, 2.25, 2.25, 2.25,
									0);
						// The hammer and experience are only dropped when game rule f_46135_ is
						// on; the sound, particles and removal happen either way.
						if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InfectionOfUnhuhModItems.UNHUHRITE_HAMMER.get()));
								// The item is given m_32010_(10) and m_149678_ before it is added
								// to the level.
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							// One orb carrying 30000 experience is spawned at the entity's
							// position.
							if (world instanceof ServerLevel _level)
								_level.m_7967_(new ExperienceOrb(_level, x, y, z, 30000));
						}
						// DATA_Attack and AttackTick are reset before the entity is removed.
						if (entity instanceof MonstroUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MonstroUnhuhEntity.DATA_Attack, 0);
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackTick", _setval);
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
		}
	}

	/**
	 * Gives a player's game mode or null. A ServerPlayer reads its own f_8941_. A client-side
	 * Player is looked up by profile id in the client connection's player list, and null is
	 * returned when no entry exists. Non-players also give null, which never equals SPECTATOR or
	 * CREATIVE in the checks above.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}

	/**
	 * Sets shooter and damage on the given arrow, applies silent, 100 ticks of fire and particles
	 * only when their flags are true, sets the pickup rule, and returns the same object for
	 * chaining.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		// Pickup is assigned directly on the field. With DISALLOWED as passed by execute, the
		// thrown TNT cannot be collected.
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}
}

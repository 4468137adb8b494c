/*
 * Applies per-tick rules to living entities when the world's m_5776_ check is false. Standing on
 * or in unhuh blocks gives the ERROR_OF_UNHUH effect, trap or radioactivity damage and a step
 * advancement. Headgear and active effects trigger buffs or damage. Turret-commanded mobs are
 * culled, and nearby phase 4 turrets are credited with KILL_POINT. Unhuhs near a black unhuh count
 * up to a mutation, and unhuhs spend their KILL_POINT on buffs. onEntityTick forwards each tick to
 * the private execute, which runs independent blocks in a fixed order. Counters such as
 * TrapDamageTick and WeirdingTick live in the entity's persistent data, so they carry from one
 * tick to the next.
 */
package net.mcreator.infectionofunhuh.procedures;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.entity.BlackUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BloodSpikeEntity;
import net.mcreator.infectionofunhuh.entity.BossUnhuhSpawnerEntityEntity;
import net.mcreator.infectionofunhuh.entity.BreadEntityEntity;
import net.mcreator.infectionofunhuh.entity.CubeUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.DarkBallEntity;
import net.mcreator.infectionofunhuh.entity.DoodleUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.DoodleWallEntity;
import net.mcreator.infectionofunhuh.entity.GoldenDollBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.HologramEvokerEntity;
import net.mcreator.infectionofunhuh.entity.LargeUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.LargeVindicatorUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.MiniUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.MiniUnhuhRaidCoreEntity;
import net.mcreator.infectionofunhuh.entity.PlayerUnrumbleEntity;
import net.mcreator.infectionofunhuh.entity.PowerAttackMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.ProjectilePortalEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhCannonEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.ShotgunEntityEntity;
import net.mcreator.infectionofunhuh.entity.SupportMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.TheCreatorEntity;
import net.mcreator.infectionofunhuh.entity.UltraUnhuhCannonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhBoomerangEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessBishopEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessKingEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessKnightEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessPawnEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessQueenEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessRookEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhDroneEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhLoudMachineEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMantisEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhScorpionEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTorpedoEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase4Entity;
import net.mcreator.infectionofunhuh.entity.UnhuhedAirEntityEntity;
import net.mcreator.infectionofunhuh.entity.VindicatorUnhuhEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModBlocks;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class on the Forge event bus. It holds no fields, and every method
 * is static.
 */
@Mod.EventBusSubscriber
public class MobTickCode10Procedure {
	/**
	 * Runs once per living-entity tick and hands everything to execute, which decides which rules
	 * apply.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The level and the three coordinates all come from the event's entity, so x, y and z hold
		// the position read at the moment the event fired.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes null so that both paths share one
	 * body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The blocks below are independent ifs, not an else chain, so one entity can match several in
	 * the same tick, for example a trap block and the desert cap.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world or block lookups.
		if (entity == null)
			return;
		// These three are filled in only by the chase-speed branch near the end. Their zero
		// starting values are not read anywhere else.
		double distanceX = 0;
		double distanceZ = 0;
		double distance = 0;
		// Every rule below needs entity.m_6084_() to be true and world.m_5776_() to be false. If
		// either fails, the tick does nothing.
		if (entity.m_6084_() && !world.m_5776_()) {
			// Standing on an unhuh block (except storage and compressor)
			if (world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:unhuh_block")))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_STORAGE.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_ANTIMATTER_COMPRESSOR.get())) {
				// The effect is skipped for entities in the minecraft:unhuhs or player_doodle_mob
				// entity tags, for the listed purified, drone, spawner, bomb, creator and
				// boomerang types, and for holders of ERROR_IMMUNITY. The block is sampled 0.5
				// below the entity's y, so only the block underfoot counts.
				if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
						|| entity instanceof PlayerUnrumbleEntity || entity instanceof PurifiedUnhuhCannonEntity || entity instanceof PurifiedUnhuhGodzillaEntity
						|| entity instanceof PurifiedUnhuhTurretEntity || entity instanceof UnhuhDroneEntity
						|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:player_doodle_mob")))
						|| entity instanceof BossUnhuhSpawnerEntityEntity || entity instanceof GoldenDollBombEntityEntity || entity instanceof TheCreatorEntity
						|| entity instanceof UnhuhBoomerangEntityEntity)
						&& !((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(InfectionOfUnhuhModMobEffects.ERROR_IMMUNITY.get())))) {
					// When the NOTERROROFUNHUH game rule is true, only this effect branch is
					// skipped. The advancement check that follows still runs.
					if (!world.m_6106_().m_5470_().m_46207_(InfectionOfUnhuhModGameRules.NOTERROROFUNHUH)) {
						// A ClassValue of 1, 2, 5 or 9 exempts the entity. Entities without the
						// capability get a fresh PlayerVariables on each of the four reads, so
						// they are exempt only if that default value is one of these four.
						if (!(((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))
								.ClassValue == 1)
								|| (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))
										.ClassValue == 2)
										|| (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))
												.ClassValue == 5)
												|| ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))
														.ClassValue == 9))))) {
							// The effect lasts 200 ticks at amplifier 0 and is re-added every tick
							// while the entity stays on the block. Its remaining time is therefore
							// kept topped up until the entity steps off.
							if ((entity instanceof ServerPlayer || entity instanceof LivingEntity)) {
								if (entity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get(), 200, 0));
								}
							}
						}
					}
				}
				// Any player on such a block can earn the advancement, whether or not the effect
				// above was given. Class, immunity and the game rule do not matter here.
				if (((entity instanceof Player || entity instanceof ServerPlayer))) {
					// Skips the award when the progress is already done. A Player that is not a
					// ServerPlayer passes this test but fails the inner ServerPlayer test, so it
					// is never awarded anything.
					if (!(entity instanceof ServerPlayer _plfindadv1 && _plfindadv1.m_9236_() instanceof ServerLevel _serverlevel1
							&& _plfindadv1.m_8960_().m_135996_(_serverlevel1.m_7654_().m_129889_()
									.m_136041_(new ResourceLocation("infection_of_unhuh:unhuh_block_step"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:unhuh_block_step"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								// Awards every criterion still remaining, so the advancement
								// completes in a single tick even if it has several criteria.
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			// Standing inside an unhuh trap, grass or liquid
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_TRAP.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_GRASS.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_LIQUID.get()))) {
				// Uses the same exemptions as the step case, but samples the block at the entity's
				// own y. Trap, grass and liquid therefore count only when the entity occupies that
				// block, not when it stands on it.
				if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
						|| entity instanceof PlayerUnrumbleEntity || entity instanceof PurifiedUnhuhCannonEntity || entity instanceof PurifiedUnhuhGodzillaEntity
						|| entity instanceof PurifiedUnhuhTurretEntity || entity instanceof UnhuhDroneEntity
						|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:player_doodle_mob")))
						|| entity instanceof BossUnhuhSpawnerEntityEntity || entity instanceof GoldenDollBombEntityEntity || entity instanceof TheCreatorEntity
						|| entity instanceof UnhuhBoomerangEntityEntity)
						&& !((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(InfectionOfUnhuhModMobEffects.ERROR_IMMUNITY.get())))) {
					// This game rule only stops the effect. Trap and liquid damage further down
					// ignore it.
					if (!world.m_6106_().m_5470_().m_46207_(InfectionOfUnhuhModGameRules.NOTERROROFUNHUH)) {
						if (!(((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))
								.ClassValue == 1)
								|| (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))
										.ClassValue == 2)
										|| (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))
												.ClassValue == 5)
												|| ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))
														.ClassValue == 9))))) {
							// The outer test already ensured the block is one of the three. This
							// chain only picks the duration: 400 ticks for the trap, 200 ticks for
							// grass and for liquid, all at amplifier 0.
							if ((entity instanceof ServerPlayer || entity instanceof LivingEntity)) {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_TRAP.get()) {
									if (entity instanceof LivingEntity _entity) {
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get(), 400, 0));
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_GRASS.get()) {
									if (entity instanceof LivingEntity _entity) {
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get(), 200, 0));
									}
								} else {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_LIQUID.get()) {
										if (entity instanceof LivingEntity _entity) {
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get(), 200, 0));
										}
									}
								}
							}
						}
					}
				}
				// Trap damage uses a narrower exemption than the effect: only the unhuhs tag and
				// ClassValue 2, 5 or 9 are spared. ClassValue 1, the purified types and
				// ERROR_IMMUNITY holders still take damage.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_TRAP.get()) {
					if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
							|| (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))
									.ClassValue == 2)
									|| (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))
											.ClassValue == 5)
											|| ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))
													.ClassValue == 9))))
							&& ((entity instanceof ServerPlayer || entity instanceof LivingEntity))) {
						{
							// Adds one to the counter each tick spent in the trap. Example: ticks
							// one to four raise it to 4, and the fifth makes it 5, which passes
							// the test below. The counter is not cleared when the entity leaves
							// the trap, so a leftover count of 3 brings damage on the second tick
							// of the next visit.
							double _setval = entity.getPersistentData().m_128459_("TrapDamageTick") + 1;
							entity.getPersistentData().m_128347_("TrapDamageTick", _setval);
						}
						// Trap damage every fifth tick
						if (entity.getPersistentData().m_128459_("TrapDamageTick") > 4) {
							// Looks up the unhuh_trap_damage type from the damage-type registry on
							// each hit and deals 3. The counter reset follows, so the next hit
							// needs five more ticks.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infection_of_unhuh:unhuh_trap_damage")))), 3);
							{
								double _setval = 0;
								entity.getPersistentData().m_128347_("TrapDamageTick", _setval);
							}
						}
					}
				}
				// Liquid has no counter: it deals 4 radioactivity damage on every tick the entity
				// is inside. It uses the same exemptions as the trap.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_LIQUID.get()) {
					if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
							|| (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))
									.ClassValue == 2)
									|| (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))
											.ClassValue == 5)
											|| ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))
													.ClassValue == 9))))
							&& ((entity instanceof ServerPlayer || entity instanceof LivingEntity))) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infection_of_unhuh:radioactivity_damage")))), 4);
					}
				}
				// Grants the same advancement as the step case, so standing in a trap, grass or
				// liquid block also earns it.
				if (((entity instanceof Player || entity instanceof ServerPlayer))) {
					if (!(entity instanceof ServerPlayer _plfindadv78 && _plfindadv78.m_9236_() instanceof ServerLevel _serverlevel78
							&& _plfindadv78.m_8960_().m_135996_(_serverlevel78.m_7654_().m_129889_()
									.m_136041_(new ResourceLocation("infection_of_unhuh:unhuh_block_step"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:unhuh_block_step"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			// The three rules inside run only while entity.m_20071_() holds.
			if (entity.m_20071_()) {
				// Only ClassValue 10 gets this effect. Entities without the capability rely on the
				// default PlayerVariables value.
				if (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 10)) {
					// Grants effect f_19614_ at amplifier 1 for 200 ticks when it is missing, or
					// when the current instance's m_19564_ is below 1. A stronger existing
					// instance is left alone. Short-circuiting means the instance is read only
					// after m_21023_ confirmed it exists.
					if (!(entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19614_))
							|| ((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19614_))
									&& ((entity instanceof LivingEntity _livEntGetEff ? _livEntGetEff.m_21124_(MobEffects.f_19614_) : null).m_19564_() < 1))) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
						}
					}
				}
				// Entities in the doodle_mob or player_doodle_mob tags get m_21153_(0) every tick
				// while the condition holds. DoodleUnhuh and DoodleWall are the two exceptions.
				if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:doodle_mob")))
						|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:player_doodle_mob"))))
						&& (!(entity instanceof DoodleUnhuhEntity) && !(entity instanceof DoodleWallEntity))) {
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21153_(0);
				}
				// A non-doodle entity with PAINTED takes 2 damage of the vanilla type f_268631_ on
				// every tick the condition holds.
				if (((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(InfectionOfUnhuhModMobEffects.PAINTED.get()))
						&& (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:doodle_mob")))
								&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:player_doodle_mob")))))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 2);
				}
			}
			// Non-living entities read the empty stack, so they never match. The entity must wear
			// CAP_OF_DESERT, and the block 0.1 below must be in the minecraft:sand tag. Effect
			// f_19596_ at amplifier 4 for 60 ticks is re-added each tick, so it fades about 60
			// ticks after leaving the sand.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == InfectionOfUnhuhModItems.CAP_OF_DESERT.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sand")))) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4));
				}
			}
			// Turret-commanded mobs without a nearby phase 4 turret or a live target are removed and credit the turrets with kill points
			if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:start_mob")))
					|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:normal_mob")))
					|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mutant_mob")))
					|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:power_mutant_mob"))))) {
				// Only mobs whose persistent TurretCommand flag is true go through the cull logic.
				if ((entity.getPersistentData().m_128471_("TurretCommand")) == true) {
					{
						// The flag is cleared every tick and set again if any
						// UnhuhTurretPhase4Entity lies within 48 blocks horizontally and 32
						// vertically. This 96 by 64 by 96 box is smaller than the 256-block box
						// used for crediting below.
						boolean _setval = false;
						entity.getPersistentData().m_128379_("UnhuhTurretPhase4FoundLogic", _setval);
					}
					for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 48, y + 32, z + 48, x - 48, y - 32, z - 48))) {
						if (entityiterator instanceof UnhuhTurretPhase4Entity) {
							{
								boolean _setval = true;
								entity.getPersistentData().m_128379_("UnhuhTurretPhase4FoundLogic", _setval);
							}
						}
					}
					// The mob is culled when no turret was found, when it has no target, when the
					// target fails m_6084_, or when m_20186_ is below 0. Short-circuiting checks
					// the target for null before calling m_6084_ on it.
					if (((entity.getPersistentData().m_128471_("UnhuhTurretPhase4FoundLogic")) == false) || (entity instanceof Mob _entity ? _entity.m_5448_() : null) == null
							|| ((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6084_() == false) || (entity.m_20186_() < 0)) {
						// The chance per tick and the reward depend on the tier. Start and normal
						// mobs have 0.25 and give 1 point, mutant mobs 0.02 and 3 points, power
						// mutant mobs 0.0005 and 10 points. Example: a normal mob meeting the cull
						// condition is expected to go in about 4 ticks, since 1/0.25 is 4.
						if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:start_mob")))
								|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:normal_mob")))) {
							if (Math.random() < 0.25) {
								// The search covers 256 blocks in every direction. Removal happens
								// only inside the loop, so a successful roll with no turret in
								// range leaves the mob alive for another roll next tick.
								for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 256, y + 256, z + 256, x - 256, y - 256, z - 256))) {
									if (entityiterator instanceof UnhuhTurretPhase4Entity) {
										if (!entity.m_9236_().m_5776_())
											entity.m_146870_();
										// Every phase 4 turret found is credited, so two turrets
										// in range each gain 1. The value is read through m_22115_
										// and written back one higher. Turrets without the
										// KILL_POINT attribute are skipped.
										if (entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get()))
											_livingEntity.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get())
													.m_22100_((entityiterator instanceof LivingEntity _livEnt118 && _livEnt118.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get())
															? _livEnt118.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get()).m_22115_()
															: 0) + 1);
									}
								}
							}
						} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mutant_mob")))) {
							// At 0.02 per tick, a mutant mob lasts about 50 ticks on average
							// before removal. Each turret in range gains 3.
							if (Math.random() < 0.02) {
								for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 256, y + 256, z + 256, x - 256, y - 256, z - 256))) {
									if (entityiterator instanceof UnhuhTurretPhase4Entity) {
										if (!entity.m_9236_().m_5776_())
											entity.m_146870_();
										if (entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get()))
											_livingEntity.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get())
													.m_22100_((entityiterator instanceof LivingEntity _livEnt124 && _livEnt124.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get())
															? _livEnt124.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get()).m_22115_()
															: 0) + 3);
									}
								}
							}
						} else {
							if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:power_mutant_mob")))) {
								// At 0.0005 per tick, a power mutant lasts about 2000 ticks on
								// average. Each turret in range gains 10.
								if (Math.random() < 0.0005) {
									for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 256, y + 256, z + 256, x - 256, y - 256, z - 256))) {
										if (entityiterator instanceof UnhuhTurretPhase4Entity) {
											if (!entity.m_9236_().m_5776_())
												entity.m_146870_();
											if (entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get()))
												_livingEntity.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get())
														.m_22100_((entityiterator instanceof LivingEntity _livEnt130 && _livEnt130.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get())
																? _livEnt130.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get()).m_22115_()
																: 0) + 10);
										}
									}
								}
							}
						}
					}
				}
			}
			// NOT_LOOK mirrors effect f_19609_: it is set to 1 while the unhuh has the effect and
			// 0 otherwise. Exactly one branch runs, and both need the attribute to exist.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))) {
				if (((entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19609_)) && (entity instanceof LivingEntity _livingEntity)
						&& _livingEntity.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.NOT_LOOK.get()))) {
					_livingEntity.m_21051_(InfectionOfUnhuhModAttributes.NOT_LOOK.get()).m_22100_(1);
				}
				if (((entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19609_)) == false) && (entity instanceof LivingEntity _livingEntity)
						&& _livingEntity.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.NOT_LOOK.get())) {
					_livingEntity.m_21051_(InfectionOfUnhuhModAttributes.NOT_LOOK.get()).m_22100_(0);
				}
			}
			// Unhuhs near a black unhuh slowly mutate
			if ((entity instanceof UnhuhScorpionEntity || entity instanceof UnhuhMantisEntity || entity instanceof UnhuhEntity || entity instanceof LargeUnhuhEntity
					|| entity instanceof VindicatorUnhuhEntity || entity instanceof LargeVindicatorUnhuhEntity || entity instanceof CubeUnhuhEntity
					|| entity instanceof MiniUnhuhEntity || entity instanceof PowerAttackMutantUnhuhEntity)) {
				// Counting continues until UNHUH_MUTANT reaches 2. An entity without the attribute
				// reads as 0, so it keeps counting even though the mutation cannot be stored.
				if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get())
						? _livingEntity.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22115_()
						: 0) != 2) {
					// The box spans 16 blocks horizontally, 8 up and 4 down. Each black unhuh
					// inside adds one to WeirdingTick per tick, so two black unhuhs double the
					// pace. Each also spawns 3 particles spread by the entity's m_20205_ and calls
					// m_146917_(10).
					for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 16, y + 8, z + 16, x - 16, y - 4, z - 16))) {
						if (entityiterator instanceof BlackUnhuhEntity) {
							if ((world instanceof ServerLevel _level))
								_level.m_8767_(ParticleTypes.f_123755_, (x), (y), (z), 3, entity.m_20205_(), entity.m_20205_(), entity.m_20205_(), 0);
							{
								double _setval = entity.getPersistentData().m_128459_("WeirdingTick") + 1;
								entity.getPersistentData().m_128347_("WeirdingTick", _setval);
							}
							entity.m_146917_(10);
						}
					}
				}
			}
			// The support mutant follows the same counting, but its target value is 1 instead of
			// 2.
			if ((entity instanceof SupportMutantUnhuhEntity)) {
				if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get())
						? _livingEntity.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22115_()
						: 0) != 1) {
					for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 16, y + 8, z + 16, x - 16, y - 4, z - 16))) {
						if (entityiterator instanceof BlackUnhuhEntity) {
							if ((world instanceof ServerLevel _level))
								_level.m_8767_(ParticleTypes.f_123755_, (x), (y), (z), 3, entity.m_20205_(), entity.m_20205_(), entity.m_20205_(), 0);
							{
								double _setval = entity.getPersistentData().m_128459_("WeirdingTick") + 1;
								entity.getPersistentData().m_128347_("WeirdingTick", _setval);
							}
							entity.m_146917_(10);
						}
					}
				}
			}
			// More than 149 means 150 counts. With one black unhuh in range that takes 150 ticks,
			// and with three it takes 50. This test reads only the stored count and does not look
			// for a black unhuh.
			if (((entity instanceof UnhuhScorpionEntity || entity instanceof UnhuhMantisEntity || entity instanceof UnhuhEntity || entity instanceof LargeUnhuhEntity
					|| entity instanceof VindicatorUnhuhEntity || entity instanceof LargeVindicatorUnhuhEntity || entity instanceof SupportMutantUnhuhEntity
					|| entity instanceof CubeUnhuhEntity || entity instanceof MiniUnhuhEntity || entity instanceof PowerAttackMutantUnhuhEntity))
					&& (entity.getPersistentData().m_128459_("WeirdingTick") > 149)) {
				// Sets UNHUH_MUTANT to 1 for the support mutant and to 2 for the others. Without
				// the attribute nothing is stored, but the sound and the counter reset still
				// happen.
				if ((entity instanceof SupportMutantUnhuhEntity)) {
					if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get())))
						_livingEntity.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22100_(1);
				} else {
					if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get())))
						_livingEntity.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22100_(2);
				}
				{
					// Plays entity.zombie.infect at the entity's position. When _level.m_5776_()
					// is false it goes through m_5594_ with a null player; otherwise m_7785_ plays
					// it locally.
					Level _level = world instanceof Level _lev ? _lev : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((new ResourceLocation("entity.zombie.infect")).toString())), SoundSource.HOSTILE, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((new ResourceLocation("entity.zombie.infect")).toString())),
									SoundSource.HOSTILE, (float) 1, (float) 1, false);
						}
					}
				}
				{
					// Resets the count. Once UNHUH_MUTANT holds its target value, the tests above
					// stop adding to it.
					double _setval = 0;
					entity.getPersistentData().m_128347_("WeirdingTick", _setval);
				}
			}
			// Unhuhs spend kill points on buffs
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))) {
				// Projectile-like, machine and helper types in the unhuhs tag are excluded from
				// spending points.
				if (!(entity instanceof BloodSpikeEntity || entity instanceof DarkBallEntity || entity instanceof MiniUnhuhRaidCoreEntity
						|| entity instanceof UltraUnhuhCannonEntity || entity instanceof UnhuhHallucinationEntity || entity instanceof UnhuhTorpedoEntity
						|| entity instanceof UnhuhTurretPhase4Entity || entity instanceof HologramEvokerEntity || entity instanceof UnhuhLoudMachineEntity
						|| entity instanceof ProjectilePortalEntity || entity instanceof ShotgunEntityEntity || entity instanceof BreadEntityEntity
						|| entity instanceof UnhuhedAirEntityEntity)) {
					// Non-living entities compare -1 with -1 and fail. Healing is considered only
					// while health is below maximum.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)) {
						// Needs at least 1 KILL_POINT and passes at a chance of 0.025 per tick,
						// about once every 40 ticks while wounded. Grants effect f_19605_ for 400
						// ticks and subtracts one point.
						if ((((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get()))
								? _livingEntity.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get()).m_22115_()
								: 0) >= 1) && Math.random() < 0.025) {
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 0));
							}
							if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get()))
								_livingEntity.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get())
										.m_22100_((entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get())
												? _livEnt203.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get()).m_22115_()
												: 0) - 1);
						}
					}
					// Entities in the turret_mob tag and the six chess-piece types never buy the
					// chase boost.
					if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:turret_mob"))))) {
						if (!((entity instanceof UnhuhChessPawnEntity || entity instanceof UnhuhChessKnightEntity || entity instanceof UnhuhChessBishopEntity
								|| entity instanceof UnhuhChessRookEntity || entity instanceof UnhuhChessQueenEntity || entity instanceof UnhuhChessKingEntity))) {
							// The target is fetched again on each access. It must be non-null and
							// pass m_6084_.
							if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null
									&& ((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6084_() == true)) {
								// Any non-player target qualifies. A player target qualifies
								// unless its game type is CREATIVE or SPECTATOR. A null game type
								// from getEntityGameType counts as neither, so that player
								// qualifies.
								if (!(((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof Player)
										|| ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof ServerPlayer))
										|| ((((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof Player)
												|| ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof ServerPlayer))
												&& (getEntityGameType(entity instanceof Mob _entity ? _entity.m_5448_() : null) != GameType.CREATIVE
														&& getEntityGameType(entity instanceof Mob _entity ? _entity.m_5448_() : null) != GameType.SPECTATOR))) {
									// Horizontal distance to the target
									distanceX = (entity.m_20185_() - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_());
									distanceZ = (entity.m_20189_() - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_());
									// Distance in the horizontal plane only, so height differences
									// are ignored. Example: an offset of 6 by 8 gives 10, which is
									// not above 10, so no boost. An offset of 9 by 12 gives 15,
									// which triggers the roll.
									distance = Math.sqrt((Math.pow(distanceX, 2) + Math.pow(distanceZ, 2)));
									if (distance > 10) {
										// Grants effect f_19596_ for 300 ticks at a chance of
										// 0.025, costing one point. It is skipped while the effect
										// is already active, so points are not spent on a running
										// boost.
										if ((((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get()))
												? _livingEntity.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get()).m_22115_()
												: 0) >= 1) && (!(entity instanceof LivingEntity _livEnt233 && _livEnt233.m_21023_(MobEffects.f_19596_))) && Math.random() < 0.025) {
											if (entity instanceof LivingEntity _entity) {
												if (!_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 0));
											}
											if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get()))
												_livingEntity.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get())
														.m_22100_((entity instanceof LivingEntity _livEnt236 && _livEnt236.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get())
																? _livEnt236.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get()).m_22115_()
																: 0) - 1);
										}
									}
								}
							}
						}
					}
					// Applies when m_5825_ is false and m_6060_ is true. It grants effect f_19607_
					// for 600 ticks, costing one point, under the same 1-point, 0.025 and
					// not-already-active rules.
					if ((!entity.m_5825_() && entity.m_6060_())) {
						if ((((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get()))
								? _livingEntity.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get()).m_22115_()
								: 0) >= 1) && (!(entity instanceof LivingEntity _livEnt240 && _livEnt240.m_21023_(MobEffects.f_19607_))) && Math.random() < 0.025) {
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0));
							}
							if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get()))
								_livingEntity.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get())
										.m_22100_((entity instanceof LivingEntity _livEnt243 && _livEnt243.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get())
												? _livEnt243.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get()).m_22115_()
												: 0) - 1);
						}
					}
				}
			}
		}
	}

	/**
	 * Gets a player's game type. A ServerPlayer reads it from its f_8941_ field. A Player whose
	 * level passes m_5776_ looks up its PlayerInfo entry by profile id in the client connection.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _npi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_npi != null)
				return _npi.m_105325_();
		}
		// Returns null for non-players and for client-side players without a PlayerInfo entry. The
		// caller's != comparisons treat that as neither creative nor spectator.
		return null;
	}
}

/*
 * Runs one tick of server-side behaviour for a PlayerUnrumbleEntity: ambient sound timing,
 * periodic block breaking, facing the target, and a timed attack state machine. The synced
 * DATA_Attack value selects the phase. Phase 0 chooses an attack, and phases 1, 2, 3, 4, 5 and 999
 * each run a scripted sequence. Double counters in the entity's persistent data (AmbientSoundTick,
 * BlockBrokenTick, AttackCoolTime, AttackTick) time every step. Each phase counts AttackTick up,
 * fires effects on fixed tick values, then zeroes AttackTick and sets the next DATA_Attack: phase
 * 4 leads to 5, 5 to 999, and the others back to 0. The phase checks are separate ifs in order, so
 * a phase that hands off also runs the next phase's tick-0 steps in the same call.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.List;

import net.mcreator.infectionofunhuh.entity.PlayerUnrumbleEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhTntEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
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

public class PlayerUnrumbleTickCodeProcedure {
	/**
	 * Expects one call per game tick with the entity's own position, because every timer counts
	 * calls and x, y, z anchor the sounds, particles and search boxes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing runs unless m_6084_ is true and world.m_5776_() is false, so all counters and
		// phases advance only on the server side.
		if (((entity.m_6084_()) && !(world.m_5776_()))) {
			// A countdown of 0 means the ambient sound is due; it plays at a volume of twice the
			// entity width and pitch 1.
			if ((entity.getPersistentData().m_128459_("AmbientSoundTick")) == 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infection_of_unhuh:unrumble_ambient")), SoundSource.HOSTILE,
								(entity.m_20205_() * 2), 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infection_of_unhuh:unrumble_ambient")), SoundSource.HOSTILE,
								(entity.m_20205_() * 2), 1, false);
					}
				}
				// The new delay is drawn from 560 to 600 inclusive. Because the decrement below
				// runs in this same call, drawing 560 leaves 559, which reaches 0 after 559 more
				// calls, so the next sound plays exactly 560 calls later.
				entity.getPersistentData().m_128347_("AmbientSoundTick", Mth.m_216271_(RandomSource.m_216327_(), 560, 600));
			}
			if ((entity.getPersistentData().m_128459_("AmbientSoundTick")) > 0) {
				entity.getPersistentData().m_128347_("AmbientSoundTick", ((entity.getPersistentData().m_128459_("AmbientSoundTick")) - 1));
			}
			// Only while the boolean game rule f_46132_ is on, BlockBrokenTick counts calls. When
			// it passes 29 (the 30th call) it resets and runs UnrumbleBlockBrokenCodeProcedure at
			// this position, so blocks break every 30 ticks.
			if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_))) {
				entity.getPersistentData().m_128347_("BlockBrokenTick", ((entity.getPersistentData().m_128459_("BlockBrokenTick")) + 1));
				if ((entity.getPersistentData().m_128459_("BlockBrokenTick")) > 29) {
					entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
					UnrumbleBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			// Turns the eyes toward the target's position whenever a target exists, except during
			// phase 999.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
					&& (((entity instanceof PlayerUnrumbleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Attack) : 0)) != 999))) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_()));
			}
			// Phase 0 picks the next attack, and does so only when m_146895_ does not return a
			// Player.
			if (((entity instanceof PlayerUnrumbleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Attack) : 0)) == 0) {
				if (!(entity.m_146895_() != null && ((entity.m_146895_() instanceof Player) || (entity.m_146895_() instanceof ServerPlayer)))) {
					// AttackCoolTime rises on every idle tick even with no target, so once it is
					// above 9, a newly gained target triggers selection on the very next tick.
					// With a steady target, selection is retried every 10 ticks.
					entity.getPersistentData().m_128347_("AttackCoolTime", ((entity.getPersistentData().m_128459_("AttackCoolTime")) + 1));
					if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && (entity.getPersistentData().m_128459_("AttackCoolTime")) > 9)) {
						entity.getPersistentData().m_128347_("AttackCoolTime", 0);
						// Ranged attacks need the space four blocks above to be clear
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + (entity.m_20205_() * 15), y + (entity.m_20206_() * 2), z + (entity.m_20205_() * 15),
								x - (entity.m_20205_() * 15), y - (entity.m_20206_() * 0.75), z - (entity.m_20205_() * 15)))) {
							// A ranged attack (3 or 4 at random) is picked only if the target is
							// inside the wide box, the entity is not in water, and all 25 blocks
							// of the 5 by 5 square four blocks up are empty. For a width of 1 and
							// a height of 2, the box spans x±15, z±15, and y-1.5 to y+4.
							if (!(entity.m_20069_()) && (world.m_46859_(BlockPos.m_274561_(x + 0, y + 4, z + 0))) && (world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z + 0)))
									&& (world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z + 0))) && (world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z + 0)))
									&& (world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z + 0))) && (world.m_46859_(BlockPos.m_274561_(x + 0, y + 4, z + 1)))
									&& (world.m_46859_(BlockPos.m_274561_(x + 0, y + 4, z + 2))) && (world.m_46859_(BlockPos.m_274561_(x - 0, y + 4, z - 1)))
									&& (world.m_46859_(BlockPos.m_274561_(x - 0, y + 4, z - 2))) && (world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z + 1)))
									&& (world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z + 1))) && (world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z + 1)))
									&& (world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z + 1))) && (world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z + 2)))
									&& (world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z + 2))) && (world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z + 2)))
									&& (world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z + 2))) && (world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z - 1)))
									&& (world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z - 1))) && (world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z - 1)))
									&& (world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z - 1))) && (world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z - 2)))
									&& (world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z - 2))) && (world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z - 2)))
									&& (world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z - 2))) && (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator))
									&& entity instanceof PlayerUnrumbleEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(PlayerUnrumbleEntity.DATA_Attack, Mth.m_216271_(RandomSource.m_216327_(), 3, 4));
						}
						// The close box (1.75 widths around, 0.25 height below to 1.5 above) is
						// checked after the wide one, so a nearby target overrides any ranged pick
						// with melee phase 1 or 2. If neither box holds the target, DATA_Attack
						// stays 0 and the cooldown starts over.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + (entity.m_20205_() * 1.75), y + (entity.m_20206_() * 1.5),
								z + (entity.m_20205_() * 1.75), x - (entity.m_20205_() * 1.75), y - (entity.m_20206_() * 0.25), z - (entity.m_20205_() * 1.75)))) {
							if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) && entity instanceof PlayerUnrumbleEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(PlayerUnrumbleEntity.DATA_Attack, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						}
					}
				}
			} else {
				// Phase 1 raises DATA_Command every call and holds AttackTick until DATA_Command
				// passes 4, which gives a wind-up. Trace: call 1 sets Command to 1, calls 2 to 4
				// bring it to 4, call 5 makes Command 5 and AttackTick 1 (sound), call 11 reaches
				// AttackTick 7 (hit), and call 20 reaches 16 (reset).
				if (((entity instanceof PlayerUnrumbleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Attack) : 0)) == 1) {
					if (entity instanceof PlayerUnrumbleEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(PlayerUnrumbleEntity.DATA_Command, ((entity instanceof PlayerUnrumbleEntity _datEntI
								? _datEntI.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Command)
								: 0) + 1));
				}
				// Every other non-zero phase advances AttackTick by one per call, so the first
				// call of a phase sees 1.
				if (!(((entity instanceof PlayerUnrumbleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Attack) : 0)) == 1)
						|| (((entity instanceof PlayerUnrumbleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Command) : 0)) > 4)) {
					entity.getPersistentData().m_128347_("AttackTick", ((entity.getPersistentData().m_128459_("AttackTick")) + 1));
				}
				// This block is also entered when m_146895_ gives no Player, but nothing in it
				// fires until AttackTick moves off 0, which still waits for DATA_Command to pass
				// 4.
				if (((((entity instanceof PlayerUnrumbleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Attack) : 0)) == 1)
						&& ((((entity instanceof PlayerUnrumbleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Command) : 0)) > 4)
								|| !(entity.m_146895_() != null && ((entity.m_146895_() instanceof Player) || (entity.m_146895_() instanceof ServerPlayer)))))) {
					if ((entity.getPersistentData().m_128459_("AttackTick")) == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.HOSTILE,
										(entity.m_20205_() * 2), (float) 1.333333);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.HOSTILE,
										(entity.m_20205_() * 2), (float) 1.333333, false);
							}
						}
					}
					if ((entity.getPersistentData().m_128459_("AttackTick")) == 7) {
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + (entity.m_20205_() * 1.75), y + (entity.m_20206_() * 1.5),
								z + (entity.m_20205_() * 1.75), x - (entity.m_20205_() * 1.75), y - (entity.m_20206_() * 0.25), z - (entity.m_20205_() * 1.75)))) {
							if (!(entityiterator == entity)) {
								// Non-player living entities are hit only when their owner differs
								// from this entity's owner, and any entity that is not a
								// TamableAnimal counts as having a null owner. Players are hit
								// unless they are in spectator or creative mode or are this
								// entity's owner. Damage equals this entity's attack damage
								// attribute, or 0 when it has none.
								if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != (entityiterator instanceof TamableAnimal _tamEnt
										? _tamEnt.m_269323_()
										: null) && entityiterator instanceof LivingEntity) && !(entityiterator instanceof Player)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0)));
								} else if (!(getEntityGameType(entityiterator) == GameType.SPECTATOR) && !(getEntityGameType(entityiterator) == GameType.CREATIVE)
										&& entityiterator instanceof Player && !(entityiterator == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null))) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0)));
								}
							}
						}
					}
					if ((entity.getPersistentData().m_128459_("AttackTick")) == 16) {
						// Ending phase 1 clears both synced values and the tick counter, so the
						// next call is back in phase 0 with a fresh wind-up count.
						if (entity instanceof PlayerUnrumbleEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PlayerUnrumbleEntity.DATA_Attack, 0);
						if (entity instanceof PlayerUnrumbleEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PlayerUnrumbleEntity.DATA_Command, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				// Phase 2 lunges forward twice, at ticks 10 and 27, by setting horizontal speed to
				// 1.5 times the look direction with vertical speed 0.
				if (((entity instanceof PlayerUnrumbleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Attack) : 0)) == 2) {
					if ((entity.getPersistentData().m_128459_("AttackTick")) == 10 || (entity.getPersistentData().m_128459_("AttackTick")) == 27) {
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), 0, (entity.m_20154_().f_82481_ * 1.5)));
					}
					// For three ticks starting at each lunge (10 to 12 and 27 to 29), it hits
					// everything in a box 2 widths around at three quarters of the attack damage
					// and plays a crit sound each tick. The target rule is the same as in phase 1,
					// so an attack damage of 8 deals 6 per hit.
					if (((((entity.getPersistentData().m_128459_("AttackTick")) >= 10) && ((entity.getPersistentData().m_128459_("AttackTick")) < 13))
							|| (((entity.getPersistentData().m_128459_("AttackTick")) >= 27) && ((entity.getPersistentData().m_128459_("AttackTick")) < 30)))) {
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + (entity.m_20205_() * 2), y + (entity.m_20206_() * 1.75),
								z + (entity.m_20205_() * 2), x - (entity.m_20205_() * 2), y - (entity.m_20206_() * 0.75), z - (entity.m_20205_() * 2)))) {
							if (!(entityiterator == entity)) {
								if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != (entityiterator instanceof TamableAnimal _tamEnt
										? _tamEnt.m_269323_()
										: null) && entityiterator instanceof LivingEntity) && !(entityiterator instanceof Player)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.75));
								} else if (!(getEntityGameType(entityiterator) == GameType.SPECTATOR) && !(getEntityGameType(entityiterator) == GameType.CREATIVE)
										&& entityiterator instanceof Player && !(entityiterator == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null))) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.75));
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
										SoundSource.HOSTILE, (entity.m_20205_() * 2), 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
										SoundSource.HOSTILE, (entity.m_20205_() * 2), 0.5f, false);
							}
						}
					}
					// Phase 2 ends at tick 33, a few ticks after the second strike window, and
					// returns to phase 0.
					if ((entity.getPersistentData().m_128459_("AttackTick")) == 33) {
						if (entity instanceof PlayerUnrumbleEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PlayerUnrumbleEntity.DATA_Attack, 0);
						if (entity instanceof PlayerUnrumbleEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PlayerUnrumbleEntity.DATA_Command, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				// Phase 3 plays sound and particles for ticks 7 to 12, launches projectiles at
				// tick 15 and ends at tick 25.
				if (((entity instanceof PlayerUnrumbleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Attack) : 0)) == 3) {
					if ((((entity.getPersistentData().m_128459_("AttackTick")) >= 7) && ((entity.getPersistentData().m_128459_("AttackTick")) < 13))) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")),
										SoundSource.HOSTILE, (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), SoundSource.HOSTILE,
										(entity.m_20205_() * 2), 1, false);
							}
						}
						// Sends 20 particles spread 2, 1 and 2 blocks on x, y and z at speed 0,
						// centred on the entity.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 20, 2, 1, 2, 0);
					}
					if ((entity.getPersistentData().m_128459_("AttackTick")) == 15) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot")),
										SoundSource.HOSTILE, (entity.m_20205_() * 2), 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot")), SoundSource.HOSTILE,
										(entity.m_20205_() * 2), 0.5f, false);
							}
						}
						// The loop bound is redrawn (3 or 4) on every check, but only the check at
						// index 3 can fail, so 3 or 4 projectiles are spawned.
						for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 3, 4)); index0++) {
							if (world instanceof ServerLevel projectileLevel) {
								// Each projectile is a PurifiedUnhuhTntEntity owned by this
								// entity, with base damage 0, made silent, and not pickable up.
								Projectile _entityToSpawn = initArrowProjectile(new PurifiedUnhuhTntEntity(InfectionOfUnhuhModEntities.PURIFIED_UNHUH_TNT.get(), projectileLevel), entity, 0,
										true, false, false, AbstractArrow.Pickup.DISALLOWED);
								// Its x comes from the block hit by a ray from the eyes along the
								// view, scaled by a random -2.5 to 2.5. Its z comes from the block
								// hit by a ray 3.75 ahead. Its y is 1 to 1.25 above the entity's
								// feet. The x and z values are whole block coordinates from the
								// hit block position.
								_entityToSpawn.m_6034_(
										entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f),
														entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5))),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123341_(),
										(y + Mth.m_216263_(RandomSource.m_216327_(), 1, 1.25)),
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3.75)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
								// Launches at speed 1.3 with no inaccuracy, along the look vector
								// plus jitter of ±0.3 on x and z and -0.1 to 0.6 on y, so the
								// shots tend upward.
								_entityToSpawn.m_6686_((entity.m_20154_().f_82479_ + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)),
										(entity.m_20154_().f_82480_ + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.6)),
										(entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)), 1.3f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
					// During ticks 1 to 24 all motion is zeroed, but only when the block just
					// below the feet is non-empty, sturdy on top, not a liquid and occluding, so
					// the entity holds still only while standing on solid ground.
					if (((((entity.getPersistentData().m_128459_("AttackTick")) < 25) && ((entity.getPersistentData().m_128459_("AttackTick")) >= 1))
							&& (world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) == false
									&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
									&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock)
									&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_() == true))) {
						entity.m_20256_(new Vec3(0, 0, 0));
					}
					// Phase 3 returns to phase 0 without touching DATA_Command.
					if ((entity.getPersistentData().m_128459_("AttackTick")) == 25) {
						if (entity instanceof PlayerUnrumbleEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PlayerUnrumbleEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				// Phase 4 plays gravel sound and particles and holds still on solid ground for
				// ticks 3 to 29, calls m_6842_(true) at tick 23, and switches to phase 5 at tick
				// 30.
				if (((entity instanceof PlayerUnrumbleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Attack) : 0)) == 4) {
					if ((entity.getPersistentData().m_128459_("AttackTick")) == 23) {
						entity.m_6842_(true);
					}
					// For ticks 23 through 30 it re-applies effect f_19609_ for 60 ticks at
					// amplifier 0, with both flags false, and only when the entity's own level is
					// not client side.
					if (((((entity.getPersistentData().m_128459_("AttackTick")) >= 23) && ((entity.getPersistentData().m_128459_("AttackTick")) <= 30))
							&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, false, false));
					}
					if ((((entity.getPersistentData().m_128459_("AttackTick")) >= 3) && ((entity.getPersistentData().m_128459_("AttackTick")) < 30))) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")),
										SoundSource.HOSTILE, (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")), SoundSource.HOSTILE,
										(entity.m_20205_() * 2), 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 20, 2, 1, 2, 0);
						// Uses the same four-part ground test as phase 3 before zeroing motion.
						if ((world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) == false
								&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
								&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock)
								&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_() == true)) {
							entity.m_20256_(new Vec3(0, 0, 0));
						}
					}
					// Phase 5 is tested right after this block, so setting it here with AttackTick
					// 0 runs phase 5's tick-0 steps (the effect and the move to the target) within
					// this same call.
					if ((entity.getPersistentData().m_128459_("AttackTick")) == 30) {
						if (entity instanceof PlayerUnrumbleEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PlayerUnrumbleEntity.DATA_Attack, 5);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				// Phase 5 keeps effect f_19609_ refreshed from tick 0 through 60, calls
				// m_6842_(true) again at tick 1, and hands over to phase 999 at tick 60.
				if (((entity instanceof PlayerUnrumbleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Attack) : 0)) == 5) {
					if ((entity.getPersistentData().m_128459_("AttackTick")) == 1) {
						entity.m_6842_(true);
					}
					if (((((entity.getPersistentData().m_128459_("AttackTick")) >= 0) && ((entity.getPersistentData().m_128459_("AttackTick")) <= 60))
							&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, false, false));
					}
					// Follow the target, staying offset by two blocks on x and z
					if (((((entity.getPersistentData().m_128459_("AttackTick")) >= 0) && ((entity.getPersistentData().m_128459_("AttackTick")) < 45))
							&& (entity instanceof Mob _vanillaTeleEnt && _vanillaTeleEnt.m_5448_() != null))) {
						{
							// Example: a target at (100, 64, -20) moves the entity to (102, 64,
							// -18) each tick, for ticks 0 to 44 while a target exists.
							Entity _ent = entity;
							double _x = (entity instanceof Mob _ec2 ? _ec2.m_5448_() : null).m_20185_() + 2;
							double _y = (entity instanceof Mob _ec3 ? _ec3.m_5448_() : null).m_20186_();
							double _z = (entity instanceof Mob _ec4 ? _ec4.m_5448_() : null).m_20189_() + 2;
							_ent.m_6021_(_x, _y, _z);
							// The ServerPlayer branch also sends the new position through that
							// player's connection. Other entities are moved by m_6021_ alone.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(_x, _y, _z, _ent.m_146908_(), _ent.m_146909_());
						}
					}
					// Phase 999 is checked next, so its tick-0 ground hold applies in this same
					// call, and the look-at step at the top stays skipped until phase 999 ends.
					if ((entity.getPersistentData().m_128459_("AttackTick")) == 60) {
						if (entity instanceof PlayerUnrumbleEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PlayerUnrumbleEntity.DATA_Attack, 999);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				if (((entity instanceof PlayerUnrumbleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Attack) : 0)) == 999) {
					// At tick 1 of phase 999 the effect is removed and m_6842_(false) undoes the
					// earlier m_6842_(true) calls.
					if ((entity.getPersistentData().m_128459_("AttackTick")) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19609_);
						entity.m_6842_(false);
					}
					// Holds still on solid ground from tick 0 through 26, with the same four-part
					// test as in phases 3 and 4.
					if ((((entity.getPersistentData().m_128459_("AttackTick")) >= 0) && ((entity.getPersistentData().m_128459_("AttackTick")) <= 26))
							&& (world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) == false
									&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
									&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock)
									&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_() == true)) {
						entity.m_20256_(new Vec3(0, 0, 0));
					}
					// At tick 2 the burst plays three sounds, sends three particle clouds, then
					// hits everything from 2 widths around and from one height below to 1.25
					// heights above.
					if ((entity.getPersistentData().m_128459_("AttackTick")) == 2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
										SoundSource.HOSTILE, (entity.m_20205_() * 2), 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE,
										(entity.m_20205_() * 2), 0.5f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
										SoundSource.HOSTILE, (entity.m_20205_() * 2), 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE,
										(entity.m_20205_() * 2), 0, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death")),
										SoundSource.HOSTILE, (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death")), SoundSource.HOSTILE,
										(entity.m_20205_() * 2), 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 75, 3, 3, 3, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 125, 5, 5, 5, 1.5);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 100, 5, 1, 5, 0.2);
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + (entity.m_20205_() * 2), y + (entity.m_20206_() * 1.25),
								z + (entity.m_20205_() * 2), x - (entity.m_20205_() * 2), y - (entity.m_20206_() * 1), z - (entity.m_20205_() * 2)))) {
							if (!(entityiterator == entity)) {
								if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != (entityiterator instanceof TamableAnimal _tamEnt
										? _tamEnt.m_269323_()
										: null) && entityiterator instanceof LivingEntity) && !(entityiterator instanceof Player)) {
									// Victims take the attack damage divided by 1.4, so an attack
									// damage of 7 deals 5. They are flung with twice this entity's
									// horizontal look direction and an upward speed of 1. The
									// target rule is the same as for the other hits.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) / 1.4));
									entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 1, (entity.m_20154_().f_82481_ * 2)));
								} else if (!(getEntityGameType(entityiterator) == GameType.SPECTATOR) && !(getEntityGameType(entityiterator) == GameType.CREATIVE)
										&& entityiterator instanceof Player && !(entityiterator == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null))) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) / 1.4));
									entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 1, (entity.m_20154_().f_82481_ * 2)));
								}
							}
						}
					}
					// Phase 999 ends at tick 26 and returns to phase 0. DATA_Command was already
					// zeroed when phase 1 or 2 ended.
					if ((entity.getPersistentData().m_128459_("AttackTick")) == 26) {
						if (entity instanceof PlayerUnrumbleEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PlayerUnrumbleEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
			}
		}
	}

	/**
	 * Gives a player's game mode: from the server's game-mode state for a ServerPlayer, or from
	 * the client connection's player-info entry for a client-side Player. It returns null for any
	 * other entity or when no entry exists, and the callers treat null as neither spectator nor
	 * creative.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer)
			return serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			// Looks the player up by the id of its game profile in the client connection's player
			// list.
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}

	// Sets up a projectile with its shooter, damage and pickup rule before it is spawned
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		// Sets the shooter first, so the spawned projectile has this entity as its owner.
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		// When fire is set, 100 is passed to m_20254_, and when particles is set, m_36762_(true)
		// is called. This file passes false for both.
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		// The pickup rule is written straight to the field, and the same object that was passed in
		// is returned for the caller to position, aim and spawn.
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}
}

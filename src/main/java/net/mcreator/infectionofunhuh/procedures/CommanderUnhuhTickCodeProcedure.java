/*
 * Runs a boss mob's behaviour for one server tick: ambient particles, a timed flight, block
 * breaking gated by a game rule, turning toward its target, and an attack state machine. The
 * current state is the synced DATA_Attack value on the entity. Counters and flags live in the
 * entity's persistent NBT, so each boss keeps its own progress between ticks. State 0 is idle:
 * cooldown counters grow, and when the target falls inside certain boxes the next state is chosen.
 * Any other state advances AttackTick once per tick, acts at fixed tick values, then resets
 * AttackTick and returns to 0 or chains into another state. At or below half health the skill
 * cooldown is shorter, the summon picks among more mobs, slams set targets on fire, and the first
 * dash chains into a faster one.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.CommanderUnhuhEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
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
 * Holds no fields of its own, so one boss never sees another's progress; all state lives on the
 * entity passed in.
 */
public class CommanderUnhuhTickCodeProcedure {
	/**
	 * x, y and z are the centre for every search box, sound and block position, while motion,
	 * looking and the dash direction come from the entity itself, so the two should describe the
	 * same spot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before any counter or state is touched.
		if (entity == null)
			return;
		// Random forward distances for the ground effect in state 2; each of that loop's twelve
		// passes overwrites them.
		double BlockBrokenX = 0;
		double BlockBrokenZ = 0;
		// Everything happens only while the boss is alive and the world is not client-side, so
		// calls on the client change nothing.
		if ((entity.m_6084_() && !(world.m_5776_()))) {
			// Three particles per tick at a random horizontal offset within ±0.9 blocks, at half
			// the boss's bounding-box height.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (InfectionOfUnhuhModParticleTypes.POWER_MUTANT_CORE_PARTICLE.get()), x + Mth.m_216263_(RandomSource.m_216327_(), -0.9, 0.9), y + entity.m_20206_() * 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.9, 0.9), 3, 0.6, 1, 0.6, 0);
			// Arms the half-health trigger, but only while not flying, idle (state 0) and above
			// half health. Example: max health 200 and health 150 arms it; health falling to 100
			// then fires the check just below. If health climbs back above half while idle, the
			// trigger can arm again.
			if ((!entity.getPersistentData().m_128471_("FlyingLogic")) && (!entity.getPersistentData().m_128471_("Phase2Logic")) && (entity instanceof CommanderUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(CommanderUnhuhEntity.DATA_Attack) : 0) == 0 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5)) {
				entity.getPersistentData().m_128379_("Phase2Logic", true);
			}
			// Once armed and health is at or below half, forces state 5 even if another attack is
			// running, restarts AttackTick and disarms the trigger so this fires once per
			// crossing.
			if (entity.getPersistentData().m_128471_("Phase2Logic") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
				if (entity instanceof CommanderUnhuhEntity _datEntSetI) {
					_datEntSetI.m_20088_().m_135381_(CommanderUnhuhEntity.DATA_Attack, 5);
				}
				entity.getPersistentData().m_128347_("AttackTick", 0);
				entity.getPersistentData().m_128379_("Phase2Logic", false);
			}
			// The flight runs while FlyingLogic is set and a target exists. A non-player target
			// always qualifies; a player target qualifies unless getEntityGameType reports
			// creative or spectator.
			if (entity.getPersistentData().m_128471_("FlyingLogic") && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && (!(getEntityGameType(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) == GameType.CREATIVE || getEntityGameType((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == GameType.SPECTATOR) && ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ServerPlayer || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) || !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ServerPlayer || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player))) {
				// FlyingTick counts flight ticks: 1 to 349 climb, 350 to 399 descend, and the
				// flight ends when the count passes 399.
				entity.getPersistentData().m_128347_("FlyingTick", (entity.getPersistentData().m_128459_("FlyingTick") + 1));
				// Trail particles: the zero-length ray cast gives the block holding the eye for x,
				// and the ray cast two blocks behind the view gives z. Underwater one particle
				// type is used eight times; otherwise two types are used four times each.
				if (entity.m_5842_()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, ((entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_())), y + 1.5,
								((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())), 8, 0.3, 0.3, 0.3,
								0);
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, ((entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_())), y + 1.5,
								((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())), 4, 0.3, 0.3, 0.3,
								0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, ((entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_())), y + 1.5,
								((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())), 4, 0.1, 0.1, 0.1,
								0);
				}
				// Ends the flight on tick 400. This check runs before the descent branch, so the
				// reset to 0 also stops the descent from applying on that tick.
				if (entity.getPersistentData().m_128459_("FlyingTick") > 399) {
					entity.getPersistentData().m_128379_("FlyingLogic", false);
					entity.getPersistentData().m_128347_("FlyingTick", 0);
				}
				// Descent: horizontal motion follows the look direction scaled by movement speed,
				// and the vertical motion is minus that speed. Example: speed 0.3 looking along +x
				// gives motion (0.3, -0.3, 0). A missing speed attribute gives 0, so the boss
				// stops moving.
				if (entity.getPersistentData().m_128459_("FlyingTick") > 349 && entity.getPersistentData().m_128459_("FlyingTick") <= 399) {
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
							? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
							: 0)), (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0) * -1),
							(entity.m_20154_().f_82481_ * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
									? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
									: 0))));
				}
				// Climb: runs while the boss's Y, less 9 and less the target's height, is still at
				// or below the target's Y. Example: target at Y 64 with height 1.8 keeps the boss
				// climbing until its Y passes 74.8. Motion is 0.75 times speed horizontally and
				// 0.5 times speed upward.
				if ((entity.m_20186_() - 9) - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20206_()) <= ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_())
						&& entity.getPersistentData().m_128459_("FlyingTick") <= 349) {
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
							? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
							: 0) * 0.75),
							(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 0.5),
							(entity.m_20154_().f_82481_ * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
									? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
									: 0) * 0.75)));
				}
			}
			// Block breaking depends on this game rule; when it is false the counter does not
			// advance either.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				// Normally the break procedure runs every 30 ticks, when the counter first exceeds
				// 29. During state 3 ticks 35 to 100 or state 7 ticks 8 to 55 the condition is
				// true on every tick, so it runs every tick and the counter restarts from 0 each
				// time.
				entity.getPersistentData().m_128347_("BlockBrokenTick", (entity.getPersistentData().m_128459_("BlockBrokenTick") + 1));
				if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 29 || (entity instanceof CommanderUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(CommanderUnhuhEntity.DATA_Attack) : 0) == 3
						&& entity.getPersistentData().m_128459_("AttackTick") > 34 && entity.getPersistentData().m_128459_("AttackTick") < 101
						|| (entity instanceof CommanderUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(CommanderUnhuhEntity.DATA_Attack) : 0) == 7
								&& entity.getPersistentData().m_128459_("AttackTick") > 7 && entity.getPersistentData().m_128459_("AttackTick") < 56) {
					entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
					// Receives only the position, not the entity, so whatever it breaks is chosen
					// around x, y, z.
					ExperimentUnhuhBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			// Turns the eyes toward the target's feet on every tick except in states 3, 4, 5 and
			// 7. States 3 and 7 aim on their own schedule, and in states 4 and 5 the boss keeps
			// its current facing.
			if (!(((entity instanceof CommanderUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(CommanderUnhuhEntity.DATA_Attack) : 0) == 4) || ((entity instanceof CommanderUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(CommanderUnhuhEntity.DATA_Attack) : 0) == 5)
					|| ((entity instanceof CommanderUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(CommanderUnhuhEntity.DATA_Attack) : 0) == 7) || ((entity instanceof CommanderUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(CommanderUnhuhEntity.DATA_Attack) : 0) == 3))
					&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()), ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()), ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_())));
			}
			// The skill cooldown must exceed this value, so a summon check happens after 10
			// qualifying ticks at or below half health and after 20 above it. The value is
			// rewritten every tick, so it follows health changes at once.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
				entity.getPersistentData().m_128347_("CoolTimeValue", 9);
			} else {
				entity.getPersistentData().m_128347_("CoolTimeValue", 19);
			}
			// State 0: no attack running, so cooldowns advance and the next state may be chosen.
			if ((entity instanceof CommanderUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(CommanderUnhuhEntity.DATA_Attack) : 0) == 0) {
				// AttackCoolTime grows on every idle tick, with or without a target.
				entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					// SkillCoolTime grows only while the target is alive, a flight is in its
					// climbing window (FlyingTick 1 to 349) and the boss is at least 9 blocks plus
					// the target's height above it. As a result summons are only triggered from
					// the air.
					if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) && entity.getPersistentData().m_128459_("FlyingTick") <= 349 && entity.getPersistentData().m_128459_("FlyingTick") >= 1) {
						if ((entity.m_20186_() - 9) - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20206_()) >= ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_())) {
							entity.getPersistentData().m_128347_("SkillCoolTime", (entity.getPersistentData().m_128459_("SkillCoolTime") + 1));
						}
					}
				}
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					// When the skill cooldown runs out it is reset, and state 6 (summon) is chosen
					// only if the target is inside the box below. If the target is outside, the
					// cooldown still restarts and the chance is lost until it fills again.
					if (entity.getPersistentData().m_128459_("SkillCoolTime") > entity.getPersistentData().m_128459_("CoolTimeValue")) {
						entity.getPersistentData().m_128347_("SkillCoolTime", 0);
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
							// The box reaches 7.5 blocks each way horizontally and runs vertically
							// from the boss's y to the target's y. AABB sorts the corners itself,
							// so this covers the space between the boss and the target.
							for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 7.5, y, z + 7.5, x - 7.5, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), z - 7.5))) {
								if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
									if (entity instanceof CommanderUnhuhEntity _datEntSetI) {
										_datEntSetI.m_20088_().m_135381_(CommanderUnhuhEntity.DATA_Attack, 6);
									}
								}
							}
						}
					}
					// Every 10th idle tick, three boxes are searched in turn, and a later match
					// overwrites an earlier one. A target close enough for melee therefore ends in
					// state 1 or 2 even if the dash was chosen a moment before.
					if (entity.getPersistentData().m_128459_("AttackCoolTime") > 9) {
						entity.getPersistentData().m_128347_("AttackCoolTime", 0);
						// Widest vertical box: ±12.5 bounding-box widths horizontally, 5 heights
						// up and 2.5 heights down. Example: width 1 gives ±12.5 blocks. A target
						// inside gives a 4% chance of starting a flight.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 12.5, y + entity.m_20206_() * 5, z + entity.m_20205_() * 12.5, x - entity.m_20205_() * 12.5,
								y - entity.m_20206_() * 2.5, z - entity.m_20205_() * 12.5))) {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
								if (Math.random() < 0.04) {
									entity.getPersistentData().m_128379_("FlyingLogic", true);
								}
							}
						}
						// Dash box: ±20 widths horizontally, 4 heights up, 1.5 down. State 3 is
						// chosen with 20% chance, but not while a flight is set, including one set
						// by the previous loop in this same pass.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 20, y + entity.m_20206_() * 4, z + entity.m_20205_() * 20, x - entity.m_20205_() * 20,
								y - entity.m_20206_() * 1.5, z - entity.m_20205_() * 20))) {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
								if (!entity.getPersistentData().m_128471_("FlyingLogic") && Math.random() < 0.2) {
									if (entity instanceof CommanderUnhuhEntity _datEntSetI) {
										_datEntSetI.m_20088_().m_135381_(CommanderUnhuhEntity.DATA_Attack, 3);
									}
								}
							}
						}
						// Melee box of ±2.5 widths. A target inside always gets state 1 or 2,
						// since Mth's nextInt includes both bounds.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5,
								y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5))) {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
								if (entity instanceof CommanderUnhuhEntity _datEntSetI) {
									_datEntSetI.m_20088_().m_135381_(CommanderUnhuhEntity.DATA_Attack, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
								}
							}
						}
					}
				}
			} else {
				// AttackTick is increased before any state check, so the first active tick sees 1
				// and every schedule below counts from 1.
				entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
				// State 1: a single strike at tick 10, then back to idle at tick 19.
				if ((entity instanceof CommanderUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(CommanderUnhuhEntity.DATA_Attack) : 0) == 1) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
						// Only the current target is hurt, and only if it is still within ±2.5
						// widths when the strike lands.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5,
								y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5))) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								// The damage source uses the mob-attack damage type with the boss
								// as attacker. The amount is the boss's attack damage attribute,
								// or 0 if the boss has none.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// A null player makes the server play the sound to everyone
								// nearby. The volume is twice the boss's width, so a wider boss is
								// heard farther away.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
							}
						}
					}
					// Tick 19 ends state 1: back to idle, and AttackTick reset so the next attack
					// starts from 1.
					if (entity.getPersistentData().m_128459_("AttackTick") == 19) {
						if (entity instanceof CommanderUnhuhEntity _datEntSetI) {
							_datEntSetI.m_20088_().m_135381_(CommanderUnhuhEntity.DATA_Attack, 0);
						}
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				// State 2: an area slam at tick 12, then idle at tick 26.
				if ((entity instanceof CommanderUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(CommanderUnhuhEntity.DATA_Attack) : 0) == 2) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 12) {
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 3.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 3.5, x - entity.m_20205_() * 3.5,
								y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 3.5))) {
							// First branch: any living entity that is not the boss, not a player
							// and not in the unhuhs tag, plus the current target whatever it is.
							// Players who are not the target go to the else branch instead.
							if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) || entity == entityiterator || entityiterator instanceof Player) && entityiterator instanceof LivingEntity
									|| entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								// The slam hits for 1.5 times attack damage. Example: attack
								// damage 8 gives 12.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0) * 1.5));
								// At or below half health the slam also sets the victim on fire
								// for 25 seconds.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
									entityiterator.m_20254_(25);
								}
							} else {
								// Players not already handled are hurt here, unless they are in
								// creative or spectator mode; the boss itself is excluded again.
								if (!(getEntityGameType(entityiterator) == GameType.CREATIVE || getEntityGameType(entityiterator) == GameType.SPECTATOR) && entityiterator instanceof Player && entity != entityiterator) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
													? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
													: 0) * 1.5));
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
										entityiterator.m_20254_(25);
									}
								}
							}
						}
						// Two sounds play together, both at pitch 0.5.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0.5f);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0.5f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0.5f);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0.5f, false);
							}
						}
						// Twelve random points ahead of the boss. Each axis takes the look
						// component times its own random distance from 1.75 to 6.75. Example: look
						// x 0.6 with distance 4 gives x + 2.4.
						for (int index0 = 0; index0 < 12; index0++) {
							BlockBrokenX = Mth.m_216263_(RandomSource.m_216327_(), 1.75, 6.75);
							BlockBrokenZ = Mth.m_216263_(RandomSource.m_216327_(), 1.75, 6.75);
							// Acts only where the block at y+0.5 is empty and the block at y-0.5
							// is not a liquid.
							if (world.m_46859_(BlockPos.m_274561_(x + (entity.m_20154_().f_82479_) * BlockBrokenX, y + 0.5, z + (entity.m_20154_().f_82481_) * BlockBrokenZ))) {
								if (!(world.m_8055_(BlockPos.m_274561_(x + (entity.m_20154_().f_82479_) * BlockBrokenX, y - 0.5, z + (entity.m_20154_().f_82481_) * BlockBrokenZ)).m_60734_() instanceof LiquidBlock)) {
									// The block state from below is copied into the empty spot and
									// then destroyed at once without drops. The ground gives its
									// break effect while the spot is left empty again.
									world.m_7731_(BlockPos.m_274561_(x + (entity.m_20154_().f_82479_) * BlockBrokenX, y + 0.5, z + (entity.m_20154_().f_82481_) * BlockBrokenZ),
											world.m_8055_(BlockPos.m_274561_(x + (entity.m_20154_().f_82479_) * BlockBrokenX, y - 0.5, z + (entity.m_20154_().f_82481_) * BlockBrokenZ)), 3);
									world.m_46961_(BlockPos.m_274561_(x + (entity.m_20154_().f_82479_) * BlockBrokenX, y + 0.5, z + (entity.m_20154_().f_82481_) * BlockBrokenZ), false);
								}
							}
						}
						// At or below half health a burst of 75 particles marks the slam.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 75, 2.25, 2.25, 2.25, 0.75);
						}
					}
					// Tick 26 ends state 2 and returns to idle.
					if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
						if (entity instanceof CommanderUnhuhEntity _datEntSetI) {
							_datEntSetI.m_20088_().m_135381_(CommanderUnhuhEntity.DATA_Attack, 0);
						}
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				// State 3: a dash. The boss holds and aims for ticks 1 to 33, charges along a
				// fixed direction for ticks 35 to 90, and then chains into another state at tick
				// 91. Tick 34 falls in neither range.
				if ((entity instanceof CommanderUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(CommanderUnhuhEntity.DATA_Attack) : 0) == 3) {
					// While it stands on a solid block below its feet (not empty, with a sturdy
					// top face, not a liquid, and occluding), all motion is cancelled so the boss
					// stays in place while winding up.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") < 34 && !(world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)))
							&& (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP) && !((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60734_() instanceof LiquidBlock)
							&& (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60815_()) {
						entity.m_20256_(new Vec3(0, 0, 0));
					}
					// For ticks 1 to 13 the boss faces the target, and the horizontal part of its
					// look is saved in TargetX and TargetZ. That saved direction, not the live
					// look, steers the charge.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") < 14) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()), ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()), ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_())));
							entity.getPersistentData().m_128347_("TargetX", (entity.m_20154_().f_82479_));
							entity.getPersistentData().m_128347_("TargetZ", (entity.m_20154_().f_82481_));
						}
					}
					// The charge window. The boss keeps turning toward the target, but the push
					// below uses the saved direction, so it goes in a straight line.
					if (entity.getPersistentData().m_128459_("AttackTick") > 34 && entity.getPersistentData().m_128459_("AttackTick") < 91) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()), ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()), ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_())));
						}
						if (entity.m_5842_()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123772_, ((entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_())), y + 1.5,
										((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())), 8, 0.3, 0.3, 0.3,
										0);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123745_, ((entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_())), y + 1.5,
										((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())), 4, 0.3, 0.3, 0.3,
										0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123777_, ((entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_())), y + 1.5,
										((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())), 4, 0.1, 0.1, 0.1,
										0);
						}
						// The push applies only when the block under the feet is not air, so off a
						// ledge the boss falls instead of being driven forward. Example: speed 0.3
						// and TargetX 0.6 give x motion 0.54.
						if (!(world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)))) {
							entity.m_20256_(new Vec3(
									entity.getPersistentData().m_128459_("TargetX") * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
											? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
											: 0) * 3,
									0,
									entity.getPersistentData().m_128459_("TargetZ") * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
											? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
											: 0) * 3));
						}
						// The same victim rules as the slam, on a box of ±2.25 widths. This runs
						// on every charge tick, so anything kept in the box is hit again each
						// tick.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.25, y + entity.m_20206_() * 1.75, z + entity.m_20205_() * 2.25, x - entity.m_20205_() * 2.25,
								y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 2.25))) {
							if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) || entity == entityiterator || entityiterator instanceof Player) && entityiterator instanceof LivingEntity
									|| entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								// 1.25 times attack damage, then a knock along the saved dash
								// direction times 2.75 with an upward push of 1.25.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0) * 1.25));
								entityiterator.m_20256_(new Vec3(entity.getPersistentData().m_128459_("TargetX") * 2.75, 1.25, entity.getPersistentData().m_128459_("TargetZ") * 2.75));
							} else {
								if (!(getEntityGameType(entityiterator) == GameType.CREATIVE || getEntityGameType(entityiterator) == GameType.SPECTATOR) && entityiterator instanceof Player && entity != entityiterator) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
													? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
													: 0) * 1.25));
									entityiterator.m_20256_(new Vec3(entity.getPersistentData().m_128459_("TargetX") * 2.75, 1.25, entity.getPersistentData().m_128459_("TargetZ") * 2.75));
								}
							}
						}
						// Volume 1 and pitch 0 on every charge tick.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.HOSTILE, 1, 0);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.HOSTILE, 1, 0, false);
							}
						}
					}
					// Tick 91 picks the follow-up: at or below half health the faster dash (state
					// 7), otherwise the rest state 4. Either way AttackTick restarts.
					if (entity.getPersistentData().m_128459_("AttackTick") == 91) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
							if (entity instanceof CommanderUnhuhEntity _datEntSetI) {
								_datEntSetI.m_20088_().m_135381_(CommanderUnhuhEntity.DATA_Attack, 7);
							}
						} else {
							if (entity instanceof CommanderUnhuhEntity _datEntSetI) {
								_datEntSetI.m_20088_().m_135381_(CommanderUnhuhEntity.DATA_Attack, 4);
							}
						}
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				// State 4 is a pause with no action: the boss skips the turn toward its target and
				// returns to idle at tick 14.
				if ((entity instanceof CommanderUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(CommanderUnhuhEntity.DATA_Attack) : 0) == 4) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 14) {
						if (entity instanceof CommanderUnhuhEntity _datEntSetI) {
							_datEntSetI.m_20088_().m_135381_(CommanderUnhuhEntity.DATA_Attack, 0);
						}
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				// State 5 is reached only through the half-health trigger. It is a blast at tick
				// 7, with the boss held in place until tick 46.
				if ((entity instanceof CommanderUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(CommanderUnhuhEntity.DATA_Attack) : 0) == 5) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0, false);
							}
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 7) {
						// Blast box: ±6 widths horizontally and ±2 heights vertically, with the
						// same victim rules as the slam.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 6, y + entity.m_20206_() * 2, z + entity.m_20205_() * 6, x - entity.m_20205_() * 6,
								y - entity.m_20206_() * 2, z - entity.m_20205_() * 6))) {
							if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) || entity == entityiterator || entityiterator instanceof Player) && entityiterator instanceof LivingEntity
									|| entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								// This uses a different damage type from the melee attacks, at 0.2
								// times attack damage. Victims are pushed along the boss's current
								// look times 3.5, with 0.5 upward.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_), entity),
										(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0) * 0.2));
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3.5, 0.5, entity.m_20154_().f_82481_ * 3.5));
							} else {
								if (!(getEntityGameType(entityiterator) == GameType.CREATIVE || getEntityGameType(entityiterator) == GameType.SPECTATOR) && entityiterator instanceof Player && entity != entityiterator) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_), entity),
											(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
													? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
													: 0) * 0.2));
									entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3.5, 0.5, entity.m_20154_().f_82481_ * 3.5));
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 75, 2.5, 2.5, 2.5, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
							}
						}
					}
					// Before tick 46 motion is cancelled while the boss stands on a solid block,
					// using the same ground test as the dash wind-up.
					if (entity.getPersistentData().m_128459_("AttackTick") < 46) {
						if (!(world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))) && (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
								&& !((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60734_() instanceof LiquidBlock) && (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60815_()) {
							entity.m_20256_(new Vec3(0, 0, 0));
						}
					}
					// Tick 46 ends state 5 and returns to idle.
					if (entity.getPersistentData().m_128459_("AttackTick") == 46) {
						if (entity instanceof CommanderUnhuhEntity _datEntSetI) {
							_datEntSetI.m_20088_().m_135381_(CommanderUnhuhEntity.DATA_Attack, 0);
						}
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				// State 6: one summon at tick 7, then idle at tick 11.
				if ((entity instanceof CommanderUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(CommanderUnhuhEntity.DATA_Attack) : 0) == 6) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 7) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
							// At or below half health Math.round(random * 4) gives 0 to 4. The
							// results 0 and 4 each have a 1 in 8 chance and 1 to 3 each 1 in 4.
							// Example: random 0.9 gives 4. Above half health the result is always
							// 0.
							entity.getPersistentData().m_128347_("UnhuhSummonLogic", (Math.round((Math.random() * 4))));
						} else {
							entity.getPersistentData().m_128347_("UnhuhSummonLogic", 0);
						}
						if (entity.getPersistentData().m_128459_("UnhuhSummonLogic") == 0) {
							if (world instanceof ServerLevel _serverLevel) {
								// Spawns 1.25 blocks below the boss's y. The spawn can return
								// null, so the yaw is only set when a mob was created.
								Entity entityToSpawn = InfectionOfUnhuhModEntities.UNHUH.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y - 1.25, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// A random facing from 0 to 360 degrees.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						} else if (entity.getPersistentData().m_128459_("UnhuhSummonLogic") == 1) {
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = InfectionOfUnhuhModEntities.ARCHER_UNHUH.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y - 1.25, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						} else if (entity.getPersistentData().m_128459_("UnhuhSummonLogic") == 2) {
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = InfectionOfUnhuhModEntities.DANCING_UNHUH.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y - 1.25, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						} else if (entity.getPersistentData().m_128459_("UnhuhSummonLogic") == 3) {
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = InfectionOfUnhuhModEntities.VINDICATOR_UNHUH.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y - 1.25, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						} else if (entity.getPersistentData().m_128459_("UnhuhSummonLogic") == 4) {
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = InfectionOfUnhuhModEntities.SWORD_UNHUH.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y - 1.25, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						// Plays the sound even when no mob could be spawned.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0, false);
							}
						}
					}
					// Tick 11 ends the summon and returns to idle.
					if (entity.getPersistentData().m_128459_("AttackTick") == 11) {
						if (entity instanceof CommanderUnhuhEntity _datEntSetI) {
							_datEntSetI.m_20088_().m_135381_(CommanderUnhuhEntity.DATA_Attack, 0);
						}
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				// State 7: the faster dash, reached only from state 3 at half health. It aims
				// during ticks 1 to 6, charges during ticks 8 to 55 and then rests in state 4.
				// Tick 7 falls in neither range.
				if ((entity instanceof CommanderUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(CommanderUnhuhEntity.DATA_Attack) : 0) == 7) {
					// Holds the boss in place on solid ground while it aims, as in state 3 but for
					// a shorter wind-up.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") < 7 && !(world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)))
							&& (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP) && !((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60734_() instanceof LiquidBlock)
							&& (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60815_()) {
						entity.m_20256_(new Vec3(0, 0, 0));
					}
					// Locks the charge direction from the look during ticks 1 to 6.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") < 7) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()), ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()), ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_())));
							entity.getPersistentData().m_128347_("TargetX", (entity.m_20154_().f_82479_));
							entity.getPersistentData().m_128347_("TargetZ", (entity.m_20154_().f_82481_));
						}
					}
					// The charge runs at 5 times movement speed instead of 3. Block breaking runs
					// every tick over this same window.
					if (entity.getPersistentData().m_128459_("AttackTick") > 7 && entity.getPersistentData().m_128459_("AttackTick") < 56) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()), ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()), ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_())));
						}
						if (entity.m_5842_()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123772_, ((entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_())), y + 1.5,
										((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())), 8, 0.3, 0.3, 0.3,
										0);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123745_, ((entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_())), y + 1.5,
										((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())), 4, 0.3, 0.3, 0.3,
										0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123777_, ((entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_())), y + 1.5,
										((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())), 4, 0.1, 0.1, 0.1,
										0);
						}
						// The push applies only when the block under the feet is not air. Example:
						// speed 0.3 and TargetX 0.6 give x motion 0.9.
						if (!(world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)))) {
							entity.m_20256_(new Vec3(
									entity.getPersistentData().m_128459_("TargetX") * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
											? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
											: 0) * 5,
									0,
									entity.getPersistentData().m_128459_("TargetZ") * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
											? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
											: 0) * 5));
						}
						// Same box and victim rules as the first dash, but the hit is 1.875 times
						// attack damage and the knock is 3 along the saved direction with 1.5
						// upward.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.25, y + entity.m_20206_() * 1.75, z + entity.m_20205_() * 2.25, x - entity.m_20205_() * 2.25,
								y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 2.25))) {
							if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) || entity == entityiterator || entityiterator instanceof Player) && entityiterator instanceof LivingEntity
									|| entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0) * 1.875));
								entityiterator.m_20256_(new Vec3(entity.getPersistentData().m_128459_("TargetX") * 3, 1.5, entity.getPersistentData().m_128459_("TargetZ") * 3));
							} else {
								if (!(getEntityGameType(entityiterator) == GameType.CREATIVE || getEntityGameType(entityiterator) == GameType.SPECTATOR) && entityiterator instanceof Player && entity != entityiterator) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
													? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
													: 0) * 1.875));
									entityiterator.m_20256_(new Vec3(entity.getPersistentData().m_128459_("TargetX") * 3, 1.5, entity.getPersistentData().m_128459_("TargetZ") * 3));
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.HOSTILE, 1, 0);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.HOSTILE, 1, 0, false);
							}
						}
					}
					// Tick 56 hands over to the rest state 4 instead of idle, so an idle tick
					// comes only after 14 more ticks.
					if (entity.getPersistentData().m_128459_("AttackTick") == 56) {
						if (entity instanceof CommanderUnhuhEntity _datEntSetI) {
							_datEntSetI.m_20088_().m_135381_(CommanderUnhuhEntity.DATA_Attack, 4);
						}
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
			}
		}
	}

	/**
	 * Returns the game mode of a player, or null for any other entity, so other entities never
	 * count as creative or spectator. On the server the player's game-mode manager answers; on the
	 * client the mode comes from the connection's player list.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			// The lookup by profile id can miss, which also gives null.
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			return playerInfo != null ? playerInfo.m_105325_() : null;
		} else {
			return null;
		}
	}
}

/*
 * Drives the summoner mob's attacks as a small state machine held in the synced DATA_Summon value,
 * with persistent-data counters and custom attributes on the entity as its only state. While the
 * mode is 0, two cooldowns run range checks against the current target and pick mode 1, the area
 * attack, or mode 2 or 3, which summon a minion. Each active mode counts calls in AttackTick, acts
 * on fixed counts, and then sets both DATA_Summon and AttackTick back to 0. Summoning rolls an
 * offset into the SUMMON_X/Y/Z attributes on its first step. It then draws a particle line to a
 * ground cell on later steps, and may spawn one of five minion types on step 15. Separately, when
 * mob griefing is on, it calls the block-breaking procedure once every 60 calls.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.entity.SummonerMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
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
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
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
 * Keeps no state of its own: everything that must survive between calls lives on the entity passed
 * in, as persistent-data keys, synced entity data and attribute base values. Several summoners can
 * therefore run through the same static method without sharing counters.
 */
public class SummonerMutantUnhuhTickCodeProcedure {
	/**
	 * The boxes, the griefing call and the explosion sound use the x, y, z arguments. The summon
	 * cell and particles use entity.getY() and the entity's own eye rays instead. Passing
	 * coordinates other than the entity's own would pull those two groups apart.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here, before any persistent key is read or written.
		if (entity == null)
			return;
		// Holds the DATA_Summon mode as a double and is compared only with 0, 1, 2 and 3. Any
		// other value falls through every mode branch below while still advancing AttackTick each
		// call.
		double summon = 0;
		// Only a living entity on the server side goes further, so every counter, random roll,
		// damage call and spawn below happens on the server alone.
		if (entity.isAlive() && !world.isClientSide()) {
			// When the mobGriefing rule is off, BlockBrokenTick is neither advanced nor reset; it
			// keeps its value and resumes counting from it once the rule is turned back on.
			if (world.getLevelData().getGameRules().getBoolean(GameRules.RULE_MOBGRIEFING)) {
				{
					Entity _ent = entity;
					// CompoundTag.getDouble returns 0 for a missing key, so on a fresh entity the
					// counter starts from 0 and this first increment stores 1.
					_ent.getPersistentData().putDouble("BlockBrokenTick", (_ent.getPersistentData().getDouble("BlockBrokenTick") + 1));
				}
				// Greater than 59 fires on the 60th counted call. Values 1 to 59 wait, 60 resets
				// the counter and triggers the procedure, so with griefing on it runs once every
				// 60 calls.
				if (entity.getPersistentData().getDouble("BlockBrokenTick") > 59) {
					{
						Entity _ent = entity;
						// The counter is cleared before the procedure is called, so the next
						// 60-call cycle starts from 0 whatever that call does.
						_ent.getPersistentData().putDouble("BlockBrokenTick", 0);
					}
					// Only the world and the position are passed, not the entity, so the called
					// procedure works from x, y, z alone.
					MutantMobBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			// getTarget is read afresh in each of these expressions. An entity that is not a Mob
			// yields null here and never turns toward anything.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
				// Turns the eyes toward the target's getX/getY/getZ, which is the target's feet,
				// not its eyes. Both summoning modes build their ground cell from the view vector.
				// Because this turn happens before them on each call, the summon cell follows
				// where the target stands.
				entity
						.lookAt(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX(),
										(entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY(),
										(entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ()));
			}
			// DATA_Summon selects the current attack: 0 idle, 1 area attack, 2 and 3 summoning
			summon = (entity instanceof SummonerMutantUnhuhEntity _datEntI
					? _datEntI.getEntityData().get(SummonerMutantUnhuhEntity.DATA_Summon)
					: 0);
			// In idle mode both cooldowns count on every call even without a target. A mob that
			// has idled for 40 calls or more therefore passes both thresholds on the first call
			// after it gains a target.
			if (summon == 0) {
				{
					Entity _ent = entity;
					// AttackCoolTime paces the area-attack range check, which runs once every 5
					// calls while a target exists.
					_ent.getPersistentData().putDouble("AttackCoolTime", (_ent.getPersistentData().getDouble("AttackCoolTime") + 1));
				}
				{
					Entity _ent = entity;
					// SkillCoolTime paces the summoning range check, which runs once every 40
					// calls while a target exists. It is not touched while a mode is running, so
					// it carries on from its old value when the mob returns to idle.
					_ent.getPersistentData().putDouble("SkillCoolTime", (_ent.getPersistentData().getDouble("SkillCoolTime") + 1));
				}
				if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
					// Greater than 39 triggers when the counter reaches 40. The reset comes before
					// the scan, so a target that is out of range costs a full further 40 calls
					// before the next attempt.
					if (entity.getPersistentData().getDouble("SkillCoolTime") > 39) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().putDouble("SkillCoolTime", 0);
						}
						// The box is a single point inflated on every axis by half of 30 widths,
						// so it is a cube centred on x, y, z. For an entity 2 blocks wide it
						// reaches 30 blocks each way, a 60-block cube.
						Vec3 _center = new Vec3(x, y, z);
						// With an always-true filter, getEntitiesOfClass returns every entity in
						// the cube, the summoner included. The loop below only asks whether the
						// target is among them, so the order of the sorted list does not change
						// which mode is chosen.
						List<Entity> _entfound = world
								.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(entity.getBbWidth() * 30 / 2d), e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						// Only identity with the current target matters; every other entity in the
						// cube is passed over. A target outside the cube leaves DATA_Summon at 0
						// until the next 40-call check.
						for (Entity entityiterator : _entfound) {
							if (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == entityiterator)) {
								// Mth.nextInt includes both bounds, so modes 2 and 3 each come up
								// about half the time. A new RandomSource is created just for this
								// draw.
								if (entity instanceof SummonerMutantUnhuhEntity _datEntSetI)
									_datEntSetI.getEntityData().set(SummonerMutantUnhuhEntity.DATA_Summon, Mth.nextInt(RandomSource.create(), 2, 3));
							}
						}
					}
					// This check runs after the summoning check in the same call. When both fire
					// and the target is also inside the smaller attack box, mode 1 overwrites the
					// 2 or 3 just chosen, so a close target gets the area attack.
					if (entity.getPersistentData().getDouble("AttackCoolTime") > 4) {
						{
							Entity _ent = entity;
							// The reset happens whether or not the target is found, so the range
							// test repeats every 5 calls while idle.
							_ent.getPersistentData().putDouble("AttackCoolTime", 0);
						}
						{
							// AABB takes the min and max of each coordinate pair, so the corner
							// order does not matter. The box reaches 3.5 widths out on x and z,
							// 1.75 heights above y and 0.45 heights below. For an entity 2 wide
							// and 3 tall that is 7 blocks each side, from 1.35 below to 5.25
							// above. Passing the entity as the first argument of getEntities
							// leaves the summoner out.
							List<Entity> _entfound = world.getEntities(entity,
									new AABB(x + entity.getBbWidth() * 3.5, y + entity.getBbHeight() * 1.75, z + entity.getBbWidth() * 3.5,
											x - entity.getBbWidth() * 3.5, y - entity.getBbHeight() * 0.45, z - entity.getBbWidth() * 3.5));
							for (Entity entityiterator : _entfound) {
								// Mode 1 is chosen only when the target itself is in this smaller
								// box; other entities inside it have no effect.
								if (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == entityiterator)) {
									// DATA_Summon is synched entity data, so clients see the new
									// mode. The mode value for this call was already read above,
									// so the attack itself starts on the next call.
									if (entity instanceof SummonerMutantUnhuhEntity _datEntSetI)
										_datEntSetI.getEntityData().set(SummonerMutantUnhuhEntity.DATA_Summon, (int) (1));
								}
							}
						}
					}
				}
			} else {
				{
					Entity _ent = entity;
					// Any non-zero mode advances AttackTick by one per call, so the first call in
					// a mode sees 1; that is why the summoning setup runs at 1. Each mode resets
					// AttackTick to 0 on its last step, and all three rely on starting again from
					// 0.
					_ent.getPersistentData().putDouble("AttackTick", (_ent.getPersistentData().getDouble("AttackTick") + 1));
				}
				// Area attack timeline: the hit lands on the 11th call in the mode and the mode
				// ends on the 26th. Calls 12 to 25 only count.
				if (summon == 1) {
					// The exact equality makes the hit happen once per attack rather than on every
					// call after the 11th.
					if (entity.getPersistentData().getDouble("AttackTick") == 11) {
						{
							// The hit box is larger than the box that triggered the attack: 6
							// widths out on x and z, 2.5 heights above y and 0.8 heights below.
							// For an entity 2 wide and 3 tall that is 12 blocks each side, from
							// 2.4 below to 7.5 above. getEntities leaves the summoner out.
							List<Entity> _entfound = world.getEntities(entity,
									new AABB(x + entity.getBbWidth() * 6, y + entity.getBbHeight() * 2.5, z + entity.getBbWidth() * 6, x - entity.getBbWidth() * 6,
											y - entity.getBbHeight() * 0.8, z - entity.getBbWidth() * 6));
							// The list is gathered once on step 11, so each entity in the box is
							// struck at most once per attack.
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator == entity)) {
									// Java binds && tighter than ||, so this reads as (not in the
									// minecraft:unhuhs entity-type tag, living and not a player)
									// or (is the target). Untagged non-player living entities are
									// hit, and the target is hit whatever it is, tagged or a
									// player.
									if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("minecraft:unhuhs")))
											&& entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)
											|| (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == entityiterator) {
										// The damage uses the mob-attack damage type with the
										// summoner as the source entity. The amount is the
										// summoner's ATTACK_DAMAGE value, or 0 if it has no such
										// attribute. The damage-type registry is looked up again
										// on every hit, and getOrThrow throws if the entry is
										// absent.
										entityiterator.hurt(new DamageSource(
												world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity),
												(float) ((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
														? _livEnt1.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
														: 0));
									} else {
										// This branch receives tagged entities, non-living
										// entities and players that are not the target.
										// getEntityGameType returns null for anything that is not
										// a player. Null passes both game-mode checks but then
										// fails the Player test, so only non-target players
										// outside creative and spectator take damage here.
										if ((getEntityGameType(entityiterator)) != GameType.CREATIVE) {
											if ((getEntityGameType(entityiterator)) != GameType.SPECTATOR) {
												if (entityiterator instanceof Player) {
													// Same source and amount as the branch above.
													// Together the two branches hit every player in the
													// box except non-target players in creative or
													// spectator mode.
													entityiterator.hurt(new DamageSource(
															world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK),
															entity),
															(float) ((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
																	? _livEnt1.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
																	: 0));
												}
											}
										}
									}
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// Plays the explosion sound once per area attack at x, y, z for
								// all nearby listeners, since the player argument is null. The
								// volume is twice the entity's width and the pitch is 2. The sound
								// event is looked up by its registry name on each use.
								_level.playSound(null, BlockPos.containing(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
										SoundSource.HOSTILE, (float) (entity.getBbWidth() * 2), 2);
							} else {
								_level.playLocalSound(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
										SoundSource.HOSTILE, (float) (entity.getBbWidth() * 2), 2, false);
							}
						}
					} else if (entity.getPersistentData().getDouble("AttackTick") == 26) {
						// On the 26th call the mode returns to idle.
						if (entity instanceof SummonerMutantUnhuhEntity _datEntSetI)
							_datEntSetI.getEntityData().set(SummonerMutantUnhuhEntity.DATA_Summon, (int) (0));
						{
							Entity _ent = entity;
							// After this the entity is back to idle with AttackTick at 0.
							// AttackCoolTime was zeroed when the attack was chosen and starts
							// counting again on the next call; SkillCoolTime keeps the value it
							// had.
							_ent.getPersistentData().putDouble("AttackTick", 0);
						}
					}
				} else if (summon == 2) {
					// Summoning step 1 runs once per summon and only sets up state. These
					// attributes act as per-entity storage read by steps 2 to 15, and each setter
					// runs only if the entity has that attribute.
					if (entity.getPersistentData().getDouble("AttackTick") == 1) {
						// GROW scales the particle line below; at 1 the first particle sits
						// exactly on the summon offset.
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get()))
							_livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).setBaseValue(1);
						// SUMMON_X is a whole-block offset from -5 to 5 inclusive. As an attribute
						// base value it stays on the entity between calls, which is how later
						// steps read the value rolled here.
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
							_livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).setBaseValue(Mth.nextInt(RandomSource.create(), -5, 5));
						// SUMMON_Y matches the 2.25 added to the particle height below, so at GROW
						// 1 the two cancel and the first particle is at foot height.
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Y.get()))
							_livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Y.get()).setBaseValue(2.25);
						// SUMMON_Z is rolled independently of SUMMON_X, so there are 11 × 11 = 121
						// possible offsets, (0, 0) among them.
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
							_livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).setBaseValue(Mth.nextInt(RandomSource.create(), -5, 5));
					} else if (entity.getPersistentData().getDouble("AttackTick") < 15) {
						// Steps 2 to 14 check the ground cell on every call. Its x is the block
						// hit by a ray cast from the eyes 1.25 blocks backward along the view,
						// plus SUMMON_X. Its z comes from a 0.75-block backward ray, plus
						// SUMMON_Z, and its y is one below the entity's feet. The block there must
						// not be a liquid, must have a destroy speed other than 0, and must have a
						// sturdy top face. All of this is recomputed each call, so the cell moves
						// when the summoner turns or walks.
						if (!(world.getBlockState(BlockPos.containing(
								(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-1.25)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
										+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
												? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
												: 0),
								(entity.getY() - 1),
								(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
										+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
												? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
												: 0)))
								.getBlock() instanceof LiquidBlock)
								&& world.getBlockState(BlockPos.containing(
										(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-1.25)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
												+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
														? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
														: 0),
										(entity.getY() - 1),
										(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
												+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
														? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
														: 0)))
										.getDestroySpeed(world,
												BlockPos.containing(
														(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-1.25)),
																ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
																+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
																		? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
																		: 0),
														(entity.getY() - 1),
														(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
																ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
																+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
																		? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
																		: 0))) != 0
								&& world.getBlockState(BlockPos.containing(
										(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-1.25)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
												+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
														? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
														: 0),
										(entity.getY() - 1),
										(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
												+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
														? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
														: 0)))
										.isFaceSturdy(world,
												BlockPos.containing(
														(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-1.25)),
																ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
																+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
																		? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
																		: 0),
														(entity.getY() - 1),
														(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
																ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
																+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
																		? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
																		: 0)),
												Direction.UP)) {
							// Draws 20 particles in a line. Each particle is the clip x and z plus
							// SUMMON_X and SUMMON_Z times GROW, and the height is the feet plus
							// 2.25 minus SUMMON_Y times GROW. GROW falls by 0.05 per particle,
							// from 1 to 0.05. With clip x 10 and SUMMON_X 4, x runs 14, 13.8, and
							// so on down to 10.2. Height runs from the feet up to about 2.14 above
							// them (2.25 − 2.25 × 0.05).
							for (int index1 = 0; index1 < 20; index1++) {
								// ServerLevel.sendParticles sends one soul particle per call to
								// clients, with a spread of 0.05 on each axis and speed 0.
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.SOUL,
											(entity.level()
													.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-1.25)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.getBlockPos().getX())
													+ ((entity instanceof LivingEntity _livEnt
															&& _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
																	? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
																	: 0)
													* ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get()))
															? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).getBaseValue()
															: 0),
											(entity.getY() + 2.25)
													- ((entity instanceof LivingEntity _livEnt
															&& _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Y.get()))
																	? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Y.get()).getBaseValue()
																	: 0)
													* ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get()))
															? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).getBaseValue()
															: 0),
											(entity.level()
													.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.getBlockPos().getZ())
													+ ((entity instanceof LivingEntity _livEnt
															&& _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
																	? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
																	: 0)
													* ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get()))
															? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).getBaseValue()
															: 0),
											1, 0.05, 0.05, 0.05, 0);
								// Each pass lowers GROW by 0.05, so after 20 passes it is near 0.
								// If the entity lacks GROW the multiplier is 0, and every particle
								// lands at the clip x and z, 2.25 above the feet.
								if (entity instanceof LivingEntity _livEnt
										&& _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get()))
									_livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get())
											.setBaseValue(((entity instanceof LivingEntity _livEnt2
													&& _livEnt2.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get()))
															? _livEnt2.getAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).getBaseValue()
															: 0) - 0.05);
							}
							// Putting GROW back to 1 lets each of the 13 calls redraw the full
							// line from the summon offset. Without it the next call would start
							// near 0 and later values would turn negative, flipping the line past
							// the clip point.
							if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get()))
								_livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).setBaseValue(1);
						}
					} else if (entity.getPersistentData().getDouble("AttackTick") == 15) {
						// Step 15 repeats the ground check on the cell as it stands now. Only a
						// passing check spawns anything; a failed check skips the spawn, and the
						// mode still ends on step 16.
						if (!(world.getBlockState(BlockPos.containing(
								(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-1.25)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
										+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
												? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
												: 0),
								(entity.getY() - 1),
								(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
										+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
												? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
												: 0)))
								.getBlock() instanceof LiquidBlock)
								&& world.getBlockState(BlockPos.containing(
										(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-1.25)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
												+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
														? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
														: 0),
										(entity.getY() - 1),
										(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
												+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
														? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
														: 0)))
										.getDestroySpeed(world,
												BlockPos.containing(
														(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-1.25)),
																ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
																+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
																		? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
																		: 0),
														(entity.getY() - 1),
														(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
																ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
																+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
																		? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
																		: 0))) != 0
								&& world.getBlockState(BlockPos.containing(
										(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-1.25)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
												+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
														? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
														: 0),
										(entity.getY() - 1),
										(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
												+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
														? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
														: 0)))
										.isFaceSturdy(world,
												BlockPos.containing(
														(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-1.25)),
																ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
																+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
																		? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
																		: 0),
														(entity.getY() - 1),
														(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
																ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
																+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
																		? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
																		: 0)),
												Direction.UP)) {
							// Each else-if draws a new random number, so the chances halve down
							// the chain. UNHUH comes up 1/2 of the time, ARCHER_UNHUH 1/4,
							// DANCING_UNHUH 1/8, VINDICATOR_UNHUH 1/16, and SWORD_UNHUH takes the
							// remaining 1/16.
							if (Math.random() < 0.5) {
								// The spawn uses the checked cell's x and z but entity.getY()
								// rather than one below. The minion is placed in the cell above
								// the sturdy block, level with the summoner's feet, with
								// MOB_SUMMONED as the spawn reason.
								if (world instanceof ServerLevel _level)
									(InfectionOfUnhuhModEntities.UNHUH.get()).spawn(_level,
											BlockPos.containing(
													(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-1.25)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
															+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
																	? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
																	: 0),
													entity.getY(),
													(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
															+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
																	? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
																	: 0)),
											MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() < 0.5) {
								// Reached when the first draw was 0.5 or more and this second draw
								// is below 0.5, giving 1/4 overall.
								if (world instanceof ServerLevel _level)
									(InfectionOfUnhuhModEntities.ARCHER_UNHUH.get()).spawn(_level,
											BlockPos.containing(
													(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-1.25)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
															+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
																	? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
																	: 0),
													entity.getY(),
													(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
															+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
																	? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
																	: 0)),
											MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() < 0.5) {
								// Reached after two failed draws and one success, giving 1/8
								// overall.
								if (world instanceof ServerLevel _level)
									(InfectionOfUnhuhModEntities.DANCING_UNHUH.get()).spawn(_level,
											BlockPos.containing(
													(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-1.25)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
															+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
																	? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
																	: 0),
													entity.getY(),
													(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
															+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
																	? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
																	: 0)),
											MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() < 0.5) {
								// Reached after three failed draws, then a success, giving 1/16
								// overall.
								if (world instanceof ServerLevel _level)
									(InfectionOfUnhuhModEntities.VINDICATOR_UNHUH.get()).spawn(_level,
											BlockPos.containing(
													(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-1.25)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
															+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
																	? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
																	: 0),
													entity.getY(),
													(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
															+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
																	? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
																	: 0)),
											MobSpawnType.MOB_SUMMONED);
							} else {
								// No draw is needed here; this branch takes the 1/16 of cases
								// where all four draws were 0.5 or more.
								if (world instanceof ServerLevel _level)
									(InfectionOfUnhuhModEntities.SWORD_UNHUH.get()).spawn(_level,
											BlockPos.containing(
													(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-1.25)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
															+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
																	? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
																	: 0),
													entity.getY(),
													(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
															+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
																	? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
																	: 0)),
											MobSpawnType.MOB_SUMMONED);
							}
						}
					} else if (entity.getPersistentData().getDouble("AttackTick") == 16) {
						// Step 16 ends the summon whether or not a minion spawned. The attributes
						// keep their last values until the next step 1 overwrites them.
						if (entity instanceof SummonerMutantUnhuhEntity _datEntSetI)
							_datEntSetI.getEntityData().set(SummonerMutantUnhuhEntity.DATA_Summon, (int) (0));
						{
							Entity _ent = entity;
							// Clearing AttackTick lets the next mode count its steps from 1 again.
							_ent.getPersistentData().putDouble("AttackTick", 0);
						}
					}
				} else if (summon == 3) {
					// Mode 3 follows the same 16-step timeline as mode 2: setup on 1, particles on
					// 2 to 14, spawn on 15 and reset on 16.
					if (entity.getPersistentData().getDouble("AttackTick") == 1) {
						// As in mode 2, GROW starts at 1, SUMMON_X and SUMMON_Z get whole offsets
						// from -5 to 5, and SUMMON_Y is fixed at 2.25.
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get()))
							_livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).setBaseValue(1);
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
							_livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).setBaseValue(Mth.nextInt(RandomSource.create(), -5, 5));
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Y.get()))
							_livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Y.get()).setBaseValue(2.25);
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
							_livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).setBaseValue(Mth.nextInt(RandomSource.create(), -5, 5));
					} else if (entity.getPersistentData().getDouble("AttackTick") < 15) {
						// Unlike mode 2, the cell's x comes from a ray 1.25 blocks forward along
						// the view rather than backward. The z still comes from the 0.75-block
						// backward ray, and the three block tests are the same.
						if (!(world.getBlockState(BlockPos.containing(
								(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1.25)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
										+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
												? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
												: 0),
								(entity.getY() - 1),
								(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
										+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
												? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
												: 0)))
								.getBlock() instanceof LiquidBlock)
								&& world.getBlockState(BlockPos.containing(
										(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1.25)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
												+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
														? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
														: 0),
										(entity.getY() - 1),
										(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
												+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
														? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
														: 0)))
										.getDestroySpeed(world,
												BlockPos.containing(
														(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1.25)),
																ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
																+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
																		? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
																		: 0),
														(entity.getY() - 1),
														(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
																ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
																+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
																		? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
																		: 0))) != 0
								&& world.getBlockState(BlockPos.containing(
										(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1.25)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
												+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
														? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
														: 0),
										(entity.getY() - 1),
										(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
												+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
														? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
														: 0)))
										.isFaceSturdy(world,
												BlockPos.containing(
														(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1.25)),
																ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
																+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
																		? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
																		: 0),
														(entity.getY() - 1),
														(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
																ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
																+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
																		? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
																		: 0)),
												Direction.UP)) {
							// Same 20-particle line as mode 2, anchored on the forward x ray and
							// the backward z ray.
							for (int index2 = 0; index2 < 20; index2++) {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.SOUL,
											(entity.level()
													.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1.25)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.getBlockPos().getX())
													+ ((entity instanceof LivingEntity _livEnt
															&& _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
																	? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
																	: 0)
													* ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get()))
															? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).getBaseValue()
															: 0),
											(entity.getY() + 2.25)
													- ((entity instanceof LivingEntity _livEnt
															&& _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Y.get()))
																	? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Y.get()).getBaseValue()
																	: 0)
													* ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get()))
															? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).getBaseValue()
															: 0),
											(entity.level()
													.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.getBlockPos().getZ())
													+ ((entity instanceof LivingEntity _livEnt
															&& _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
																	? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
																	: 0)
													* ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get()))
															? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).getBaseValue()
															: 0),
											1, 0.05, 0.05, 0.05, 0);
								// Lowers GROW by 0.05 per particle, as in mode 2.
								if (entity instanceof LivingEntity _livEnt
										&& _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get()))
									_livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get())
											.setBaseValue(((entity instanceof LivingEntity _livEnt2
													&& _livEnt2.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get()))
															? _livEnt2.getAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).getBaseValue()
															: 0) - 0.05);
							}
							// Restores GROW to 1 so the next call draws the whole line again.
							if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get()))
								_livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).setBaseValue(1);
						}
					} else if (entity.getPersistentData().getDouble("AttackTick") == 15) {
						// Step 15 re-checks the cell built from the forward x ray before anything
						// is spawned.
						if (!(world.getBlockState(BlockPos.containing(
								(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1.25)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
										+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
												? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
												: 0),
								(entity.getY() - 1),
								(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
										+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
												? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
												: 0)))
								.getBlock() instanceof LiquidBlock)
								&& world.getBlockState(BlockPos.containing(
										(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1.25)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
												+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
														? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
														: 0),
										(entity.getY() - 1),
										(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
												+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
														? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
														: 0)))
										.getDestroySpeed(world,
												BlockPos.containing(
														(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1.25)),
																ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
																+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
																		? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
																		: 0),
														(entity.getY() - 1),
														(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
																ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
																+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
																		? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
																		: 0))) != 0
								&& world.getBlockState(BlockPos.containing(
										(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1.25)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
												+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
														? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
														: 0),
										(entity.getY() - 1),
										(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
												+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
														? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
														: 0)))
										.isFaceSturdy(world,
												BlockPos.containing(
														(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1.25)),
																ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
																+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
																		? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
																		: 0),
														(entity.getY() - 1),
														(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
																ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
																+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
																		? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
																		: 0)),
												Direction.UP)) {
							// Same halving chances as mode 2: 1/2, 1/4, 1/8, then 1/16 each for
							// the last two types. The position uses the forward x ray with
							// entity.getY() as height.
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level)
									(InfectionOfUnhuhModEntities.UNHUH.get()).spawn(_level,
											BlockPos.containing(
													(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1.25)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
															+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
																	? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
																	: 0),
													entity.getY(),
													(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
															+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
																	? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
																	: 0)),
											MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level)
									(InfectionOfUnhuhModEntities.ARCHER_UNHUH.get()).spawn(_level,
											BlockPos.containing(
													(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1.25)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
															+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
																	? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
																	: 0),
													entity.getY(),
													(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
															+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
																	? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
																	: 0)),
											MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level)
									(InfectionOfUnhuhModEntities.DANCING_UNHUH.get()).spawn(_level,
											BlockPos.containing(
													(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1.25)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
															+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
																	? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
																	: 0),
													entity.getY(),
													(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
															+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
																	? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
																	: 0)),
											MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level)
									(InfectionOfUnhuhModEntities.VINDICATOR_UNHUH.get()).spawn(_level,
											BlockPos.containing(
													(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1.25)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
															+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
																	? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
																	: 0),
													entity.getY(),
													(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
															+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
																	? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
																	: 0)),
											MobSpawnType.MOB_SUMMONED);
							} else {
								// The last branch again takes the remaining 1/16, with no draw of
								// its own.
								if (world instanceof ServerLevel _level)
									(InfectionOfUnhuhModEntities.SWORD_UNHUH.get()).spawn(_level,
											BlockPos.containing(
													(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1.25)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX())
															+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
																	? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).getBaseValue()
																	: 0),
													entity.getY(),
													(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-0.75)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ())
															+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
																	? _livEnt.getAttribute((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).getBaseValue()
																	: 0)),
											MobSpawnType.MOB_SUMMONED);
							}
						}
					} else if (entity.getPersistentData().getDouble("AttackTick") == 16) {
						// Step 16 returns mode 3 to idle whether or not a minion spawned.
						if (entity instanceof SummonerMutantUnhuhEntity _datEntSetI)
							_datEntSetI.getEntityData().set(SummonerMutantUnhuhEntity.DATA_Summon, (int) (0));
						{
							Entity _ent = entity;
							// All three modes test AttackTick by exact values counted from 1, so
							// it must be 0 before the next mode begins.
							_ent.getPersistentData().putDouble("AttackTick", 0);
						}
					}
				}
			}
		}
	}

	/**
	 * Gets a player's game mode on whichever side the code runs. On the server it comes from the
	 * player's game-mode manager; on the client it comes from the player-list entry for the
	 * profile id. Any other entity, or a client player without an entry, gets null, and the !=
	 * tests in execute then count it as neither creative nor spectator.
	 */
	private static GameType getEntityGameType(Entity entity) {
		// A server player reports its current mode straight from its game-mode manager.
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		// On the client, the game mode comes from the connection's player list
		if (entity instanceof Player _clientPlayer && _clientPlayer.level().isClientSide()) {
			// Minecraft.getInstance is a client-only class, and this line is reached only when the
			// player's level is client-side.
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_clientPlayer.getGameProfile().getId());
			// Without a list entry for this profile id, control falls through to the null return.
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		// Non-player entities always end here, which is why the area attack pairs these checks
		// with an instanceof Player test.
		return null;
	}
}

/*
 * Drives a chess-knight mob's attack cycle each tick, using the synced DATA_Attack value as its
 * state (0 idle, 1 leap, 2 arrow volley) and two persistent-data counters. While idle,
 * AttackCoolTime counts up, and every 20 ticks with a target it picks the next state from the
 * target's distance. While attacking, AttackTick counts up and drives scripted motion or arrow
 * shots until a fixed tick resets both state and counter to 0. Outside the leap the mob is held
 * still on solid ground and turned to face its target, and the two private helpers configure the
 * arrows fired in state 2.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhChessKnightEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhChessKnightTickCodeProcedure {

	/**
	 * Runs once per tick for the mob, with x, y, z as its position and as the centre of the search
	 * boxes and sounds. Effect removal and the ground stop run on both sides; the AI part runs
	 * only for a living entity on the server.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sideways leap components, rebuilt from zero on every call so only the current tick's
		// facing counts.
		double vel_XX = 0;
		double vel_ZZ = 0;
		// Outside the leap attack, stop all motion while standing on solid, non-liquid ground
		if (new Object() {
			public int getAttack() {
				return entity instanceof UnhuhChessKnightEntity _datEntI ? _datEntI.getEntityData().get(UnhuhChessKnightEntity.DATA_Attack) : 0;
			}
		}.getAttack() != 1) {
			// Probing at y - 0.1 checks the block the feet rest on rather than the one the body
			// occupies.
			if (!world.isEmptyBlock(BlockPos.containing(x, y - 0.1, z))) {
				if ((world.getBlockState(BlockPos.containing(x, y - 0.1, z)))
						.isFaceSturdy(world, BlockPos.containing(x, y - 0.1, z), Direction.UP)
						&& !((world.getBlockState(BlockPos.containing(x, y - 0.1, z))).getBlock() instanceof LiquidBlock)
						&& (world.getBlockState(BlockPos.containing(x, y - 0.1, z))).canOcclude()) {
					entity.setDeltaMovement(new Vec3(0, 0, 0));
				}
			}
		}
		// Any DAMPNESS effect is stripped every tick, so it lasts at most until the mob's next
		// tick.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).hasEffect(InfectionOfUnhuhModMobEffects.DAMPNESS.get())) {
			if (entity instanceof LivingEntity _livEnt9)
				_livEnt9.removeEffect(InfectionOfUnhuhModMobEffects.DAMPNESS.get());
		}
		if (entity.isAlive() && !world.isClientSide()) {
			if (new Object() {
				public int getAttack() {
					return entity instanceof UnhuhChessKnightEntity _datEntI ? _datEntI.getEntityData().get(UnhuhChessKnightEntity.DATA_Attack) : 0;
				}
			}.getAttack() != 1 && (entity instanceof Mob _entity ? _entity.getTarget() : null) != null) {
				// Aims the eyes at a point 7/8 of the way up the target's bounding box. During the
				// leap this procedure does not turn the mob, so the jump keeps its take-off
				// heading.
				entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.getTarget() : null).getX(), (entity instanceof Mob _entity ? _entity.getTarget() : null).getY() + (entity instanceof Mob _entity ? _entity.getTarget() : null).getBbHeight() * 0.875, (entity instanceof Mob _entity ? _entity.getTarget() : null).getZ()));
			}
			if (new Object() {
				public int getAttack() {
					return entity instanceof UnhuhChessKnightEntity _datEntI ? _datEntI.getEntityData().get(UnhuhChessKnightEntity.DATA_Attack) : 0;
				}
			}.getAttack() == 0) {
				// The cooldown grows every idle tick even without a target, so a mob that gains a
				// target after a long idle spell can pick an attack on the next tick.
				entity.getPersistentData().putDouble("AttackCoolTime", (entity.getPersistentData().getDouble("AttackCoolTime") + 1));
				if ((entity instanceof Mob _entity ? _entity.getTarget() : null) != null) {
					// Above 19 means the check runs once the counter reaches 20, and the counter
					// resets whether or not the target turns out to be in range.
					if (entity.getPersistentData().getDouble("AttackCoolTime") > 19) {
						entity.getPersistentData().putDouble("AttackCoolTime", 0);
						// A target inside a box of ±22.5 blocks horizontally, from 2.5 mob heights
						// below to 5 heights above, starts the leap (state 1).
						for (Entity entityiterator : world.getEntities(entity, new AABB(x + 22.5, y + entity.getBbHeight() * 5, z + 22.5, x - 22.5, y - entity.getBbHeight() * 2.5, z - 22.5))) {
							if ((entity instanceof Mob _entity ? _entity.getTarget() : null) == entityiterator) {
								{
									if (entity instanceof UnhuhChessKnightEntity)
										((UnhuhChessKnightEntity) entity).getEntityData().set(UnhuhChessKnightEntity.DATA_Attack, 1);
								}
							}
						}
						// The inner ±12.5 box, reaching only 2 heights down, is checked second, so
						// a nearer target overrides the leap with the volley (state 2). A target
						// beyond both boxes leaves the state at 0 for another 20 ticks. Example: a
						// target 15 blocks away on the same level ends in state 1, and one 10
						// blocks away ends in state 2.
						for (Entity entityiterator : world.getEntities(entity, new AABB(x + 12.5, y + entity.getBbHeight() * 5, z + 12.5, x - 12.5, y - entity.getBbHeight() * 2, z - 12.5))) {
							if ((entity instanceof Mob _entity ? _entity.getTarget() : null) == entityiterator) {
								{
									if (entity instanceof UnhuhChessKnightEntity)
										((UnhuhChessKnightEntity) entity).getEntityData().set(UnhuhChessKnightEntity.DATA_Attack, 2);
								}
							}
						}
					}
				}
			} else {
				// AttackTick counts ticks spent in the current attack, so the first tick in an
				// attack state sees 1; only the end-of-attack branches below reset it.
				entity.getPersistentData().putDouble("AttackTick", (entity.getPersistentData().getDouble("AttackTick") + 1));
				if (new Object() {
					public int getAttack() {
						return entity instanceof UnhuhChessKnightEntity _datEntI ? _datEntI.getEntityData().get(UnhuhChessKnightEntity.DATA_Attack) : 0;
					}
				}.getAttack() == 1) {
					// On the leap's first tick a click sound plays, with volume scaled by the
					// mob's width, and a random side of ±1 is chosen that stays fixed for the rest
					// of the leap.
					if (entity.getPersistentData().getDouble("AttackTick") == 1) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on"))), SoundSource.HOSTILE, (float) (entity.getBbWidth() * 2), (float) 0.75);
							} else {
								_level.playLocalSound(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on"))), SoundSource.HOSTILE, (float) (entity.getBbWidth() * 2), (float) 0.75, false);
							}
						}
						if (Math.random() < 0.5) {
							entity.getPersistentData().putDouble("RandomMoveValue", 1);
						} else {
							entity.getPersistentData().putDouble("RandomMoveValue", (-1));
						}
					}
					// The side drift is perpendicular to the horizontal facing: along X when
					// facing north or south, along Z when facing west or east.
					if (entity.getPersistentData().getDouble("AttackTick") >= 1) {
						if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
							vel_XX = entity.getBbWidth() * entity.getPersistentData().getDouble("RandomMoveValue");
						} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
							vel_ZZ = entity.getBbWidth() * entity.getPersistentData().getDouble("RandomMoveValue");
						}
					}
					// Three phases of decaying thrust rebuild motion each tick from the look
					// direction: ticks 1–2 give a full push, 3–14 a tenth of it, and 15–25 smaller
					// still. Example with width 1, height 2, facing north and side -1: ticks 1–2
					// give x = look.x·1.7 − 0.85 and y = 0.7, while ticks 3–14 give x =
					// look.x·0.17 − 0.085 and y = 0.07.
					if (entity.getPersistentData().getDouble("AttackTick") >= 1 && entity.getPersistentData().getDouble("AttackTick") < 3) {
						entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * entity.getBbWidth() * 1.7 + vel_XX * 0.85, entity.getBbHeight() * 0.35, entity.getLookAngle().z * entity.getBbWidth() * 1.7 + vel_ZZ * 0.85));
					}
					if (entity.getPersistentData().getDouble("AttackTick") >= 3 && entity.getPersistentData().getDouble("AttackTick") < 15) {
						entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * entity.getBbWidth() * 0.17 + vel_XX * 0.085, entity.getBbHeight() * 0.035, entity.getLookAngle().z * entity.getBbWidth() * 0.17 + vel_ZZ * 0.085));
					}
					if (entity.getPersistentData().getDouble("AttackTick") >= 15 && entity.getPersistentData().getDouble("AttackTick") < 26) {
						entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * entity.getBbWidth() * 0.1 + vel_XX * 0.05, entity.getBbHeight() * 0.03, entity.getLookAngle().z * entity.getBbWidth() * 0.1 + vel_ZZ * 0.05));
					}
					// Tick 26 ends the leap. The state returns to 0, so the ground stop and aiming
					// resume, and the idle cooldown restarts from 0 because it was reset when the
					// attack began.
					if (entity.getPersistentData().getDouble("AttackTick") == 26) {
						{
							if (entity instanceof UnhuhChessKnightEntity)
								((UnhuhChessKnightEntity) entity).getEntityData().set(UnhuhChessKnightEntity.DATA_Attack, 0);
						}
						entity.getPersistentData().putDouble("AttackTick", 0);
					}
				}
				if (new Object() {
					public int getAttack() {
						return entity instanceof UnhuhChessKnightEntity _datEntI ? _datEntI.getEntityData().get(UnhuhChessKnightEntity.DATA_Attack) : 0;
					}
				}.getAttack() == 2) {
					// The volley fires three arrows, at ticks 17, 27 and 37, and the state then
					// holds until tick 61 before returning to idle.
					if (entity.getPersistentData().getDouble("AttackTick") == 17 || entity.getPersistentData().getDouble("AttackTick") == 27 || entity.getPersistentData().getDouble("AttackTick") == 37) {
						if (world instanceof ServerLevel _level) {
							// Each arrow, owned by the mob, gets 3 to 5 base damage (both bounds
							// inclusive), is set on fire, shows critical particles and cannot be
							// picked up.
							Projectile _entToSpawn = initArrowProjectile(createArrowWeaponItemStack(new Arrow(_level, 0, 0, 0), 0, (byte) 0), entity, Mth.nextInt(RandomSource.create(), 3, 5), false, true, true, AbstractArrow.Pickup.DISALLOWED);
							// Each arrow spawns 0.75 blocks ahead along the look vector, at 60% of
							// the mob's height.
							_entToSpawn.setPos(entity.getX() + entity.getLookAngle().x * 0.75, entity.getY() + entity.getBbHeight() * 0.6 + entity.getLookAngle().y * 0.75, entity.getZ() + entity.getLookAngle().z * 0.75);
							// Each axis of the aim gets its own ±0.1 jitter before the shot at
							// speed 2 with zero built-in inaccuracy, so all spread comes from that
							// jitter.
							_entToSpawn.shoot(entity.getLookAngle().x + Mth.nextDouble(RandomSource.create(), -0.1, 0.1), entity.getLookAngle().y + Mth.nextDouble(RandomSource.create(), -0.1, 0.1), entity.getLookAngle().z + Mth.nextDouble(RandomSource.create(), -0.1, 0.1), 2, 0);
							_level.addFreshEntity(_entToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), SoundSource.HOSTILE, (float) (entity.getBbWidth() * 3), 1);
							} else {
								_level.playLocalSound(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), SoundSource.HOSTILE, (float) (entity.getBbWidth() * 3), 1, false);
							}
						}
					}
					// Tick 61 ends the volley, returning the mob to idle and resetting the tick
					// counter for the next attack.
					if (entity.getPersistentData().getDouble("AttackTick") == 61) {
						{
							if (entity instanceof UnhuhChessKnightEntity)
								((UnhuhChessKnightEntity) entity).getEntityData().set(UnhuhChessKnightEntity.DATA_Attack, 0);
						}
						entity.getPersistentData().putDouble("AttackTick", 0);
					}
				}
			}
		}
	}

	/**
	 * Sets the arrow's owner, damage and pickup rule, and turns on silence, a 100-second burn and
	 * critical-arrow particles only when the matching flag is true. Returns the same arrow so
	 * calls can be chained.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.setSecondsOnFire(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Applies knockback and pierce level only when they are positive. With the 0 and 0 passed from
	 * execute, neither setter runs and the arrow is returned unchanged.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.setKnockback(knockback);
		if (piercing > 0)
			entityToSpawn.setPierceLevel(piercing);
		return entityToSpawn;
	}
}

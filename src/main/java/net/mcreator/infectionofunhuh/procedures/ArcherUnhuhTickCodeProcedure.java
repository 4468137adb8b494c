/*
 * Drives the per-tick combat behaviour of ArcherUnhuhEntity: it faces its m_5448_ entity, backs
 * away when that entity is close, and runs a timed shot cycle. Two persistent-data counters share
 * the work. AttackCoolTime counts up while DATA_Attack is false and, every 15 ticks with the
 * m_5448_ entity inside a wider box, sets DATA_Attack. AttackTick then counts up while DATA_Attack
 * is true, fires one arrow on its 15th tick and clears the flag on its 26th. The two private
 * helpers configure the arrow spawned for each shot.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ArcherUnhuhEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ArcherUnhuhTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below runs only when m_6084_ holds and the world's m_5776_ is false;
		// otherwise the tick does nothing and both counters stay frozen.
		if (entity.m_6084_() && !world.m_5776_()) {
			if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
				// Aims the eyes at seven-eighths of the m_5448_ entity's m_20206_ value above its
				// feet, e.g. 1.75 blocks up for a value of 2.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20206_() * 0.875,
								(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
			}
			if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
				// Cleared before the scan so the flag reflects only this tick: it ends true only
				// if the m_5448_ entity is found inside the near box.
				entity.getPersistentData().m_128379_("BackMoveLogic", false);
				// The near box spans 4.5 blocks each way in x and z, and vertically from 1.5 times
				// the archer's m_20206_ value below y to 2.5 times above, e.g. y-3 to y+5 for a
				// value of 2.
				for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 4.5, y - entity.m_20206_() * 1.5, z + 4.5, x - 4.5, y + entity.m_20206_() * 2.5, z - 4.5))) {
					if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == entityiterator) {
						// Samples the block 0.1 below the feet (y 64.0 gives block 63) and moves
						// the archer only when that block is not liquid and passes all three state
						// checks; in mid-air or in liquid the velocity is left untouched.
						if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
								&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
							// Velocity opposes the horizontal look direction, scaled by half the
							// f_22279_ attribute value (0 when absent): looking along +x with a
							// value of 0.3 gives (-0.15, 0, 0), and vertical velocity is zeroed.
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21204_().m_22171_(Attributes.f_22279_)
									? _livEnt99.m_21051_(Attributes.f_22279_).m_22135_()
									: 0) * (-0.5), 0, entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21204_().m_22171_(Attributes.f_22279_)
									? _livEnt105.m_21051_(Attributes.f_22279_).m_22135_()
									: 0) * (-0.5)));
						}
						entity.getPersistentData().m_128379_("BackMoveLogic", true);
					}
				}
				// With the m_5448_ entity outside the near box during an attack, the archer is
				// held still on solid ground instead of retreating.
				if ((!entity.getPersistentData().m_128471_("BackMoveLogic")) && (entity instanceof ArcherUnhuhEntity _datEntL97 ? _datEntL97.m_20088_().m_135370_(ArcherUnhuhEntity.DATA_Attack) : false)) {
					if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
						entity.m_20256_(new Vec3(0, 0, 0));
					}
				}
			}
			if (entity instanceof ArcherUnhuhEntity _datEntL112 ? _datEntL112.m_20088_().m_135370_(ArcherUnhuhEntity.DATA_Attack) : false) {
				// Counts the ticks of the current shot cycle; it is reset only at 26, so the check
				// for exactly 15 below fires once per cycle.
				entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
				if (entity instanceof ArcherUnhuhEntity _datEntL115 ? _datEntL115.m_20088_().m_135370_(ArcherUnhuhEntity.DATA_Attack) : false) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 15) {
						// UNHUH_MUTANT value 2 gives a piercing level of 3, value 1 gives a
						// burning arrow, and anything else (including no attribute) gives a plain
						// arrow; all three use damage from Mth.m_216271_ with bounds 2 and 5 and
						// disallow pickup.
						if ((entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get())
								? _livEnt120.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22135_()
								: 0) == 2) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entToSpawn = initArrowProjectile(
										createArrowWeaponItemStack((new Arrow(projectileLevel, 0, 0, 0)), 0, (byte) 3), entity,
										Mth.m_216271_(RandomSource.m_216327_(), 2, 5), false, false, false, AbstractArrow.Pickup.DISALLOWED);
								// Spawns one look-vector step ahead of the archer and 1.5 above
								// its feet, then launches along the look vector at speed 1.25 with
								// zero spread.
								_entToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_() + 1.5 + entity.m_20154_().f_82480_, entity.m_20189_() + entity.m_20154_().f_82481_);
								_entToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.25f, 0);
								projectileLevel.m_7967_(_entToSpawn);
							}
						} else if ((entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get())
								? _livEnt126.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22135_()
								: 0) == 1) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entToSpawn = initArrowProjectile(
										createArrowWeaponItemStack((new Arrow(projectileLevel, 0, 0, 0)), 0, (byte) 0), entity,
										Mth.m_216271_(RandomSource.m_216327_(), 2, 5), false, true, false, AbstractArrow.Pickup.DISALLOWED);
								_entToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_() + 1.5 + entity.m_20154_().f_82480_, entity.m_20189_() + entity.m_20154_().f_82481_);
								_entToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.25f, 0);
								projectileLevel.m_7967_(_entToSpawn);
							}
						} else {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entToSpawn = initArrowProjectile(
										createArrowWeaponItemStack((new Arrow(projectileLevel, 0, 0, 0)), 0, (byte) 0), entity,
										Mth.m_216271_(RandomSource.m_216327_(), 2, 5), false, false, false, AbstractArrow.Pickup.DISALLOWED);
								_entToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_() + 1.5 + entity.m_20154_().f_82480_, entity.m_20189_() + entity.m_20154_().f_82481_);
								_entToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.25f, 0);
								projectileLevel.m_7967_(_entToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Volume is three times the archer's m_20205_ value, with pitch 1.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.shoot")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.shoot")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 1,
										false);
							}
						}
					}
					// Ticks 1 to 25 of the cycle freeze the archer on solid ground, so the shot at
					// tick 15 leaves from a standing position.
					if (entity.getPersistentData().m_128459_("AttackTick") < 26 && entity.getPersistentData().m_128459_("AttackTick") >= 1) {
						if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
								&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
							entity.m_20256_(new Vec3(0, 0, 0));
						}
					}
					// Ends the cycle: clearing DATA_Attack sends the next tick into the cooldown
					// branch, and zeroing AttackTick lets the next cycle count from 1 again.
					if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
						if (entity instanceof ArcherUnhuhEntity) {
							((ArcherUnhuhEntity) entity).m_20088_().m_135381_(ArcherUnhuhEntity.DATA_Attack, false);
						}
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
			} else {
				// AttackCoolTime grows on every non-attacking tick, even with no m_5448_ entity,
				// so an entity gained after a long idle can trigger an attack on the first check.
				entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
				if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
					// Checks every 15th tick: the counter is reset whether or not the m_5448_
					// entity is in range, so a miss waits another 15 ticks.
					if (entity.getPersistentData().m_128459_("AttackCoolTime") > 14) {
						entity.getPersistentData().m_128347_("AttackCoolTime", 0);
						// The wider trigger box spans 9 blocks each way in x and z, and vertically
						// from 1.25 times the archer's m_20206_ value below y to 3.5 times above.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 9, y - entity.m_20206_() * 1.25, z + 9, x - 9, y + entity.m_20206_() * 3.5, z - 9))) {
							if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == entityiterator) {
								if (entity instanceof ArcherUnhuhEntity) {
									((ArcherUnhuhEntity) entity).m_20088_().m_135381_(ArcherUnhuhEntity.DATA_Attack, true);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets the shooter and damage unconditionally; silent, fire and particles are applied only
	 * when true, so false keeps the arrow's existing state. Fire passes 100 to m_20254_. Returns
	 * the same arrow so calls can be chained.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickupStatus) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent) {
			entityToSpawn.m_20225_(true);
		}
		if (fire) {
			entityToSpawn.m_20254_(100);
		}
		if (particles) {
			entityToSpawn.m_36762_(true);
		}
		entityToSpawn.f_36705_ = pickupStatus;
		return entityToSpawn;
	}

	/**
	 * Applies punch and piercing levels only when they are positive and returns the same arrow it
	 * was given; no item stack is built.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int punchLevel, byte piercingLevel) {
		if (punchLevel > 0) {
			entityToSpawn.m_36735_(punchLevel);
		}
		if (piercingLevel > 0) {
			entityToSpawn.m_36767_((byte) piercingLevel);
		}
		return entityToSpawn;
	}
}

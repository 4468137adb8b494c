/*
 * Runs a pawn's per-tick behaviour as a small state machine held in the synced DATA_Attack value:
 * 0 idles and faces the target, 1 and 2 are timed lunges, and 3 fires one bullet. Two
 * persistent-data counters pace it. AttackCoolTime counts idle ticks before a new attack is
 * chosen, and AttackTick counts ticks inside the current attack and is cleared whenever the state
 * goes back to 0. TwoStepLogic, set when lunge 1 finishes, makes later far-range picks use the
 * weaker lunge 2. Facing, movement and spawning run only server-side for a living pawn, while the
 * ground stop and effect removal run on every call.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.ArrayList;

import net.mcreator.infectionofunhuh.entity.ChessBulletEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessPawnEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhChessPawnTickCodeProcedure {
	/**
	 * Returns at once for a null entity. x, y and z centre the ground probe, the scan boxes and
	 * the sounds, while facing and spawning use the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Hold still on solid ground unless lunging (attack states 1 and 2)
		if (!((entity instanceof UnhuhChessPawnEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessPawnEntity.DATA_Attack) : 0) == 1
				|| (entity instanceof UnhuhChessPawnEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessPawnEntity.DATA_Attack) : 0) == 2)) {
			// Motion is zeroed while the pawn stands on a sturdy, non-liquid, occluding block 0.1
			// below its feet, so on such ground its only horizontal travel comes from the lunge
			// velocities.
			if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))
					&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock)
					&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
				entity.m_20256_(new Vec3(0, 0, 0));
			}
		}
		// The dampness effect is removed on each tick it is found on the pawn.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.DAMPNESS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(InfectionOfUnhuhModMobEffects.DAMPNESS.get());
		}
		if (entity.m_6084_()) {
			if (!world.m_5776_()) {
				// Outside the lunges the pawn turns toward a point 87.5% up its target's height.
				// During states 1 and 2 this is skipped so the dash keeps the heading it started
				// with.
				if ((entity instanceof UnhuhChessPawnEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessPawnEntity.DATA_Attack) : 0) != 1
						&& (entity instanceof UnhuhChessPawnEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessPawnEntity.DATA_Attack) : 0) != 2) {
					if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_()
										+ (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20206_() * 0.875, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
					}
				}
				// State 0: idle, picks the next attack once the cooldown has passed
				if ((entity instanceof UnhuhChessPawnEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessPawnEntity.DATA_Attack) : 0) == 0) {
					(entity.getPersistentData()).m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
					// The cooldown rises even without a target, so a pawn that has idled 20 or
					// more ticks attacks on the first tick a target appears.
					if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
						// When the count passes 19 (on its 20th tick) the cooldown restarts from 0
						// whether or not an attack is chosen. A target outside both boxes leaves
						// the state at 0 for another 20 ticks.
						if ((entity.getPersistentData().m_128459_("AttackCoolTime")) > 19) {
							(entity.getPersistentData()).m_128347_("AttackCoolTime", 0);
							// The box reaches 22.5 blocks each way horizontally, from 2.5 body
							// heights below to 5 above. The loop only checks whether the current
							// target is among the entities found.
							for (Entity entityiterator : (new ArrayList<Entity>(world.m_45933_(entity, new AABB(x + 22.5, y + entity.m_20206_() * 5, z + 22.5, x - 22.5, y - entity.m_20206_() * 2.5, z - 22.5))))) {
								if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator) {
									// Until a lunge 1 has completed, a far target triggers the
									// strong lunge 1; after that it triggers lunge 2.
									if (!(entity.getPersistentData().m_128471_("TwoStepLogic"))) {
										if (entity instanceof UnhuhChessPawnEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(UnhuhChessPawnEntity.DATA_Attack, (int) (1));
									} else {
										if (entity instanceof UnhuhChessPawnEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(UnhuhChessPawnEntity.DATA_Attack, (int) (2));
									}
								}
							}
							// A target within the closer range gets shot at instead
							for (Entity entityiterator : (new ArrayList<Entity>(world.m_45933_(entity, new AABB(x + 12.5, y + entity.m_20206_() * 5, z + 12.5, x - 12.5, y - entity.m_20206_() * 2, z - 12.5))))) {
								if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator) {
									if (entity instanceof UnhuhChessPawnEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(UnhuhChessPawnEntity.DATA_Attack, (int) (3));
								}
							}
						}
					}
				} else {
					(entity.getPersistentData()).m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
					// AttackTick was incremented just above, so the first tick of any attack sees
					// 1.
					if ((entity instanceof UnhuhChessPawnEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessPawnEntity.DATA_Attack) : 0) == 1) {
						if ((entity.getPersistentData().m_128459_("AttackTick")) >= 1) {
							// From tick 1 the pawn looks along its own current look vector, which
							// holds its heading for the whole lunge.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3(entity.m_20185_() + (entity.m_20154_()).f_82479_, entity.m_20186_() + entity.m_20206_() * 0.8 + (entity.m_20154_()).f_82480_, entity.m_20189_() + (entity.m_20154_()).f_82481_));
						}
						if (((entity.getPersistentData().m_128459_("AttackTick")) >= 1) && ((entity.getPersistentData().m_128459_("AttackTick")) < 3)) {
							// Horizontal speed is look direction × width × 1.7, so a pawn 0.6 wide
							// moves about 1.02 blocks per tick on ticks 1 and 2. Vertical motion
							// is set to 0.
							entity.m_20256_(new Vec3((entity.m_20154_()).f_82479_ * entity.m_20205_() * 1.7, 0, (entity.m_20154_()).f_82481_ * entity.m_20205_() * 1.7));
						}
						if ((entity.getPersistentData().m_128459_("AttackTick")) == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Volume scales with width (0.6 wide gives 1.2) at pitch 0.75.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), (float) 0.75);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), (float) 0.75, false);
								}
							}
						}
						if (((entity.getPersistentData().m_128459_("AttackTick")) >= 3) && ((entity.getPersistentData().m_128459_("AttackTick")) < 15)) {
							// Ticks 3 to 14 drop to a tenth of the dash speed (0.17 against 1.7),
							// and ticks 15 to 25 to 0.1, giving a short burst followed by a creep.
							entity.m_20256_(new Vec3((entity.m_20154_()).f_82479_ * entity.m_20205_() * 0.17, 0, (entity.m_20154_()).f_82481_ * entity.m_20205_() * 0.17));
						}
						if (((entity.getPersistentData().m_128459_("AttackTick")) >= 15) && ((entity.getPersistentData().m_128459_("AttackTick")) < 26)) {
							entity.m_20256_(new Vec3((entity.m_20154_()).f_82479_ * entity.m_20205_() * 0.1, 0, (entity.m_20154_()).f_82481_ * entity.m_20205_() * 0.1));
						}
						// Tick 26 ends lunge 1. The state returns to 0, TwoStepLogic is set so
						// later far picks use lunge 2, and AttackTick is cleared so the next
						// attack counts from 1.
						if ((entity.getPersistentData().m_128459_("AttackTick")) == 26) {
							if (entity instanceof UnhuhChessPawnEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(UnhuhChessPawnEntity.DATA_Attack, (int) (0));
							(entity.getPersistentData()).m_128379_("TwoStepLogic", true);
							(entity.getPersistentData()).m_128347_("AttackTick", 0);
						}
					}
					// Lunge 2 keeps the same timing with exactly half of lunge 1's speed factors
					// (0.85, 0.085, 0.05). It neither re-aims along its look vector nor changes
					// TwoStepLogic.
					if ((entity instanceof UnhuhChessPawnEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessPawnEntity.DATA_Attack) : 0) == 2) {
						if (((entity.getPersistentData().m_128459_("AttackTick")) >= 1) && ((entity.getPersistentData().m_128459_("AttackTick")) < 3)) {
							entity.m_20256_(new Vec3((entity.m_20154_()).f_82479_ * entity.m_20205_() * 0.85, 0, (entity.m_20154_()).f_82481_ * entity.m_20205_() * 0.85));
						}
						if ((entity.getPersistentData().m_128459_("AttackTick")) == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), (float) 0.75);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), (float) 0.75, false);
								}
							}
						}
						if (((entity.getPersistentData().m_128459_("AttackTick")) >= 3) && ((entity.getPersistentData().m_128459_("AttackTick")) < 15)) {
							entity.m_20256_(new Vec3((entity.m_20154_()).f_82479_ * entity.m_20205_() * 0.085, 0, (entity.m_20154_()).f_82481_ * entity.m_20205_() * 0.085));
						}
						if (((entity.getPersistentData().m_128459_("AttackTick")) >= 15) && ((entity.getPersistentData().m_128459_("AttackTick")) < 26)) {
							entity.m_20256_(new Vec3((entity.m_20154_()).f_82479_ * entity.m_20205_() * 0.05, 0, (entity.m_20154_()).f_82481_ * entity.m_20205_() * 0.05));
						}
						if ((entity.getPersistentData().m_128459_("AttackTick")) == 26) {
							if (entity instanceof UnhuhChessPawnEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(UnhuhChessPawnEntity.DATA_Attack, (int) (0));
							(entity.getPersistentData()).m_128347_("AttackTick", 0);
						}
					}
					// The shot fires on tick 3 of state 3, and the state returns to 0 on tick 16.
					// The idle cooldown then counts its 20 ticks again before the next pick.
					if ((entity instanceof UnhuhChessPawnEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessPawnEntity.DATA_Attack) : 0) == 3) {
						if ((entity.getPersistentData().m_128459_("AttackTick")) == 3) {
							if (world instanceof ServerLevel _level) {
								// The bullet is built with zero base damage, silent, not burning,
								// with no crit trail and no pickup. It is constructed at the
								// origin and placed just below.
								Projectile _entityToSpawn = initArrowProjectile(
										createArrowWeaponItemStack(new ChessBulletEntity(InfectionOfUnhuhModEntities.CHESS_BULLET.get(), 0, 0, 0, _level), 0, (byte) 0), entity, 0, true, false, false,
										AbstractArrow.Pickup.DISALLOWED);
								// It appears 0.75 blocks along the look vector from a point 60% up
								// the body, then is launched along that vector at speed 5 with
								// zero spread.
								_entityToSpawn.m_6034_(entity.m_20185_() + (entity.m_20154_()).f_82479_ * 0.75, entity.m_20186_() + entity.m_20206_() * 0.6 + (entity.m_20154_()).f_82480_ * 0.75,
										entity.m_20189_() + (entity.m_20154_()).f_82481_ * 0.75);
								_entityToSpawn.m_6686_((entity.m_20154_()).f_82479_, (entity.m_20154_()).f_82480_, (entity.m_20154_()).f_82481_, (float) 5, (float) 0);
								_level.m_7967_(_entityToSpawn);
							}
							// Two particle bursts mark the muzzle 0.6 blocks along the look: 6
							// particles with 0.4 spread, then 4 with 0.25.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_() + (entity.m_20154_()).f_82479_ * 0.6, entity.m_20186_() + entity.m_20206_() * 0.6 + (entity.m_20154_()).f_82480_ * 0.6,
										entity.m_20189_() + (entity.m_20154_()).f_82481_ * 0.6, 6, 0.4, 0.4, 0.4, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_() + (entity.m_20154_()).f_82479_ * 0.6, entity.m_20186_() + entity.m_20206_() * 0.6 + (entity.m_20154_()).f_82480_ * 0.6,
										entity.m_20189_() + (entity.m_20154_()).f_82481_ * 0.6, 4, 0.25, 0.25, 0.25, 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Volume is three times the width, at pitch 2.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 3), (float) 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 3), (float) 2, false);
								}
							}
						}
						// AttackTick is cleared together with the state change so the next attack
						// again starts at tick 1.
						if ((entity.getPersistentData().m_128459_("AttackTick")) == 16) {
							if (entity instanceof UnhuhChessPawnEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(UnhuhChessPawnEntity.DATA_Attack, (int) (0));
							(entity.getPersistentData()).m_128347_("AttackTick", 0);
						}
					}
				}
			}
		}
	}

	/**
	 * Sets the shooter as owner and the base damage. Silence, 100 of fire and the crit flag are
	 * applied only when their arguments are true, and the pickup rule is always written.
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
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Knockback and pierce level are applied only when positive, so zero or negative values leave
	 * the projectile's defaults.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}

/*
 * Runs one server-side tick of the armed poacher. It turns to face the target, steps back when the
 * target is close, and drives an attack state machine held in the DATA_Attack synced value. In
 * state 0 two cooldown counters advance, and either state 1 (a five-bullet volley) or state 2 (a
 * close hit) may be chosen. In states 1 and 2 AttackTick advances until the attack's last tick
 * resets both AttackTick and DATA_Attack to 0. The counters and the BackMoveLogic flag live in the
 * entity's persistent data, so they carry over from one tick to the next.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;

import net.mcreator.infectionofunhuh.entity.ArmedPoacherUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhBulletEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmedPoacherUnhuhTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below runs only when m_6084_ is true and m_5776_ is false for the level.
		if (entity.m_6084_() && !world.m_5776_()) {
			// Aims the eyes at a point 0.875 of the target's height above its feet, e.g. 1.75
			// blocks up for a target 2 blocks tall.
			if ((entity instanceof Mob _mi ? _mi.m_5448_() : null) != null)
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mi ? _mi.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _mi ? _mi.m_5448_() : null).m_20186_()
										+ (entity instanceof Mob _mi ? _mi.m_5448_() : null).m_20206_() * 0.875,
								(entity instanceof Mob _mi ? _mi.m_5448_() : null).m_20189_()));
			if ((entity instanceof Mob _mi ? _mi.m_5448_() : null) != null) {
				// BackMoveLogic is cleared every tick and set again below only when the target is
				// inside the 10-block box, so it always describes the current tick.
				entity.getPersistentData().m_128379_("BackMoveLogic", (false));
				Vec3 _center = new Vec3(x, y, z);
				// Back away from the target while it is within 10 blocks and the ground below is solid
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((10)), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList()) {
					// Only the target matters here; other entities in the box are ignored, and the
					// distance sort does not change which one matches.
					if ((entity instanceof Mob _mi ? _mi.m_5448_() : null) == entityiterator) {
						if ((!world.m_46859_(BlockPos.m_274561_(x, y - (0.1), z))
								&& (world.m_8055_(BlockPos.m_274561_(x, y - (0.1), z))).m_60783_(world,
										BlockPos.m_274561_(x, y - (0.1), z), Direction.UP))
								&& (!(world.m_8055_(BlockPos.m_274561_(x, y - (0.1), z))
										.m_60734_() instanceof LiquidBlock)
										&& world.m_8055_(BlockPos.m_274561_(x, y - (0.1), z)).m_60815_())) {
							// The new velocity is the horizontal look vector scaled by the speed
							// attribute (0 if the mob lacks it) and by -0.8, so the mob moves
							// backwards; e.g. look x 1.0 and speed 0.3 give x -0.24, with zero
							// vertical.
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_
									* (entity instanceof LivingEntity _livEnt
											&& _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
													? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
													: 0)
									* -0.8, 0, entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livEnt
											&& _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
													? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
													: 0)
									* -0.8));
						}
						// Set even when the ground check fails, so the stand-still rule below is
						// skipped whenever the target is near.
						entity.getPersistentData().m_128379_("BackMoveLogic", (true));
					}
				}
				// In the volley state with the target outside the 10-block box, the mob is held
				// still on solid ground instead of backing away.
				if (((entity instanceof ArmedPoacherUnhuhEntity _datEntI
						? _datEntI.m_20088_().m_135370_(ArmedPoacherUnhuhEntity.DATA_Attack)
						: 0) == 1) && !entity.getPersistentData().m_128471_("BackMoveLogic")) {
					if ((!world.m_46859_(BlockPos.m_274561_(x, y - (0.1), z))
							&& (world.m_8055_(BlockPos.m_274561_(x, y - (0.1), z))).m_60783_(world,
									BlockPos.m_274561_(x, y - (0.1), z), Direction.UP))
							&& (!(world.m_8055_(BlockPos.m_274561_(x, y - (0.1), z))
									.m_60734_() instanceof LiquidBlock)
									&& world.m_8055_(BlockPos.m_274561_(x, y - (0.1), z)).m_60815_())) {
						entity.m_20256_(new Vec3(0, 0, 0));
					}
				}
			}
			// The cooldown counters advance only while idle, so time spent attacking does not
			// count toward the next attack's cooldown.
			if ((entity instanceof ArmedPoacherUnhuhEntity _datEntI
					? _datEntI.m_20088_().m_135370_(ArmedPoacherUnhuhEntity.DATA_Attack)
					: 0) == 0) {
				entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
				entity.getPersistentData().m_128347_("AttackCoolTime2", (entity.getPersistentData().m_128459_("AttackCoolTime2") + 1));
				if ((entity instanceof Mob _mi ? _mi.m_5448_() : null) != null) {
					// After more than 39 idle ticks, the volley starts if the target is inside a
					// box reaching 17.5 blocks to each horizontal side, from 1.5 heights below to
					// 3 heights above.
					if (entity.getPersistentData().m_128459_("AttackCoolTime") > 39) {
						// The counter resets whether or not the target is found, so the next try
						// comes 40 ticks later.
						entity.getPersistentData().m_128347_("AttackCoolTime", (0));
						for (Entity entityiterator : world
								.m_45933_(
										entity, new AABB(x + 17.5, y + entity.m_20206_() * 3,
												z + 17.5, x - 17.5, y - entity.m_20206_() * 1.5, z - 17.5))) {
							if ((entity instanceof Mob _mi ? _mi.m_5448_() : null) == entityiterator) {
								if (entity instanceof ArmedPoacherUnhuhEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(ArmedPoacherUnhuhEntity.DATA_Attack, (int) (1));
							}
						}
					}
					// Every 5 idle ticks the close hit is chosen if the target is within 2.5
					// widths horizontally, e.g. 1.5 blocks for width 0.6. Because this check runs
					// after the volley check, state 2 overrides state 1 when both succeed on the
					// same tick.
					if (entity.getPersistentData().m_128459_("AttackCoolTime2") > 4) {
						entity.getPersistentData().m_128347_("AttackCoolTime2", (0));
						for (Entity entityiterator : world
								.m_45933_(
										entity, new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5,
												z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5,
												y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5))) {
							if ((entity instanceof Mob _mi ? _mi.m_5448_() : null) == entityiterator) {
								if (entity instanceof ArmedPoacherUnhuhEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(ArmedPoacherUnhuhEntity.DATA_Attack, (int) (2));
							}
						}
					}
				}
			} else {
				// AttackTick counts ticks since the attack began, and its first value here is 1.
				entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
				if ((entity instanceof ArmedPoacherUnhuhEntity _datEntI
						? _datEntI.m_20088_().m_135370_(ArmedPoacherUnhuhEntity.DATA_Attack)
						: 0) == 1) {
					// The volley fires once, on tick 11.
					if (entity.getPersistentData().m_128459_("AttackTick") == 11) {
						// Fire a spread of five bullets along the look direction
						for (int index0 = 0; index0 < 5; index0++) {
							if (world instanceof ServerLevel _level) {
								// Builds a bullet with damage 0 and pickup disallowed; knockback
								// and piercing stay unset because both arguments are 0.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback,
											byte piercing) {
										AbstractArrow entityToSpawn = new UnhuhBulletEntity(
												(EntityType<? extends UnhuhBulletEntity>) InfectionOfUnhuhModEntities.UNHUH_BULLET
														.get(),
												0, 0, 0, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_20225_(true);
										if (knockback > 0)
											entityToSpawn.m_36735_(knockback);
										if (piercing > 0)
											entityToSpawn.m_36767_(piercing);
										entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
										return entityToSpawn;
									}
								}.getArrow(_level, entity, 0, 0, (byte) 0);
								// Each bullet spawns 0.75 blocks ahead along the look vector, at
								// 80% of the mob's height.
								_entityToSpawn.m_6034_(
										entity.m_20185_() + entity.m_20154_().f_82479_ * 0.75, entity
												.m_20186_()
												+ entity.m_20206_() * 0.8
												+ entity.m_20154_().f_82480_ * 0.75,
										entity.m_20189_()
												+ entity.m_20154_().f_82481_ * 0.75);
								// Each bullet's direction is the look vector plus an independent
								// random offset in [-0.35, 0.35] on each axis, which spreads the
								// five shots; 5 and 0 are passed as the last two arguments.
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_
										+ Mth.m_216263_(RandomSource.m_216327_(),
												-0.35, 0.35),
										entity.m_20154_().f_82480_
												+ Mth.m_216263_(
														RandomSource.m_216327_(),
														-0.35, 0.35),
										entity.m_20154_().f_82481_
												+ Mth.m_216263_(
														RandomSource.m_216327_(),
														-0.35, 0.35),
										5, 0);
								_level.m_7967_(_entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// One sound plays per volley, at a volume of twice the mob's
								// width.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.warden.sonic_boom")),
										SoundSource.HOSTILE, entity.m_20205_() * 2, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.HOSTILE,
										entity.m_20205_() * 2, 1, false);
							}
						}
					}
					// During ticks 1 to 25 of the volley, the mob is kept still while it stands on
					// solid ground.
					if (entity.getPersistentData().m_128459_("AttackTick") < 26
							&& entity.getPersistentData().m_128459_("AttackTick") >= 1) {
						if ((!world.m_46859_(BlockPos.m_274561_(x, y - (0.1), z))
								&& (world.m_8055_(BlockPos.m_274561_(x, y - (0.1), z))).m_60783_(world,
										BlockPos.m_274561_(x, y - (0.1), z), Direction.UP))
								&& (!(world.m_8055_(BlockPos.m_274561_(x, y - (0.1), z))
										.m_60734_() instanceof LiquidBlock)
										&& world.m_8055_(BlockPos.m_274561_(x, y - (0.1), z)).m_60815_())) {
							entity.m_20256_(new Vec3(0, 0, 0));
						}
					}
					// Tick 26 ends the volley: the state and the tick counter return to 0, so the
					// idle cooldowns resume on the next tick.
					if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
						if (entity instanceof ArmedPoacherUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ArmedPoacherUnhuhEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", (0));
					}
				}
				if ((entity instanceof ArmedPoacherUnhuhEntity _datEntI
						? _datEntI.m_20088_().m_135370_(ArmedPoacherUnhuhEntity.DATA_Attack)
						: 0) == 2) {
					// The hit lands once, on tick 10, and only if the target is still inside the
					// same box that was used to choose this attack.
					if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
						for (Entity entityiterator : world
								.m_45933_(
										entity, new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5,
												z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5,
												y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5))) {
							if ((entity instanceof Mob _mi ? _mi.m_5448_() : null) == entityiterator) {
								// The damage equals the f_22281_ attribute, or 0 if the mob lacks
								// it, with the mob as the damage source.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(DamageTypes.f_268566_), entity), (float) (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt2.m_21051_(Attributes.f_22281_).m_22135_() : 0));
								// The target's motion is replaced with the attacker's horizontal
								// look scaled by 2.25, plus 0.4 upward.
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2.25,
										0.4, entity.m_20154_().f_82481_ * 2.25));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.player.attack.weak")),
										SoundSource.HOSTILE, entity.m_20205_() * 2, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.player.attack.weak")),
										SoundSource.HOSTILE, entity.m_20205_() * 2, 1, false);
							}
						}
					}
					// Tick 21 ends the close hit and returns the mob to idle.
					if (entity.getPersistentData().m_128459_("AttackTick") == 21) {
						if (entity instanceof ArmedPoacherUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ArmedPoacherUnhuhEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", (0));
					}
				}
			}
		}
	}
}

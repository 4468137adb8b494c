/*
 * Runs once per tick for the explosive mutant. When its health gets low it arms a self-destruct,
 * counts the fuse down in persistent data, then explodes and leaves a potion, a block ring or
 * scorpions, chosen by the mutant attribute value. While alive on the server it also calls
 * MutantMobBlockBrokenCodeProcedure at intervals, turns to face its target and runs a two-phase
 * melee cycle through the synced DATA_Attack flag and the AttackTick and AttackCoolTime counters.
 * All counters are doubles in the entity's persistent data, so they carry over between ticks and
 * reset only where this code zeroes them.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ExplosionMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModPotions;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplosionMutantUnhuhTickCodeProcedure {
	/**
	 * The explosion, damage box, particles, sounds and spawns all center on x, y and z, not on the
	 * entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// summonX, summonZ and scorpionentity are reused by each of the three scorpion spawn
		// iterations.
		double summonX = 0;
		double summonZ = 0;
		Entity scorpionentity = null;
		// Entities without the mutant attribute read as 0, so only variant 1 gives off these
		// particles, and it does so on every tick.
		if ((entity instanceof LivingEntity _livingEntity98
				&& _livingEntity98.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get())
				? _livingEntity98.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22135_()
				: 0) == 1) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, (int) 2, 0.75, 1, 0.75, 0);
			}
		}
		// A non-living entity compares -1 with -1 × 0.4 = -0.4 and passes, but the type check then
		// excludes it. Example: with max health 50 the fuse arms once health is 20 or less; the
		// flag is set again on each tick this holds and is never cleared here.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1)
				<= (entity instanceof LivingEntity _livingEntity103 ? _livingEntity103.m_21233_() : -1) * 0.4
				&& entity instanceof ExplosionMutantUnhuhEntity) {
			((ExplosionMutantUnhuhEntity) entity).m_20088_()
					.m_135381_(ExplosionMutantUnhuhEntity.DATA_Explosion, true);
		}
		// The fuse advances only while the entity is alive, so it stops counting once the entity
		// is discarded.
		if (entity instanceof ExplosionMutantUnhuhEntity
				&& entity.m_20088_().m_135370_(ExplosionMutantUnhuhEntity.DATA_Explosion)
						&& entity.m_6084_()) {
			{
				// A missing DeathTick reads as 0, so the first armed tick stores 1.
				double _setval = (entity.getPersistentData().m_128459_("DeathTick") + 1);
				entity.getPersistentData().m_128347_("DeathTick", _setval);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 40, 0.7, 0.7, 0.7, 0.2);
			}
			// DeathTick first exceeds 14 when it reaches 15, so the blast comes on the fifteenth
			// armed tick.
			if (entity.getPersistentData().m_128459_("DeathTick") > 14) {
				// The entity is discarded before the explosion and the leftovers, but the code
				// after this still works from the captured x, y, z and the entity reference.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Power 3.5 with MOB interaction, and no source entity is passed.
						_level.m_254849_(null, x, y, z, (float) 3.5, Level.ExplosionInteraction.MOB);
					}
				}
				// The mutant variant decides what is left behind after the explosion
				if ((entity instanceof LivingEntity _livingEntity128
						&& _livingEntity128.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get())
						? _livingEntity128.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get())
								.m_22135_()
						: 0) == 1) {
					if (world instanceof ServerLevel __level) {
						// Variant 1 leaves a thrown UNHUH_PHOBIA_POTION owned by the dying entity.
						// The zero acceleration makes initProjectileProperties leave the motion
						// unset, so the shot below sets it instead.
						Projectile _entityToSpawn = createPotionProjectile(__level,
								PotionUtils.m_43549_(Items.f_42739_.m_7968_(), (Potion) InfectionOfUnhuhModPotions.UNHUH_PHOBIA_POTION.get()), entity,
								new Vec3(0, 0, 0));
						_entityToSpawn.m_6034_(x, y, z);
						// The direction (0, -63, 0) is normalized, so the potion is fired straight
						// down at speed 15 with zero inaccuracy.
						_entityToSpawn.m_6686_(0, -63, 0, 15, 0);
						__level.m_7967_(_entityToSpawn);
					}
				} else if ((entity instanceof LivingEntity _livingEntity129
						&& _livingEntity129.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get())
						? _livingEntity129.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get())
								.m_22135_()
						: 0) == 3) {
					// Variant 3 fills the 3×3 square centered on x and z at the entity's y level,
					// but only in cells that are empty, so nothing solid is replaced. Flag 3
					// updates neighbors and sends the change to clients.
					for (int index0 = 0; index0 < 1; index0++) {
						if (world.m_46859_(BlockPos.m_274561_(x + 0, y, z + 0))) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 0), Blocks.f_49991_.m_49966_(), 3);
						}
						if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z + 0))) {
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 0), Blocks.f_49991_.m_49966_(), 3);
						}
						if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z + 0))) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 0), Blocks.f_49991_.m_49966_(), 3);
						}
						if (world.m_46859_(BlockPos.m_274561_(x + 0, y, z + 1))) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 1), Blocks.f_49991_.m_49966_(), 3);
						}
						if (world.m_46859_(BlockPos.m_274561_(x + 0, y, z - 1))) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z - 1), Blocks.f_49991_.m_49966_(), 3);
						}
						if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z + 1))) {
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_49991_.m_49966_(), 3);
						}
						if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z + 1))) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_49991_.m_49966_(), 3);
						}
						if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z - 1))) {
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_49991_.m_49966_(), 3);
						}
						if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z - 1))) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_49991_.m_49966_(), 3);
						}
					}
				} else {
					// Any other variant value, including 0 and 2, summons three scorpions. Each
					// gets its own random offset in [-1.5, 1.5) on x and z at the same y. Example:
					// a death at x = 100 can place a scorpion anywhere from 98.5 to just under
					// 101.5, and BlockPos floors that to a block.
					for (int index1 = 0; index1 < 3; index1++) {
						summonX = x + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
						summonZ = z + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
						// On a level that is not a server level, nothing spawns and scorpionentity
						// stays null.
						scorpionentity = world instanceof ServerLevel _level
								? InfectionOfUnhuhModEntities.UNHUH_SCORPION.get().m_262496_(_level,
										BlockPos.m_274561_(summonX, y, summonZ),
										MobSpawnType.MOB_SUMMONED)
								: null;
						// A variant-2 parent promotes each of its scorpions to mutant value 3, but
						// only scorpions that have the attribute.
						if ((entity instanceof LivingEntity _livingEntity157
								&& _livingEntity157.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get())
								? _livingEntity157.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get())
										.m_22135_()
								: 0) == 2) {
							if (scorpionentity != null) {
								if (scorpionentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get())) {
									_livEnt.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22100_(3);
								}
							}
						}
					}
				}
			}
		}
		// Everything below runs only while the entity is alive and only on the server, so an armed
		// entity keeps fighting until it explodes.
		if (entity.m_6084_()) {
			if (!world.m_5776_()) {
				// The game rule gates only the block-breaking timer; BlockBrokenTick does not
				// advance while the rule is off.
				if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_))) {
					{
						double _setval = (entity.getPersistentData().m_128459_("BlockBrokenTick") + 1);
						entity.getPersistentData().m_128347_("BlockBrokenTick", _setval);
					}
					// This fires on every 60th counted tick: the counter reaches 60, resets to 0,
					// and MutantMobBlockBrokenCodeProcedure runs at the entity's position.
					if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 59) {
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("BlockBrokenTick", _setval);
						}
						MutantMobBlockBrokenCodeProcedure.execute(world, x, y, z);
					}
				}
				// When it has a target, the entity turns its eyes toward the target's feet
				// position on every tick.
				if ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
							(entity instanceof Mob _mobEntity161 ? _mobEntity161.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEntity162 ? _mobEntity162.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEntity163 ? _mobEntity163.m_5448_() : null).m_20189_()));
				}
				// Attack phase: while DATA_Attack is set, AttackTick climbs from 1, damage lands
				// on tick 10 and the phase ends on tick 19.
				if (entity instanceof ExplosionMutantUnhuhEntity
						&& entity.m_20088_().m_135370_(ExplosionMutantUnhuhEntity.DATA_Attack)) {
					{
						double _setval = (entity.getPersistentData().m_128459_("AttackTick") + 1);
						entity.getPersistentData().m_128347_("AttackTick", _setval);
					}
					if (entity instanceof ExplosionMutantUnhuhEntity && entity.m_20088_().m_135370_(ExplosionMutantUnhuhEntity.DATA_Attack)) {
						if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
							// The box reaches 2.5 widths each way horizontally, and from 0.25
							// heights below to 1.5 heights above. Example: width 1 and height 2
							// give x±2.5, z±2.5 and y−0.5 to y+3. Only the current target is hit,
							// so a target that left the box during the wind-up takes no damage.
							for (Entity entityiterator : world.m_45933_(entity,
									new AABB(x + (entity.m_20205_() * 2.5), y + (entity.m_20206_() * 1.5), z + (entity.m_20205_() * 2.5),
											x - (entity.m_20205_() * 2.5), y - (entity.m_20206_() * 0.25), z - (entity.m_20205_() * 2.5)))) {
								if (entityiterator == (entity instanceof Mob _mobEntity171 ? _mobEntity171.m_5448_() : null)) {
									// The damage equals the entity's attack damage attribute, or 0
									// if it lacks one, and the entity is recorded as the source.
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
											entity),
											(float) (entity instanceof LivingEntity _livingEntity174
													&& _livingEntity174.m_21204_().m_22171_(Attributes.f_22281_)
															? _livingEntity174.m_21051_(Attributes.f_22281_).m_22135_()
															: 0));
								}
							}
							// The volume scales with the entity's width; width 1 gives volume 2.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 1, false);
								}
							}
						}
						// Clearing the flag and zeroing AttackTick hands control to the cooldown
						// branch on the next tick.
						if (entity.getPersistentData().m_128459_("AttackTick") == 19) {
							if (entity instanceof ExplosionMutantUnhuhEntity) {
								((ExplosionMutantUnhuhEntity) entity).m_20088_()
										.m_135381_(ExplosionMutantUnhuhEntity.DATA_Attack, false);
							}
							{
								double _setval = 0;
								entity.getPersistentData().m_128347_("AttackTick", _setval);
							}
						}
					}
				} else {
					{
						// AttackCoolTime also counts idle ticks with no target, so a target that
						// appears inside the box can start an attack on the very next check.
						double _setval = (entity.getPersistentData().m_128459_("AttackCoolTime") + 1);
						entity.getPersistentData().m_128347_("AttackCoolTime", _setval);
					}
					if ((entity instanceof Mob _mobEntity183 ? _mobEntity183.m_5448_() : null) != null) {
						// With a target, the range check runs on every 5th idle tick, when the
						// counter reaches 5 and resets to 0. The reset happens whether or not the
						// target is in range.
						if (entity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
							{
								double _setval = 0;
								entity.getPersistentData().m_128347_("AttackCoolTime", _setval);
							}
							for (Entity entityiterator : world.m_45933_(entity,
									new AABB(x + (entity.m_20205_() * 2.5), y + (entity.m_20206_() * 1.5), z + (entity.m_20205_() * 2.5),
											x - (entity.m_20205_() * 2.5), y - (entity.m_20206_() * 0.25), z - (entity.m_20205_() * 2.5)))) {
								// An attack starts only if the target is inside the same box that
								// is later used for damage.
								if ((entity instanceof Mob _mobEntity186 ? _mobEntity186.m_5448_() : null) == entityiterator) {
									if (entity instanceof ExplosionMutantUnhuhEntity) {
										((ExplosionMutantUnhuhEntity) entity).m_20088_()
												.m_135381_(ExplosionMutantUnhuhEntity.DATA_Attack, true);
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Builds a thrown potion holding the given contents, then passes it to
	 * initProjectileProperties to set its owner and motion.
	 */
	private static Projectile createPotionProjectile(Level level, ItemStack contents, Entity shooter, Vec3 acceleration) {
		ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
		entityToSpawn.m_37446_(contents);
		return initProjectileProperties(entityToSpawn, shooter, acceleration);
	}

	/**
	 * Sets the shooter as owner. Motion is applied only for a non-zero acceleration, and the
	 * impulse flag is raised along with it.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.m_5602_(shooter);
		if (!Vec3.f_82478_.equals(acceleration)) {
			entityToSpawn.m_20256_(acceleration);
			entityToSpawn.f_19812_ = true;
		}
		return entityToSpawn;
	}
}

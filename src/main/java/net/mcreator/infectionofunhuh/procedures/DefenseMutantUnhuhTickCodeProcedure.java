/*
 * Drives a DetenseMutantUnhuhEntity each tick through counters kept in its persistent data. While
 * DATA_SuicideBombing is set, it holds health at 1 and counts DeathTick up. Once DeathTick exceeds
 * 14, it removes itself, explodes and throws a DETECTION_POTION downward. A live entity on the
 * server also breaks blocks periodically and faces its target. It then alternates between a
 * cooldown that starts an attack when the target is in reach and a 19-tick swing that deals damage
 * on tick 10 and then clears DATA_Attack.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.DetenseMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModPotions;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DefenseMutantUnhuhTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Логика смерти
		if (entity instanceof DetenseMutantUnhuhEntity _datEntBool48 && _datEntBool48.m_20088_().m_135370_(DetenseMutantUnhuhEntity.DATA_SuicideBombing)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			entity.getPersistentData().m_128347_("DeathTick", (entity.getPersistentData().m_128459_("DeathTick") + 1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 1, 1, 1, 1.5);
			// A missing counter reads as 0, so this body runs once DeathTick reaches 15.
			if (entity.getPersistentData().m_128459_("DeathTick") > 14) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The explosion has strength 2.5 and uses the MOB interaction mode.
						_level.m_254849_(null, x, y, z, (float) 2.5, Level.ExplosionInteraction.MOB);
					}
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = createPotionProjectile(projectileLevel,
							PotionUtils.m_43549_(Items.f_42739_.m_7968_(),
									InfectionOfUnhuhModPotions.DETECTION_POTION.get()),
							entity, new Vec3(0, 0, 0));
					_entityToSpawn.m_6034_(x, y, z);
					// The potion is thrown straight down along (0, -1, 0) at speed 15 with no
					// spread, so it lands right below the spot.
					_entityToSpawn.m_6686_(0, -1, 0, (float) 15, (float) 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Поведение
		if (entity.m_6084_() && !world.m_5776_()) {
			// Проверка правила
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				// попытка разрушить блоки
				// периодически логика происходит
				entity.getPersistentData().m_128347_("BlockBrokenTick", (entity.getPersistentData().m_128459_("BlockBrokenTick") + 1));
				// The counter resets once it passes 59, so MutantMobBlockBrokenCodeProcedure runs
				// once every 60 ticks.
				if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 59) {
					entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
					MutantMobBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			// The entity turns its eyes toward the current target's position whenever there is a
			// target, in both the attack and cooldown phases.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()),
								((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()),
								((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_())));
			}
			if (entity instanceof DetenseMutantUnhuhEntity _datEntBool62 && _datEntBool62.m_20088_().m_135370_(DetenseMutantUnhuhEntity.DATA_Attack)) {
				// поведение при атаке
				// установка времени ближней атаки
				entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
				if (entity instanceof DetenseMutantUnhuhEntity _datEntBool75 && _datEntBool75.m_20088_().m_135370_(DetenseMutantUnhuhEntity.DATA_Attack)) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
						// The reach box spans 2.5 widths to each side horizontally, 1.5 heights up
						// and 0.25 heights down. For a mob 1 wide and 2 tall at y=64, it covers
						// x±2.5, z±2.5 and y from 63.5 to 67.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5))) {
							// Only the current target is hit, with damage equal to the
							// Attributes.f_22281_ value, or 0 if the entity lacks that attribute.
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Sound volume scales with width: a 1-wide mob plays at volume 2.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")),
										SoundSource.HOSTILE, entity.m_20205_() * 2, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")),
										SoundSource.HOSTILE, entity.m_20205_() * 2, 1, false);
							}
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 19) {
						if (entity instanceof DetenseMutantUnhuhEntity _datEntSetBool) {
							// Clearing DATA_Attack returns control to the cooldown branch on the
							// next tick.
							_datEntSetBool.m_20088_().m_135381_(DetenseMutantUnhuhEntity.DATA_Attack, false);
						}
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
			} else {
				// AttackCoolTime also counts while there is no target, so once a target appears
				// the first reach check can happen at once.
				entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
				if ((entity instanceof Mob _mobEnt100 ? _mobEnt100.m_5448_() : null) != null) {
					// Reach is tested every 5 ticks. The counter resets after passing 4 whether or
					// not the target is inside, so an attack starts only on a check tick with the
					// target in the box.
					if (entity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
						entity.getPersistentData().m_128347_("AttackCoolTime", 0);
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5))) {
							if ((entity instanceof Mob _mobEnt92 ? _mobEnt92.m_5448_() : null) == entityiterator) {
								if (entity instanceof DetenseMutantUnhuhEntity _datEntSetBool) {
									_datEntSetBool.m_20088_().m_135381_(DetenseMutantUnhuhEntity.DATA_Attack, true);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Builds a thrown potion carrying the given stack and passes it to initProjectileProperties.
	 * It is not yet positioned or added to the level.
	 */
	private static Projectile createPotionProjectile(Level level, ItemStack contents, Entity shooter, Vec3 acceleration) {
		ThrownPotion _entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
		_entityToSpawn.m_37446_(contents);
		return initProjectileProperties(_entityToSpawn, shooter, acceleration);
	}

	/**
	 * Sets the shooter as owner. A zero acceleration, as passed above, leaves motion untouched so
	 * the later shoot call alone sets velocity; any other vector becomes the motion and sets
	 * f_19812_.
	 */
	private static Projectile initProjectileProperties(Projectile _entityToSpawn, Entity shooter, Vec3 acceleration) {
		_entityToSpawn.m_5602_(shooter);
		if (!Vec3.f_82478_.equals(acceleration)) {
			_entityToSpawn.m_20256_(acceleration);
			_entityToSpawn.f_19812_ = true;
		}
		return _entityToSpawn;
	}
}

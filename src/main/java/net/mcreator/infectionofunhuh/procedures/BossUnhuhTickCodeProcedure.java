/*
 * Runs the boss's behaviour once per tick on the server: ambient particles, a block-breaking call
 * every 60 ticks while a game rule is on, turning to face its target, and a small attack state
 * machine. The current attack is kept in the synced DATA_Attack value. The counters
 * BlockBrokenTick, AttackCoolTime, AttackTick and PitchValue are kept in the entity's persistent
 * data, so they carry over from one tick to the next. While idle, a cooldown picks a melee or a
 * random ranged attack from where the target stands. Each attack then counts AttackTick up, acts
 * at fixed tick numbers, and at its last tick sets both DATA_Attack and AttackTick back to 0. The
 * private helpers set up the arrow-type and thrown-potion projectiles that the attacks spawn.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.entity.BossUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.ChargedUnhuhTntEntity;
import net.mcreator.infectionofunhuh.entity.MilkProjectiveEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhkrCymbalsEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModParticleTypes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static members, so all per-boss state lives on the entity passed in, never in this
 * class.
 */
public class BossUnhuhTickCodeProcedure {
	/**
	 * Expects one call per tick for the boss, with x, y, z as its position. Every tick and delay
	 * below counts these calls, so calling it more often shortens every timing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sideways offsets for the outer cymbals of attack 5. They start at 0 on each call and are
		// set only on that attack's firing tick.
		double ACW = 0;
		double ACD = 0;
		// All behaviour runs only while the entity is alive and only on the server side, so dead
		// or client-side copies do nothing.
		if (entity.m_6084_() && !world.m_5776_()) {
			// Each tick emits 2 particles, spread 0.6/1/0.6, around a point at half the boss's
			// height, jittered up to ±0.4 on x and z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (InfectionOfUnhuhModParticleTypes.MUTANT_CORE_PARTICLE.get()), x + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), y + entity.m_20206_() * 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), 2, 0.6, 1, 0.6, 0);
			// The counter advances only while this game rule is true, so turning the rule off
			// pauses the countdown without resetting it.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				{
					double _setval = (entity.getPersistentData().m_128459_("BlockBrokenTick") + 1);
					entity.getPersistentData().m_128347_("BlockBrokenTick", _setval);
				}
				// The check is >59 and the counter resets to 0 right after, so the block-breaking
				// procedure runs once every 60 ticks.
				if ((entity.getPersistentData().m_128459_("BlockBrokenTick")) > 59) {
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("BlockBrokenTick", _setval);
					}
					BossUnhuhBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			// Aims at the target's x and z at 0.875 of its height. For a target 1.8 tall standing
			// at y = 64, that is y = 65.575.
			if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20206_() * 0.875, (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
			}
			// DATA_Attack 0 = idle, 1 = melee, 2..6 = ranged attacks
			if ((entity instanceof BossUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BossUnhuhEntity.DATA_Attack) : 0) == 0) {
				{
					// The cooldown counts only while idle, since the else branch handles every
					// non-zero attack. It keeps rising while there is no target, so a new target
					// is checked on the very next tick.
					double _setval = (entity.getPersistentData().m_128459_("AttackCoolTime") + 1);
					entity.getPersistentData().m_128347_("AttackCoolTime", _setval);
				}
				if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null) {
					// With a target, a new attack is tried once every 10 ticks. The counter resets
					// even if the target is in neither box, so the next try comes 10 ticks later.
					if ((entity.getPersistentData().m_128459_("AttackCoolTime")) > 9) {
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackCoolTime", _setval);
						}
						// Large box: ±12 blocks on x and z, from 2.5 boss-heights below to 7.5
						// above. A target inside it gets a random ranged attack; the bounded
						// random is inclusive, so any of 2 to 6.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 12, y + entity.m_20206_() * 7.5, z + 12, x - 12, y - entity.m_20206_() * 2.5, z - 12))) {
							if (((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) == entityiterator) && entity instanceof BossUnhuhEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(BossUnhuhEntity.DATA_Attack, (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 6)));
						}
						// Runs after the ranged pick, so a target also inside this close box
						// overrides it with melee (1). For a boss 1 wide and 2 tall, the box
						// reaches ±2.5 blocks sideways and from y-0.5 to y+3.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5))) {
							if (((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) == entityiterator) && entity instanceof BossUnhuhEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(BossUnhuhEntity.DATA_Attack, (int) 1);
						}
					}
				}
			} else {
				{
					// AttackTick starts from 0, so the first tick after an attack is picked reads
					// 1. The tick numbers checked below are counted from that pick.
					double _setval = (entity.getPersistentData().m_128459_("AttackTick") + 1);
					entity.getPersistentData().m_128347_("AttackTick", _setval);
				}
				// During any ranged attack, while the block just below the feet is not air, has a
				// sturdy top face, is not a liquid and occludes, motion is zeroed every tick so
				// the boss holds still while firing. Melee is left out of this, so the boss can
				// still move during it.
				if (((entity instanceof BossUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BossUnhuhEntity.DATA_Attack) : 0) >= 2) && !world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
					{
						final Vec3 _setval = new Vec3(0, 0, 0);
						entity.m_20256_(_setval);
					}
				}
				if ((entity instanceof BossUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BossUnhuhEntity.DATA_Attack) : 0) == 1) {
					// The melee hit lands on the 5th tick of the attack and uses the same close
					// box that chose melee.
					if ((entity.getPersistentData().m_128459_("AttackTick")) == 5) {
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5))) {
							if (!(entity == entityiterator)) {
								// First branch: a living non-player whose type is not in the
								// unhuhs entity-type tag, or the current target whatever its type.
								// Entities in the tag are spared unless targeted.
								if (((!(entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) && entityiterator instanceof LivingEntity && !(entityiterator instanceof Player))
										|| ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) == entityiterator))) {
									// Damage equals the boss's attack damage attribute value, or 0
									// if it has no such attribute.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
									{
										// Knockback replaces the victim's motion with the boss's
										// look vector times 2.75. Looking straight along +z, that
										// gives (0, 0, 2.75).
										final Vec3 _setval = new Vec3((entity.m_20154_().f_82479_) * 2.75, (entity.m_20154_().f_82480_) * 2.75, (entity.m_20154_().f_82481_) * 2.75);
										entityiterator.m_20256_(_setval);
									}
								} else if (!((getEntityGameType(entityiterator) == GameType.SPECTATOR) || (getEntityGameType(entityiterator) == GameType.CREATIVE) || !(entityiterator instanceof Player))) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
									{
										final Vec3 _setval = new Vec3((entity.m_20154_().f_82479_) * 2.75, (entity.m_20154_().f_82480_) * 2.75, (entity.m_20154_().f_82481_) * 2.75);
										entityiterator.m_20256_(_setval);
									}
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Volume scales with the boss's width, so a boss 1.5 wide plays
								// this at volume 3.0.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 1, false);
							}
						}
					}
					// Melee lasts 16 ticks, then the boss goes back to idle and the cooldown
					// starts again.
					if ((entity.getPersistentData().m_128459_("AttackTick")) == 16) {
						if (entity instanceof BossUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(BossUnhuhEntity.DATA_Attack, (int) 0);
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackTick", _setval);
						}
					}
				}
				if ((entity instanceof BossUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BossUnhuhEntity.DATA_Attack) : 0) == 2) {
					// One arrow per tick for ticks 15 to 55 inclusive, which makes 41 arrows. Each
					// has a random base damage from 2 to 5 and cannot be picked up.
					if ((entity.getPersistentData().m_128459_("AttackTick")) > 14 && (entity.getPersistentData().m_128459_("AttackTick")) <= 55) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									createArrowWeaponItemStack(new Arrow(_level, 0, 0, 0), (int) 0, (byte) (double) 0),
									entity, (float) (Mth.m_216271_(RandomSource.m_216327_(), 2, 5)), false, false, false, AbstractArrow.Pickup.DISALLOWED);
							// Spawns one look-vector length ahead of the boss's position and 1.5
							// blocks up, so arrows start clear of the body.
							_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_() + 1.5 + entity.m_20154_().f_82480_, entity.m_20189_() + entity.m_20154_().f_82481_);
							// Shot along the look vector at speed 1.4 with zero inaccuracy. The
							// vector's length does not change the speed.
							_entityToSpawn.m_6686_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_), 1.4f, 0);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.shoot")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.shoot")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 1, false);
							}
						}
					}
					// Six ticks after the volley ends, every Arrow entity within 100 blocks of the
					// boss is removed, whoever fired it. The sorting by distance does not change
					// which arrows are removed.
					if ((entity.getPersistentData().m_128459_("AttackTick")) == 61) {
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof Arrow) && !entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// The arrow attack ends on this same tick, so it lasts 61 ticks in all.
						if (entity instanceof BossUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(BossUnhuhEntity.DATA_Attack, (int) 0);
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackTick", _setval);
						}
					}
				}
				if ((entity instanceof BossUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BossUnhuhEntity.DATA_Attack) : 0) == 3) {
					// Over ticks 1 to 20 the pitch rises by 0.1 per tick. Starting from 0, it
					// reaches 2.0 by tick 20.
					if ((entity.getPersistentData().m_128459_("AttackTick")) >= 1 && (entity.getPersistentData().m_128459_("AttackTick")) <= 20) {
						{
							double _setval = (entity.getPersistentData().m_128459_("PitchValue") + 0.1);
							entity.getPersistentData().m_128347_("PitchValue", _setval);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// This warning sound is louder than the others, at 7.5 times the
								// boss's width in volume.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 7.5), (float) (entity.getPersistentData().m_128459_("PitchValue")));
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 7.5), (float) (entity.getPersistentData().m_128459_("PitchValue")), false);
							}
						}
					}
					// Ticks 21 to 60 inclusive throw one phobia potion per tick, so 40 in all.
					if ((entity.getPersistentData().m_128459_("AttackTick")) > 20 && (entity.getPersistentData().m_128459_("AttackTick")) <= 60) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = createPotionProjectile(_level, PotionUtils.m_43549_(Items.f_42736_.m_7968_(), (InfectionOfUnhuhModPotions.UNHUH_PHOBIA_POTION.get())), entity, new Vec3(0, 0, 0));
							_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_() + 1.5 + entity.m_20154_().f_82480_, entity.m_20189_() + entity.m_20154_().f_82481_);
							// Each axis of the aim gets its own random offset of up to ±0.35
							// before the shot at speed 1.25. This spreads the potions, unlike the
							// straight arrow volley.
							_entityToSpawn.m_6686_((entity.m_20154_().f_82479_) + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35), (entity.m_20154_().f_82480_) + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35), (entity.m_20154_().f_82481_) + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35),
									1.25f, 0);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.throw")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.throw")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 1, false);
							}
						}
					}
					// PitchValue is reset here, at the end of the attack, so the next potion
					// attack ramps up from 0 again.
					if ((entity.getPersistentData().m_128459_("AttackTick")) == 71) {
						if (entity instanceof BossUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(BossUnhuhEntity.DATA_Attack, (int) 0);
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("PitchValue", _setval);
						}
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackTick", _setval);
						}
					}
				}
				if ((entity instanceof BossUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BossUnhuhEntity.DATA_Attack) : 0) == 4) {
					// A single milk projectile on tick 10, with base damage 0.8 and the silent
					// flag set.
					if ((entity.getPersistentData().m_128459_("AttackTick")) == 10) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									createArrowWeaponItemStack(new MilkProjectiveEntity((EntityType<MilkProjectiveEntity>) InfectionOfUnhuhModEntities.MILK_PROJECTIVE.get(), 0, 0, 0, _level),
											(int) 0, (byte) (double) 0),
									entity, (float) 0.8, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							// Spawns two look-vector lengths ahead instead of one, placing this
							// larger projectile farther from the boss.
							_entityToSpawn.m_6034_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2.0, entity.m_20186_() + 1.5 + (entity.m_20154_().f_82480_) * 2.0, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2.0);
							_entityToSpawn.m_6686_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_), 1.5f, 0);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.throw")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.throw")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 1, false);
							}
						}
					}
					// The milk attack returns to idle after 24 ticks.
					if ((entity.getPersistentData().m_128459_("AttackTick")) == 24) {
						if (entity instanceof BossUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(BossUnhuhEntity.DATA_Attack, (int) 0);
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackTick", _setval);
						}
					}
				}
				if ((entity instanceof BossUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BossUnhuhEntity.DATA_Attack) : 0) == 5) {
					if ((entity.getPersistentData().m_128459_("AttackTick")) == 10) {
						// sideways spread for the outer cymbals, depending on facing
						if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
							ACW = 0.4;
							ACD = 0;
						} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
							ACW = 0;
							ACD = 0.4;
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									createArrowWeaponItemStack(new UnhuhkrCymbalsEntity((EntityType<UnhuhkrCymbalsEntity>) InfectionOfUnhuhModEntities.UNHUHKR_CYMBALS.get(), 0, 0, 0, _level), (int) 0, (byte) (double) 0),
									entity, (float) 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_() + 1.5 + entity.m_20154_().f_82480_, entity.m_20189_() + entity.m_20154_().f_82481_);
							// Left cymbal: the aim gets +0.4 on the spread axis. Facing north with
							// look (0, 0, -1), that aims at (0.4, 0, -1), about 22 degrees off
							// centre, since only the direction of the vector counts.
							_entityToSpawn.m_6686_((entity.m_20154_().f_82479_) + ACW, (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_) + ACD, 1.0f, 0);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									createArrowWeaponItemStack(new UnhuhkrCymbalsEntity((EntityType<UnhuhkrCymbalsEntity>) InfectionOfUnhuhModEntities.UNHUHKR_CYMBALS.get(), 0, 0, 0, _level), (int) 0, (byte) (double) 0),
									entity, (float) 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_() + 1.5 + entity.m_20154_().f_82480_, entity.m_20189_() + entity.m_20154_().f_82481_);
							// Centre cymbal: straight along the look vector. All three cymbals use
							// base damage 0, speed 1.0 and the silent flag.
							_entityToSpawn.m_6686_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_), 1f, 0);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									createArrowWeaponItemStack(new UnhuhkrCymbalsEntity((EntityType<UnhuhkrCymbalsEntity>) InfectionOfUnhuhModEntities.UNHUHKR_CYMBALS.get(), 0, 0, 0, _level), (int) 0, (byte) (double) 0),
									entity, (float) 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_() + 1.5 + entity.m_20154_().f_82480_, entity.m_20189_() + entity.m_20154_().f_82481_);
							// Right cymbal: mirrors the left one with -0.4 on the spread axis,
							// which gives a symmetric fan of three.
							_entityToSpawn.m_6686_((entity.m_20154_().f_82479_) - ACW, (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_) - ACD, 1.0f, 0);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 1, false);
							}
						}
					}
					// The cymbal attack returns to idle after 26 ticks.
					if ((entity.getPersistentData().m_128459_("AttackTick")) == 26) {
						if (entity instanceof BossUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(BossUnhuhEntity.DATA_Attack, (int) 0);
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackTick", _setval);
						}
					}
				}
				if ((entity instanceof BossUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BossUnhuhEntity.DATA_Attack) : 0) == 6) {
					// Fires one charged TNT projectile on tick 10. It spawns two look-vector
					// lengths ahead and is shot at speed 1.3 with base damage 0.
					if ((entity.getPersistentData().m_128459_("AttackTick")) == 10) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									createArrowWeaponItemStack(new ChargedUnhuhTntEntity((EntityType<ChargedUnhuhTntEntity>) InfectionOfUnhuhModEntities.CHARGED_UNHUH_TNT.get(), 0, 0, 0, _level), (int) 0, (byte) (double) 0),
									entity, (float) 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2.0, entity.m_20186_() + 1.5 + (entity.m_20154_().f_82480_) * 2.0, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2.0);
							_entityToSpawn.m_6686_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_), 1.3f, 0);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Launch sound at pitch 0, unlike the other attacks, which use 1.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 0);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 0, false);
							}
						}
					}
					// The TNT attack also ends after 26 ticks.
					if ((entity.getPersistentData().m_128459_("AttackTick")) == 26) {
						if (entity instanceof BossUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(BossUnhuhEntity.DATA_Attack, (int) 0);
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackTick", _setval);
						}
					}
				}
			}
		}
	}

	/**
	 * On the server the mode comes straight from the player's game-mode manager. On a client it is
	 * looked up by the player's UUID in the connection's player list. The result is null when the
	 * player is not listed or the entity is not a player.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity.m_9236_().m_5776_() && entity instanceof Player _player) {
			// The lookup goes through the client instance, so this path works only inside a game
			// client.
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			return _playerInfo != null ? _playerInfo.m_105325_() : null;
		}
		return null;
	}

	/**
	 * Sets the owner and base damage, then the silent, burning and critical flags only when asked,
	 * plus the pickup rule. It returns the same arrow for chaining. Every caller here passes false
	 * for burning and critical.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow _entityToSpawn, Entity _shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		_entityToSpawn.m_5602_(_shooter);
		_entityToSpawn.m_36781_(damage);
		if (silent)
			_entityToSpawn.m_20225_(true);
		// When asked, the arrow is set on fire for 100 seconds.
		if (fire)
			_entityToSpawn.m_20254_(100);
		if (particles)
			_entityToSpawn.m_36762_(true);
		_entityToSpawn.f_36705_ = pickup;
		return _entityToSpawn;
	}

	/**
	 * Knockback and pierce level are applied only when positive, so 0 leaves the arrow's defaults.
	 * Every call here passes 0 for both.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow _entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			_entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			_entityToSpawn.m_36767_(piercing);
		return _entityToSpawn;
	}

	/**
	 * Builds a thrown-potion entity that carries the given potion item stack, then hands it to the
	 * shared owner and motion setup.
	 */
	private static Projectile createPotionProjectile(Level _level, ItemStack _stack, Entity _shooter, Vec3 _acceleration) {
		ThrownPotion _entityToSpawn = new ThrownPotion(EntityType.f_20486_, _level);
		_entityToSpawn.m_37446_(_stack);
		return initProjectileProperties(_entityToSpawn, _shooter, _acceleration);
	}

	/**
	 * Sets the owner, and sets a starting motion only for a non-zero vector. The only call here
	 * passes zero, so motion is left to the later shot.
	 */
	private static Projectile initProjectileProperties(Projectile _entityToSpawn, Entity _shooter, Vec3 _acceleration) {
		_entityToSpawn.m_5602_(_shooter);
		if (!Vec3.f_82478_.equals(_acceleration)) {
			_entityToSpawn.m_20256_(_acceleration);
			// Marks that the entity's motion was changed, so the new velocity is sent to clients.
			_entityToSpawn.f_19812_ = true;
		}
		return _entityToSpawn;
	}
}

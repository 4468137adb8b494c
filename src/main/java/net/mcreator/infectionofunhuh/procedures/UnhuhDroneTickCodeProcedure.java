/*
 * Runs the drone mob's combat logic once per call on the server, using two tick counters kept in
 * the entity's persistent data. While the synced DATA_Attack value is 0, the call counts
 * "AttackCoolTime" up and, once it passes the wait for the current DRONE_EMOTION attribute value
 * and a target is in range, writes a nonzero attack id to DATA_Attack. While DATA_Attack is
 * nonzero, the call instead counts "AttackTick" up and runs that attack's timeline. Each timeline
 * ends by writing 0 back to DATA_Attack and zeroing AttackTick. Two helpers set up the spawned
 * water projectile, and a third reads a player's game mode for the hit filters.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.entity.UnhuhDroneEntity;
import net.mcreator.infectionofunhuh.entity.WaterEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only static code. Every durable value it relies on lives on the entity itself:
 * persistent-data numbers and flags, the DATA_Attack synced field, and attribute values. Nothing
 * is kept between calls in the class.
 */
public class UnhuhDroneTickCodeProcedure {
	/**
	 * Each call advances AttackCoolTime or AttackTick by exactly one, so all tick numbers below
	 * count calls. For example, an attack-1 run sees AttackTick 1, 2, … and applies its buffs on
	 * the seventh call after it was chosen. Position comes from x, y and z rather than from the
	 * entity, so callers must pass the entity's own coordinates for the boxes and sounds to centre
	 * on it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scratch values reused by every attack branch. attack holds this call's DATA_Attack
		// reading; the others hold the horizontal offset and distance to the target while an
		// approach is computed.
		double attack = 0;
		double _targetX = 0;
		double _targetZ = 0;
		double _dist = 0;
		// Only live entities on a server-side world are driven. On the client side, or once the
		// entity reads as not alive, nothing changes, so neither counter advances.
		if ((entity.m_6084_()) && !(world.m_5776_())) {
			// face the current target
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_()));
			}
			// A non-drone entity reads 0 here and so is only ever treated as idle. The drone
			// itself leaves attack states only when a timeline writes 0 back at its final tick.
			attack = (entity instanceof UnhuhDroneEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhDroneEntity.DATA_Attack) : 0);
			// emotion 3: double the attack damage while at or below half health
			if ((entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get())
					? _livingEntity11.m_21051_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()).m_22115_()
					: 0) == 3) {
				// Emotion 3 doubles the Attributes.f_22281_ value once when m_21223_ drops to half
				// of m_21233_ or less. The "AttackDamageUpLogic" flag stops it doubling again on
				// every later call. For example, with m_21233_ 40 and m_21223_ 20, 20 <= 20 holds,
				// so a value of 6 becomes 12 and the flag is set.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5 >= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1))
						&& !(entity.getPersistentData().m_128471_("AttackDamageUpLogic"))) {
					if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21204_().m_22171_(Attributes.f_22281_))
						_livingEntity16.m_21051_(Attributes.f_22281_)
								.m_22100_((entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21204_().m_22171_(Attributes.f_22281_)
										? _livingEntity15.m_21051_(Attributes.f_22281_).m_22115_()
										: 0) * 2);
					// Must be written in the same call as the doubling. Without it the value would
					// double every tick while the drone stays at low health.
					entity.getPersistentData().m_128379_("AttackDamageUpLogic", true);
				}
				// Undoes the doubling once health climbs back above half, halving the value read
				// through m_22115_ (12 back to 6 in the example). The flag is then cleared so the
				// next drop can double it again.
				if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5 >= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)))
						&& (entity.getPersistentData().m_128471_("AttackDamageUpLogic"))) {
					if (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21204_().m_22171_(Attributes.f_22281_))
						_livingEntity22.m_21051_(Attributes.f_22281_)
								.m_22100_((entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21204_().m_22171_(Attributes.f_22281_)
										? _livingEntity21.m_21051_(Attributes.f_22281_).m_22115_()
										: 0) / 2);
					entity.getPersistentData().m_128379_("AttackDamageUpLogic", false);
				}
			}
			// emotion 4: nearby monsters target the drone
			if ((entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get())
					? _livingEntity24.m_21051_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()).m_22115_()
					: 0) == 4) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Scans a box reaching 15 blocks out from (x, y, z) on every axis. Sorting by
					// distance only fixes the order of the m_6710_ calls; each Monster found is
					// pointed at the drone on every call while emotion 4 lasts.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster && (entityiterator instanceof LivingEntity)) {
							if (entityiterator instanceof Mob _entity) {
								if (entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						}
					}
				}
			}
			// Climb when the target is higher than seven entity heights below the drone. For
			// example, with the drone at y 80 and height 1, that means any target above y 73.
			// Horizontal speed is the m_20154_ x and z components times the f_22279_ value times
			// 0.75, and upward speed is fixed at 0.4. So 0.6 × 0.25 × 0.75 gives 0.1125. Emotion 3
			// is excluded here and handled by the next branch.
			if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != null) {
				if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_() > (entity.m_20186_() - entity.m_20206_() * 7)
						&& !((entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get())
								? _livingEntity34.m_21051_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()).m_22115_()
								: 0) == 3)) {
					{
						Entity _ent = entity;
						_ent.m_20256_(new Vec3((entity.m_20154_().f_82479_
								* (entity instanceof LivingEntity _livingEntity36 && _livingEntity36.m_21204_().m_22171_(Attributes.f_22279_)
										? _livingEntity36.m_21051_(Attributes.f_22279_).m_22135_()
										: 0))
								* 0.75, 0.4, entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21204_().m_22171_(Attributes.f_22279_)
										? _livingEntity38.m_21051_(Attributes.f_22279_).m_22135_()
										: 0) * 0.75));
					}
				} else if (((entity instanceof LivingEntity _livingEntity40 && _livingEntity40.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get())
						? _livingEntity40.m_21051_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()).m_22115_()
						: 0) == 3) && ((entity.m_20186_() - entity.m_20206_() * 7) < (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_() && attack == 0)) {
					{
						Entity _ent = entity;
						_ent.m_20256_(new Vec3((entity.m_20154_().f_82479_
								* (entity instanceof LivingEntity _livingEntity46 && _livingEntity46.m_21204_().m_22171_(Attributes.f_22279_)
										? _livingEntity46.m_21051_(Attributes.f_22279_).m_22135_()
										: 0))
								* 0.75, 0.4, entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livingEntity48 && _livingEntity48.m_21204_().m_22171_(Attributes.f_22279_)
										? _livingEntity48.m_21051_(Attributes.f_22279_).m_22135_()
										: 0) * 0.75));
					}
				}
			}
			// Idle branch: the cooldown keeps counting even with no target, but the checks below
			// only run when a target exists. So a drone that has waited long enough picks an
			// attack on the first call after it finds one.
			if (attack == 0) {
				entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
				if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) != null) {
					if (!((entity instanceof LivingEntity _livingEntity53 && _livingEntity53.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get())
							? _livingEntity53.m_21051_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()).m_22115_()
							: 0) == 3)) {
						{
							Vec3 _center = new Vec3(x, y, z);
							// For every emotion except 3, if the target is within 10 blocks of (x,
							// y, z), the drone is pushed backwards along m_20154_ at 1.5 times the
							// f_22279_ value on all three axes. For example, with m_20154_ x 0.6
							// and value 0.25, the x speed is -0.225. A target outside this box
							// leaves the climb velocity set above unchanged.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null) == entityiterator)) {
									{
										Entity _ent = entity;
										_ent.m_20256_(new Vec3((entity.m_20154_().f_82479_
												* (entity instanceof LivingEntity _livingEntity57 && _livingEntity57.m_21204_().m_22171_(Attributes.f_22279_)
														? _livingEntity57.m_21051_(Attributes.f_22279_).m_22135_()
														: 0))
												* -1.5,
												(entity.m_20154_().f_82480_ * (entity instanceof LivingEntity _livingEntity59 && _livingEntity59.m_21204_().m_22171_(Attributes.f_22279_)
														? _livingEntity59.m_21051_(Attributes.f_22279_).m_22135_()
														: 0))
														* -1.5,
												(entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livingEntity61 && _livingEntity61.m_21204_().m_22171_(Attributes.f_22279_)
														? _livingEntity61.m_21051_(Attributes.f_22279_).m_22135_()
														: 0))
														* -1.5));
									}
								}
							}
						}
					}
					// Emotions 0 and 1 choose attack 1 after more than 29 idle ticks, that is,
					// from the thirtieth onward.
					if (((entity instanceof LivingEntity _livingEntity64 && _livingEntity64.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get())
							? _livingEntity64.m_21051_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()).m_22115_()
							: 0) == 0)
							|| ((entity instanceof LivingEntity _livingEntity65 && _livingEntity65.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get())
									? _livingEntity65.m_21051_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()).m_22115_()
									: 0) == 1)) {
						if (entity.getPersistentData().m_128459_("AttackCoolTime") > 29) {
							// The counter is reset once the wait is met even if no entity in the
							// box qualifies. A failed scan therefore starts a fresh 30-tick wait
							// rather than retrying next tick.
							entity.getPersistentData().m_128347_("AttackCoolTime", 0);
							// The box spans 12.5 drone widths each way horizontally, 5 heights up
							// and 7.5 heights down. With width 0.8 that is 10 blocks out, and
							// m_45933_ is passed the drone so that it can leave it out.
							for (Entity entityiterator : world.m_45933_(entity,
									new AABB(x + entity.m_20205_() * 12.5, y + entity.m_20206_() * 5, z + entity.m_20205_() * 12.5,
											x - entity.m_20205_() * 12.5, y - entity.m_20206_() * 7.5, z - entity.m_20205_() * 12.5))) {
								// Qualifies the drone's owner, or any entity whose m_269323_ value
								// equals the drone's. A non-tamable entity reads null on the left.
								// So when the drone's own value is also null, for example if it is
								// not a TamableAnimal or has no owner, every entity in the box
								// qualifies.
								if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == entityiterator
										|| (entityiterator instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null) == (entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null))
										&& entity instanceof UnhuhDroneEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(UnhuhDroneEntity.DATA_Attack, (int) 1);
							}
						}
					}
					if ((entity instanceof LivingEntity _livingEntity81 && _livingEntity81.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get())
							? _livingEntity81.m_21051_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()).m_22115_()
							: 0) == 2) {
						// Emotion 2 fires only when the target is at least seven heights below the
						// drone: with the drone at y 80 and height 1, the target must be at y 73
						// or lower. This is the reverse of the climb condition, so the drone rises
						// until the target sits low enough to be shot from above.
						if (!(entity.m_20186_() - entity.m_20206_() * 7 < (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_())) {
							if (entity.getPersistentData().m_128459_("AttackCoolTime") > 29) {
								entity.getPersistentData().m_128347_("AttackCoolTime", 0);
								for (Entity entityiterator : world.m_45933_(entity,
										new AABB(x + entity.m_20205_() * 20, y + entity.m_20206_() * 5, z + entity.m_20205_() * 20,
												x - entity.m_20205_() * 20, y - entity.m_20206_() * 7.5, z - entity.m_20205_() * 20))) {
									if (((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null) == entityiterator) && entity instanceof UnhuhDroneEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(UnhuhDroneEntity.DATA_Attack, (int) 2);
								}
							}
						}
					}
					if ((entity instanceof LivingEntity _livingEntity98 && _livingEntity98.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get())
							? _livingEntity98.m_21051_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()).m_22115_()
							: 0) == 3) {
						// Emotion 3 has the shortest wait, ten idle ticks. It then writes the
						// random result from Mth.m_216271_ bounded by 3 and 5, which picks among
						// the dive attacks.
						if (entity.getPersistentData().m_128459_("AttackCoolTime") > 9) {
							entity.getPersistentData().m_128347_("AttackCoolTime", 0);
							for (Entity entityiterator : world.m_45933_(entity,
									new AABB(x + entity.m_20205_() * 15, y + entity.m_20206_() * 5, z + entity.m_20205_() * 15,
											x - entity.m_20205_() * 15, y - entity.m_20206_() * 7.5, z - entity.m_20205_() * 15))) {
								if (((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null) == entityiterator) && entity instanceof UnhuhDroneEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(UnhuhDroneEntity.DATA_Attack, (int) Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
							}
						}
					}
					if ((entity instanceof LivingEntity _livingEntity112 && _livingEntity112.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get())
							? _livingEntity112.m_21051_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()).m_22115_()
							: 0) == 5) {
						if (entity.getPersistentData().m_128459_("AttackCoolTime") > 29) {
							entity.getPersistentData().m_128347_("AttackCoolTime", 0);
							// Emotion 5's box is flipped vertically compared with the others,
							// reaching 7.5 heights up and 5 down. Finding the target in it starts
							// attack 6.
							for (Entity entityiterator : world.m_45933_(entity,
									new AABB(x + entity.m_20205_() * 15, y + entity.m_20206_() * 7.5, z + entity.m_20205_() * 15,
											x - entity.m_20205_() * 15, y - entity.m_20206_() * 5, z - entity.m_20205_() * 15))) {
								if (((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null) == entityiterator) && entity instanceof UnhuhDroneEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(UnhuhDroneEntity.DATA_Attack, (int) 6);
							}
						}
					}
				}
			} else {
				// Incremented before any checks, so the first call of an attack sees 1, and a
				// timeline's end value equals its length in calls. Every timeline below must reach
				// its reset value exactly, because only an exact match writes 0 back.
				entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
				if (attack == 1) {
					// Attack 1 acts once, on call 7, then waits until call 21 to return to idle.
					if (entity.getPersistentData().m_128459_("AttackTick") == 7) {
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 12.5, y + entity.m_20206_() * 5, z + entity.m_20205_() * 12.5,
										x - entity.m_20205_() * 12.5, y - entity.m_20206_() * 7.5, z - entity.m_20205_() * 12.5))) {
							// Uses the same ally rule as the selection step for emotions 0 and 1.
							// An ownerless drone therefore buffs every entity in the box.
							if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == entityiterator
									|| (entityiterator instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null) == (entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null))) {
								// Re-rolled for each recipient. Math.round of a value in [0, 2)
								// gives 0 below 0.5, 1 below 1.5, and 2 otherwise. That makes 1
								// twice as likely as 0 or 2 (about 25%, 50% and 25%).
								entity.getPersistentData().m_128347_("BuffValue", Math.round(Math.random() * 2));
								if (entity.getPersistentData().m_128459_("BuffValue") == 0) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
										// 1200 ticks for this mod effect, against 2400 for the two
										// MobEffects choices below. Every effect is applied at
										// amplifier 0.
										_entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.SUPER_INSANE.get(), 1200, 0));
									}
								} else if (entity.getPersistentData().m_128459_("BuffValue") == 1) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 0));
									}
								} else if (entity.getPersistentData().m_128459_("BuffValue") == 2) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 0));
									}
								}
							}
						}
						// The particle burst and sound play on call 7 whether or not anyone was
						// buffed.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 70, 2, 2, 2, 0.75);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.ambient_with_item"))), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.ambient_with_item"))), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 21) {
						if (entity instanceof UnhuhDroneEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UnhuhDroneEntity.DATA_Attack, (int) 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				} else if (attack == 2) {
					// Attack 2 timeline: approach for calls 1–9, fire on calls 10–36, then idle
					// until the reset on call 51.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") < 10) {
						if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) != null) {
							// The offset is drone minus target, so only its length is used. Speed
							// scales with the horizontal distance: with m_20154_ x 0.6 and a
							// target 10 blocks away, the x speed is 0.6 × 10 × 0.7 = 4.2.
							_targetX = x - (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20185_();
							_targetZ = z - (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_();
							_dist = Math.sqrt(Math.pow(_targetX, 2) + Math.pow(_targetZ, 2));
							{
								Entity _ent = entity;
								_ent.m_20256_(new Vec3((entity.m_20154_().f_82479_ * _dist) * 0.7, 0, (entity.m_20154_().f_82481_ * _dist) * 0.7));
							}
						} else {
							{
								Entity _ent = entity;
								// Without a target the drone hovers in place for the approach
								// phase instead of keeping old momentum.
								_ent.m_20256_(new Vec3(0, 0, 0));
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") >= 10 && entity.getPersistentData().m_128459_("AttackTick") < 37) {
						// Spawns one projectile per call across 27 calls (10 to 36 inclusive). It
						// is built with damage 0, knockback 0 and piercing 0, placed half a block
						// below (x, y, z), and never dropped as a pickup.
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = (Projectile) (initArrowProjectile(createArrowWeaponItemStack(new WaterEntity((EntityType<WaterEntity>) InfectionOfUnhuhModEntities.WATER.get(), 0, 0, 0, projectileLevel), 0, (byte) 0), entity, (float) 0, true, false, false, AbstractArrow.Pickup.DISALLOWED));
							_entityToSpawn.m_6034_(x, (y - 0.5), z);
							// The y argument of -63 dwarfs the x and the halved z components. With
							// spread 3.0 and speed 1.5, each shot therefore heads almost straight
							// down, so shots land only under the drone.
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, -63, (entity.m_20154_().f_82481_) * 0.5, (float) 1.5, (float) 3.0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain"))), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), (float) 1.25);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain"))), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), (float) 1.25, false);
							}
						}
						{
							Entity _ent = entity;
							// Holds the drone still while it fires, which keeps the stream of
							// shots on one spot.
							_ent.m_20256_(new Vec3(0, 0, 0));
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 51) {
						if (entity instanceof UnhuhDroneEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UnhuhDroneEntity.DATA_Attack, (int) 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				} else if (attack == 3) {
					// Attack 3 dives toward the target for calls 1–4 at twice the attack-2
					// horizontal factor (1.4), with a fixed downward speed of -0.9.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") < 5) {
						if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) != null) {
							_targetX = x - (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20185_();
							_targetZ = z - (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_();
							_dist = Math.sqrt(Math.pow(_targetX, 2) + Math.pow(_targetZ, 2));
							{
								Entity _ent = entity;
								_ent.m_20256_(new Vec3((entity.m_20154_().f_82479_ * _dist) * 1.4, -0.9, (entity.m_20154_().f_82481_ * _dist) * 1.4));
							}
						} else {
							{
								Entity _ent = entity;
								_ent.m_20256_(new Vec3(0, -0.9, 0));
							}
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") >= 5 && entity.getPersistentData().m_128459_("AttackTick") < 19) {
						// The drone stops on landing during calls 5–18. The check is for a block
						// 0.1 below (x, y, z) that is not air, has a sturdy upward face per
						// m_60783_, and is not a liquid, so water or lava never halts the dive.
						if (!world.m_46859_(BlockPos.m_274561_(x, (y - 0.1), z))
								&& world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60783_(world, BlockPos.m_274561_(x, (y - 0.1), z), Direction.UP)
								&& !(world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() instanceof LiquidBlock)) {
							{
								Entity _ent = entity;
								_ent.m_20256_(new Vec3(0, 0, 0));
							}
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 7) {
						// A single hit on call 7 in a small box: 2.25 widths each way
						// horizontally, 1.75 heights up and 1 height down. The damage equals the
						// drone's current f_22281_ value, which includes the emotion-3 doubling.
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 2.25, y + entity.m_20206_() * 1.75, z + entity.m_20205_() * 2.25,
										x - entity.m_20205_() * 2.25, y - entity.m_20206_() * 1, z - entity.m_20205_() * 2.25))) {
							// Skips the drone itself. A non-player is hit when its owner differs
							// from the drone's owner, so an ownerless drone spares untamed mobs,
							// because null equals null. A player is hit unless they own the drone
							// or are in creative or spectator mode.
							if (entity != entityiterator
									&& ((((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != (entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null)
											&& !(entityiterator instanceof Player)) && !(entityiterator instanceof ServerPlayer))
											|| !(((entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null) == entityiterator || getEntityGameType(entityiterator) == GameType.CREATIVE)
													|| getEntityGameType(entityiterator) == GameType.SPECTATOR)
													&& ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)))) {
								{
									Entity _entity = entityiterator;
									_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livingEntity207 && _livingEntity207.m_21204_().m_22171_(Attributes.f_22281_))
													? _livingEntity207.m_21051_(Attributes.f_22281_).m_22135_()
													: 0));
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					}
					// Reset after 19 calls. Because AttackTick is zeroed in the same step, the
					// next call re-enters the idle branch.
					if (entity.getPersistentData().m_128459_("AttackTick") == 19) {
						if (entity instanceof UnhuhDroneEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UnhuhDroneEntity.DATA_Attack, (int) 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				} else if (attack == 4) {
					// Attack 4 starts with the same four-call dive as attack 3.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") < 5) {
						if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) != null) {
							_targetX = x - (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20185_();
							_targetZ = z - (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_();
							_dist = Math.sqrt(Math.pow(_targetX, 2) + Math.pow(_targetZ, 2));
							{
								Entity _ent = entity;
								_ent.m_20256_(new Vec3((entity.m_20154_().f_82479_ * _dist) * 1.4, -0.9, (entity.m_20154_().f_82481_ * _dist) * 1.4));
							}
						} else {
							{
								Entity _ent = entity;
								_ent.m_20256_(new Vec3(0, -0.9, 0));
							}
						}
					}
					// Hits twice, on calls 7 and 20, with the same box, filter and damage as
					// attack 3. The explosion sound plays each time, even if nothing was hit.
					if ((entity.getPersistentData().m_128459_("AttackTick") == 7 || entity.getPersistentData().m_128459_("AttackTick") == 20)) {
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 2.25, y + entity.m_20206_() * 1.75, z + entity.m_20205_() * 2.25,
										x - entity.m_20205_() * 2.25, y - entity.m_20206_() * 1, z - entity.m_20205_() * 2.25))) {
							if (entity != entityiterator
									&& ((((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != (entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null)
											&& !(entityiterator instanceof Player)) && !(entityiterator instanceof ServerPlayer))
											|| !(((entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null) == entityiterator || getEntityGameType(entityiterator) == GameType.CREATIVE)
													|| getEntityGameType(entityiterator) == GameType.SPECTATOR)
													&& ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)))) {
								{
									Entity _entity = entityiterator;
									_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livingEntity250 && _livingEntity250.m_21204_().m_22171_(Attributes.f_22281_))
													? _livingEntity250.m_21051_(Attributes.f_22281_).m_22135_()
													: 0));
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					}
					// On call 17 the drone lunges along m_20154_ at 1.5 times its x and z
					// components. This sits between the two hits so the second hit lands farther
					// along.
					if (entity.getPersistentData().m_128459_("AttackTick") == 17) {
						{
							Entity _ent = entity;
							_ent.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), 0, (entity.m_20154_().f_82481_ * 1.5)));
						}
					}
					// The landing stop runs after the call-17 lunge and spans calls 5–19. So on
					// call 17 a drone standing on a sturdy block has that lunge velocity replaced
					// with zero.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 5 && entity.getPersistentData().m_128459_("AttackTick") < 20) {
						if (!world.m_46859_(BlockPos.m_274561_(x, (y - 0.1), z))
								&& world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60783_(world, BlockPos.m_274561_(x, (y - 0.1), z), Direction.UP)
								&& !(world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() instanceof LiquidBlock)) {
							{
								Entity _ent = entity;
								_ent.m_20256_(new Vec3(0, 0, 0));
							}
						}
					}
					// Attack 4 lasts 31 calls, leaving 11 calls after the second hit before the
					// drone can choose again.
					if (entity.getPersistentData().m_128459_("AttackTick") == 31) {
						if (entity instanceof UnhuhDroneEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UnhuhDroneEntity.DATA_Attack, (int) 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				} else if (attack == 5) {
					// Attack 5 repeats attack 4's dive, hits and lunge, then adds a rise and a
					// slam.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") < 5) {
						if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) != null) {
							_targetX = x - (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20185_();
							_targetZ = z - (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_();
							_dist = Math.sqrt(Math.pow(_targetX, 2) + Math.pow(_targetZ, 2));
							{
								Entity _ent = entity;
								_ent.m_20256_(new Vec3((entity.m_20154_().f_82479_ * _dist) * 1.4, -0.9, (entity.m_20154_().f_82481_ * _dist) * 1.4));
							}
						} else {
							{
								Entity _ent = entity;
								_ent.m_20256_(new Vec3(0, -0.9, 0));
							}
						}
					}
					if ((entity.getPersistentData().m_128459_("AttackTick") == 7 || entity.getPersistentData().m_128459_("AttackTick") == 20)) {
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 2.25, y + entity.m_20206_() * 1.75, z + entity.m_20205_() * 2.25,
										x - entity.m_20205_() * 2.25, y - entity.m_20206_() * 1, z - entity.m_20205_() * 2.25))) {
							if (entity != entityiterator
									&& ((((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != (entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null)
											&& !(entityiterator instanceof Player)) && !(entityiterator instanceof ServerPlayer))
											|| !(((entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null) == entityiterator || getEntityGameType(entityiterator) == GameType.CREATIVE)
													|| getEntityGameType(entityiterator) == GameType.SPECTATOR)
													&& ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)))) {
								{
									Entity _entity = entityiterator;
									_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livingEntity304 && _livingEntity304.m_21204_().m_22171_(Attributes.f_22281_))
													? _livingEntity304.m_21051_(Attributes.f_22281_).m_22135_()
													: 0));
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 17) {
						{
							Entity _ent = entity;
							_ent.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), 0, (entity.m_20154_().f_82481_ * 1.5)));
						}
					}
					// On calls 27–32 the drone rises at +0.9 while drifting horizontally by the
					// same distance-scaled formula as the dive. The shoot sound plays on each of
					// those calls, at pitch 0.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 27 && entity.getPersistentData().m_128459_("AttackTick") < 33) {
						if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) != null) {
							_targetX = x - (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20185_();
							_targetZ = z - (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_();
							_dist = Math.sqrt(Math.pow(_targetX, 2) + Math.pow(_targetZ, 2));
							{
								Entity _ent = entity;
								_ent.m_20256_(new Vec3((entity.m_20154_().f_82479_ * _dist) * 1.4, 0.9, (entity.m_20154_().f_82481_ * _dist) * 1.4));
							}
						} else {
							{
								Entity _ent = entity;
								_ent.m_20256_(new Vec3(0, 0.9, 0));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot"))), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 0);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot"))), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 0, false);
							}
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 33) {
						{
							Entity _ent = entity;
							// The large downward speed on call 33 drives the drone into the ground
							// just before the slam hit two calls later.
							_ent.m_20256_(new Vec3(0, -7.5, 0));
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 35) {
						// The slam box is slightly wider than the dive hits (2.5 widths) and
						// reaches lower (1.25 heights down, 1.5 up). It uses the same owner/player
						// filter and the same f_22281_-based damage.
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5,
										x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 1.25, z - entity.m_20205_() * 2.5))) {
							if (entity != entityiterator
									&& ((((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != (entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null)
											&& !(entityiterator instanceof Player)) && !(entityiterator instanceof ServerPlayer))
											|| !(((entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null) == entityiterator || getEntityGameType(entityiterator) == GameType.CREATIVE)
													|| getEntityGameType(entityiterator) == GameType.SPECTATOR)
													&& ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)))) {
								{
									Entity _entity = entityiterator;
									_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livingEntity351 && _livingEntity351.m_21204_().m_22171_(Attributes.f_22281_))
													? _livingEntity351.m_21051_(Attributes.f_22281_).m_22135_()
													: 0));
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block"))), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block"))), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					}
					// The two ranges join into calls 5–24, so the landing stop never acts during
					// the rise or the slam. That leaves calls 27–35 free to move the drone.
					if ((entity.getPersistentData().m_128459_("AttackTick") >= 5 && entity.getPersistentData().m_128459_("AttackTick") < 20)
							|| (entity.getPersistentData().m_128459_("AttackTick") >= 20 && entity.getPersistentData().m_128459_("AttackTick") < 25)) {
						if (!world.m_46859_(BlockPos.m_274561_(x, (y - 0.1), z))
								&& world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60783_(world, BlockPos.m_274561_(x, (y - 0.1), z), Direction.UP)
								&& !(world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() instanceof LiquidBlock)) {
							{
								Entity _ent = entity;
								_ent.m_20256_(new Vec3(0, 0, 0));
							}
						}
					}
					// Attack 5 is the longest dive, resetting after 49 calls.
					if (entity.getPersistentData().m_128459_("AttackTick") == 49) {
						if (entity instanceof UnhuhDroneEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UnhuhDroneEntity.DATA_Attack, (int) 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				} else if (attack == 6) {
					// Attack 6 acts once, on call 10, and resets on call 21, the same length as
					// attack 1.
					if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 15, y + entity.m_20206_() * 7.5, z + entity.m_20205_() * 15,
										x - entity.m_20205_() * 15, y - entity.m_20206_() * 5, z - entity.m_20205_() * 15))) {
							// These are the same two tests as the dive hit filter, split into
							// branches. Non-players whose m_269323_ value differs from the drone's
							// are affected, as are players who neither own the drone nor are in
							// creative or spectator mode. Both get the TIREDNESS effect for 1800
							// ticks.
							if (((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != (entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null)
									&& !(entityiterator instanceof Player)) && !(entityiterator instanceof ServerPlayer)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
									_entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.TIREDNESS.get(), 1800, 0));
								}
							} else if (!(((entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null) == entityiterator || getEntityGameType(entityiterator) == GameType.CREATIVE)
									|| getEntityGameType(entityiterator) == GameType.SPECTATOR) && ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer))) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
									_entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.TIREDNESS.get(), 1800, 0));
								}
							}
						}
						// Both particle bursts and the bell sound play on call 10 whether or not
						// any entity was affected.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 80, 1.5, 1.5, 1.5, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 65, 1.5, 1.5, 1.5, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use"))), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), (float) 0.5);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use"))), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), (float) 0.5, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 21) {
						if (entity instanceof UnhuhDroneEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UnhuhDroneEntity.DATA_Attack, (int) 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
			}
		}
	}

	/**
	 * Configures an arrow in place and returns the same instance, so calls can be chained. The
	 * shooter is passed to m_5602_, and the damage to m_36781_. Silent, fire (100 through
	 * m_20254_) and particles are each applied only when their flag is true, and the pickup rule
	 * is always assigned. The only caller passes damage 0, silent true, fire false and particles
	 * false, with pickup disallowed.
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
	 * Applies knockback and piercing only when positive, so zero or negative values leave the
	 * arrow unchanged. The only caller passes 0 and 0, so neither setter runs and the arrow comes
	 * back as passed in.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}

	/**
	 * Returns null for non-players, and for a client-side player with no PlayerInfo entry. The hit
	 * filters compare the result only against CREATIVE and SPECTATOR, so null counts as neither
	 * and such an entity is treated like a survival player.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer)
			return serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			// On the client the mode comes from the connection's player list, found by the
			// player's m_36316_ id. A ServerPlayer instead reads it directly through f_8941_.
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}

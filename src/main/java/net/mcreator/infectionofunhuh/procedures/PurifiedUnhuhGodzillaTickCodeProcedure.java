/*
 * Runs one tick of an attack state machine for PurifiedUnhuhGodzillaEntity. execute reads the
 * synced DATA_Attack value. While it is 0, execute periodically picks a new attack from where the
 * m_5448_ entity sits relative to a set of boxes around (x, y, z). Otherwise it advances
 * AttackTick and fires that attack's hits, sounds, particles, spawns or movement on fixed tick
 * numbers. State that outlives a call is kept in the entity's persistent data under
 * BlockBrokenTick, AttackCoolTime and AttackTick, plus DATA_Attack itself, and every attack branch
 * (1 to 8 and 999) ends by writing DATA_Attack and AttackTick back to 0, which hands control back
 * to selection. getEntityGameType feeds the shared hit filter, and createArrowWeaponItemStack and
 * initArrowProjectile configure the projectile fired by attack 8.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;

import net.mcreator.infectionofunhuh.entity.PurifiedLaserEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhGodzillaEntity;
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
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
 * Holds no fields, so all per-entity state is read from and written back to the entity passed in,
 * and the same static methods can drive any number of these entities at once.
 */
public class PurifiedUnhuhGodzillaTickCodeProcedure {
	/**
	 * Called once per tick with the entity and the point (x, y, z) on which every box, sound and
	 * particle below is centred. The four locals only live for one call, so nothing about the leap
	 * or the chosen attack carries over except what is written to DATA_Attack and the persistent
	 * data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attack = 0;
		double distance = 0;
		double targetZ = 0;
		double targetX = 0;
		// Everything below runs only when m_6084_() holds and world.m_5776_() does not. When
		// either check fails, no counter advances, so BlockBrokenTick, AttackCoolTime and
		// AttackTick stay frozen until both hold again.
		if (entity.m_6084_() && !world.m_5776_()) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// Each tick a non-null m_5448_ entity is passed to m_7618_ with the EYES anchor,
				// using its m_20185_, m_20186_ and m_20189_ values as the point. m_5448_ is
				// re-read for each coordinate, and the null check just above is what keeps those
				// three reads from dereferencing null.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
			}
			// Entities that are not a PurifiedUnhuhGodzillaEntity read as attack 0. For them only
			// the selection branch runs, and every write to DATA_Attack is skipped by the same
			// instanceof test, so under this method they never leave attack 0.
			attack = entity instanceof PurifiedUnhuhGodzillaEntity _datEntI ? _datEntI.m_20088_().m_135370_(PurifiedUnhuhGodzillaEntity.DATA_Attack)
					: 0;
			// Block breaking is gated by the GameRules.f_46132_ boolean. With it false,
			// BlockBrokenTick never advances and neither block procedure is called, on any attack.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				entity.getPersistentData().m_128347_("BlockBrokenTick", (entity.getPersistentData().m_128459_("BlockBrokenTick") + 1));
				// AttackTick is read here before this tick's increment further down, so the value
				// tested is the previous tick's. During attack 999 the stored value first exceeds
				// 25 on the tick that raises it from 26 to 27, so both procedures run on each tick
				// whose new value is 27 through 41, fifteen ticks in all. Outside that window the
				// counter alone fires the first procedure once every tenth tick.
				if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 9
						|| attack == 999 && entity.getPersistentData().m_128459_("AttackTick") > 25) {
					// The counter is reset on both paths, including the 999 override. Once the
					// final sequence ends, the periodic call restarts its count from zero.
					entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
					UnhuhGodzillaBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
				// Uses the same 999 condition that forced the first procedure above, so on those
				// ticks both procedures run, the first one before this one.
				if (attack == 999 && entity.getPersistentData().m_128459_("AttackTick") > 25) {
					UnhuhGodzillaBlockBrokenCode2Procedure.execute(world, x, y, z);
				}
			}
			// DATA_Attack 0 is the idle state. AttackCoolTime only advances in this branch, so
			// ticks spent inside an attack never count toward the next choice.
			if (attack == 0) {
				// Pick the next attack depending on which range the target is in
				entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
				// A choice is only made when the m_5448_ entity is non-null and AttackCoolTime has
				// passed 9, which is the tenth idle tick. With no such entity the counter keeps
				// growing unchecked, so the first tick one appears passes the test at once.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
						&& entity.getPersistentData().m_128459_("AttackCoolTime") > 9) {
					// The cooldown is reset before any roll. A pass that leaves DATA_Attack at 0,
					// for instance because the m_5448_ entity lies outside every box, therefore
					// waits another ten ticks before the next try.
					entity.getPersistentData().m_128347_("AttackCoolTime", 0);
					// Four range tests follow. Each scans a box and rolls only if the m_5448_
					// entity is among the results, and each later test overwrites DATA_Attack, so
					// the last test that matches and sets a value wins. This first one uses a cube
					// grown by m_20205_() × 50 / 2 around the point; for example, an m_20205_() of
					// 4 reaches 100 blocks each way.
					for (Entity entityiterator : world
							.m_6443_(Entity.class,
									new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(entity.m_20205_() * 50 / 2),
									e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
							.toList()) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							// A 15% roll picks attack 5, the cannon summon. Any of the three later
							// tests can still overwrite it.
							if (Math.random() < 0.15) {
								if (entity instanceof PurifiedUnhuhGodzillaEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(PurifiedUnhuhGodzillaEntity.DATA_Attack, (int) (5));
							}
						}
					}
					// The second box runs from y − 0.5 × m_20206_() up to y + 6 × m_20206_(), and
					// ±3 × m_20205_() sideways. Being tall rather than wide, it can catch an
					// m_5448_ entity high above that the lower third and fourth boxes miss; a 20%
					// roll then picks attack 6.
					for (Entity entityiterator : world.m_45933_(entity,
							new AABB(x + entity.m_20205_() * 3, y + entity.m_20206_() * 6, z + entity.m_20205_() * 3, x - entity.m_20205_() * 3,
									y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 3))) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							if (Math.random() < 0.2) {
								if (entity instanceof PurifiedUnhuhGodzillaEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(PurifiedUnhuhGodzillaEntity.DATA_Attack, (int) (6));
							}
						}
					}
					// The third box spans ±8 × m_20205_() sideways and −0.75 to +1.5 × m_20206_()
					// vertically. Both branches below set a value, so an m_5448_ entity in here
					// always replaces any earlier 5 or 6, splitting evenly between attack 8 and
					// attack 4.
					for (Entity entityiterator : world.m_45933_(entity,
							new AABB(x + entity.m_20205_() * 8, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 8, x - entity.m_20205_() * 8,
									y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 8))) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							if (Math.random() < 0.5) {
								if (entity instanceof PurifiedUnhuhGodzillaEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(PurifiedUnhuhGodzillaEntity.DATA_Attack, (int) (8));
							} else {
								if (entity instanceof PurifiedUnhuhGodzillaEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(PurifiedUnhuhGodzillaEntity.DATA_Attack, (int) (4));
								// Without solid ground underneath, the jump attack is replaced by the laser
								if ((entity instanceof PurifiedUnhuhGodzillaEntity _datEntI ? _datEntI.m_20088_().m_135370_(PurifiedUnhuhGodzillaEntity.DATA_Attack)
										: 0) == 4) {
									// The block at (x, y − 0.1, z) must pass four tests or the
									// jump is swapped for attack 8: m_46859_ false, m_60783_ true
									// for Direction.UP, not a LiquidBlock, and m_60815_ true.
									// Attack 5 uses the same four tests to decide when to zero its
									// motion.
									if (world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))
											|| !world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
											|| world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock
											|| !world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
										if (entity instanceof PurifiedUnhuhGodzillaEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(PurifiedUnhuhGodzillaEntity.DATA_Attack, (int) (8));
									}
								}
							}
						}
					}
					// The fourth, closest box is ±2.25 × m_20205_() and ±0.75 × m_20206_(), the
					// same box attack 1 hits with. It lies wholly inside the third box, and every
					// path below sets a value, so an m_5448_ entity here always ends on 1, 2, 3 or
					// 7. Half the time the value comes from Mth.m_216271_ with a fresh
					// RandomSource and bounds 2 and 3; otherwise it is 7 or 1, at 25% each
					// overall.
					for (Entity entityiterator : world.m_45933_(entity,
							new AABB(x + entity.m_20205_() * 2.25, y + entity.m_20206_() * 0.75, z + entity.m_20205_() * 2.25, x - entity.m_20205_() * 2.25,
									y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 2.25))) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							if (Math.random() < 0.5) {
								if (entity instanceof PurifiedUnhuhGodzillaEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(PurifiedUnhuhGodzillaEntity.DATA_Attack,
											(int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 3)));
							} else {
								if (Math.random() < 0.5) {
									if (entity instanceof PurifiedUnhuhGodzillaEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(PurifiedUnhuhGodzillaEntity.DATA_Attack, (int) (7));
								} else {
									if (entity instanceof PurifiedUnhuhGodzillaEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(PurifiedUnhuhGodzillaEntity.DATA_Attack, (int) (1));
								}
							}
						}
					}
				}
			} else {
				// Any non-zero DATA_Attack advances AttackTick by one before its branch runs, so
				// an attack's first tick sees 1. Branches compare against exact tick numbers and
				// rely on the previous attack's reset having left the counter at 0.
				entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
				if (attack == 1) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 15) {
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 2.25, y + entity.m_20206_() * 0.75, z + entity.m_20205_() * 2.25, x - entity.m_20205_() * 2.25,
										y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 2.25))) {
							// This hit filter is shared by every damaging branch. A candidate
							// other than the entity itself passes in one of two ways. The first is
							// as a LivingEntity that is not a Player, whose m_269323_ result
							// differs from the entity's, each side counting as null when it is not
							// a TamableAnimal. The second is as a Player whose game type is
							// neither CREATIVE nor SPECTATOR and who is not the entity's m_269323_
							// result. When neither side is a TamableAnimal both read null, so
							// non-player mobs are skipped, while a Player with a null game type
							// still passes.
							if (entityiterator != entity && ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != (entityiterator instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null)
									&& entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)
									|| (getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR)
											&& entityiterator instanceof Player && entityiterator != (entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null))) {
								// The DamageSource uses DamageTypes.f_268566_ and is attributed to
								// the entity. The amount is the value read through
								// Attributes.f_22281_, or 0 when the m_22171_ check fails, applied
								// in full on this first hit of attack 1.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The sound is looked up by name in the Forge sound registry on
								// every play, with 2 × m_20205_() as its first float argument, so
								// a larger m_20205_() gives a larger value.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 25) {
						// The second hit of attack 1 comes ten ticks after the first, over the
						// same box but at 0.8 times the value. The attack then holds until tick 41
						// before returning to idle.
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 2.25, y + entity.m_20206_() * 0.75, z + entity.m_20205_() * 2.25, x - entity.m_20205_() * 2.25,
										y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 2.25))) {
							if (entityiterator != entity && ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != (entityiterator instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null)
									&& entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)
									|| (getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR)
											&& entityiterator instanceof Player && entityiterator != (entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0) * 0.8));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 41) {
						// Writing DATA_Attack and AttackTick back to 0 together returns control to
						// selection. AttackCoolTime was zeroed when this attack was picked and
						// only counts while idle, so at least ten idle ticks follow before the
						// next choice.
						if (entity instanceof PurifiedUnhuhGodzillaEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PurifiedUnhuhGodzillaEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				} else if (attack == 2) {
					// Attack 2 lands once, on tick 10. Everything inside ±2.5 × m_20205_() and
					// −0.25 to +1.5 × m_20206_() takes 0.8 times the value, and each hit entity is
					// then passed (0, 1, 0) through m_20256_.
					if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5,
										y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5))) {
							if (entityiterator != entity && ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != (entityiterator instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null)
									&& entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)
									|| (getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR)
											&& entityiterator instanceof Player && entityiterator != (entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0) * 0.8));
								entityiterator.m_20256_(new Vec3(0, 1, 0));
							}
						}
						// Emits 70 f_123797_ particles spread 2.5, 0.3 and 2.5 around the point.
						// The ServerLevel test is what makes m_8767_ callable, and no particles
						// are emitted when it fails.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 70, 2.5, 0.3, 2.5, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
						if (entity instanceof PurifiedUnhuhGodzillaEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PurifiedUnhuhGodzillaEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				} else if (attack == 3) {
					// Attack 3 lands once, on tick 8, at 0.9 times the value. Its box reaches from
					// −0.75 to +1 × m_20206_() vertically and ±2.25 × m_20205_() sideways.
					if (entity.getPersistentData().m_128459_("AttackTick") == 8) {
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 2.25, y + entity.m_20206_(), z + entity.m_20205_() * 2.25, x - entity.m_20205_() * 2.25,
										y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 2.25))) {
							if (entityiterator != entity && ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != (entityiterator instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null)
									&& entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)
									|| (getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR)
											&& entityiterator instanceof Player && entityiterator != (entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0) * 0.9));
								// Each hit entity gets m_20154_() x and z times 5, with 1.5
								// upward. For example, an m_20154_() of (0.6, 0, 0.8) gives (3,
								// 1.5, 4), so the push scales with those two components.
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 5, 1.5, entity.m_20154_().f_82481_ * 5));
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 3, 3, 3, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
							}
						}
						// A second sound plays on the same tick, with 0 instead of 1 as its last
						// float.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 21) {
						// Attack 3 ends at tick 21, the shortest of the melee cycles.
						if (entity instanceof PurifiedUnhuhGodzillaEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PurifiedUnhuhGodzillaEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				} else if (attack == 4) {
					// Attack 4 runs the leap on each of ticks 1 to 6. Tick 7 then passes (0, −10,
					// 0), tick 10 is the impact, and tick 31 returns to idle.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") < 7) {
						// Leap towards the target, scaled by the horizontal distance to it
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
							// The offsets run from the m_5448_ entity to (x, z). Their sign does
							// not matter, because only their squares feed the distance.
							targetX = x - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_();
							targetZ = z - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_();
							// This is a horizontal distance only. With offsets of 6 and 8 it is
							// 10, so the x and z of m_20154_() are each multiplied by 9, while the
							// upward part stays 1.5 at any distance.
							distance = Math.sqrt(Math.pow(targetX, 2) + Math.pow(targetZ, 2));
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * distance * 0.9, 1.5, entity.m_20154_().f_82481_ * distance * 0.9));
						} else {
							// With no m_5448_ entity, the leap becomes a straight (0, 1.5, 0) on
							// each of the six ticks.
							entity.m_20256_(new Vec3(0, 1.5, 0));
						}
						// Four particle bursts fire per tick: two of f_123744_ at 10 each and two
						// of f_123762_ at 5 each, all at y + 2. Their x comes from the block
						// position hit by a ClipContext ray from m_20299_(1f) along m_20252_(1f),
						// scaled by −5 for the first pair and 5 for the second. Their z always
						// comes from a ray scaled by −3, so the two pairs differ only in x.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_,
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-5)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_(),
									y + 2,
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
									10, 0.5, 0.5, 0.5, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_,
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-5)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_(),
									y + 2,
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
									5, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_,
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_(),
									y + 2,
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
									10, 0.5, 0.5, 0.5, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_,
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_(),
									y + 2,
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
									5, 0.3, 0.3, 0.3, 0);
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 7) {
						// A single (0, −10, 0) on tick 7, between the last leap tick and the
						// impact three ticks later.
						entity.m_20256_(new Vec3(0, -10, 0));
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
						// On the tick-10 impact, everything inside ±3 × m_20205_() and −0.75 to
						// +1.5 × m_20206_() takes the full value. Each hit entity is then passed
						// (0, 1.5, 0).
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 3, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 3, x - entity.m_20205_() * 3,
										y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 3))) {
							if (entityiterator != entity && ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != (entityiterator instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null)
									&& entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)
									|| (getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR)
											&& entityiterator instanceof Player && entityiterator != (entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0));
								entityiterator.m_20256_(new Vec3(0, 1.5, 0));
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 70, 2.5, 0.3, 2.5, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Uses 5 × m_20205_() as the first float, where the smaller
								// attacks use 2 ×.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 5), 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 5), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 31) {
						if (entity instanceof PurifiedUnhuhGodzillaEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PurifiedUnhuhGodzillaEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				} else if (attack == 5) {
					// Attack 5 summons on tick 17. The else-if order matters here: tick 17 is
					// tested before the 1–35 range, so on that tick the motion zeroing below does
					// not run.
					if (entity.getPersistentData().m_128459_("AttackTick") == 17) {
						if (world instanceof ServerLevel _serverLevel) {
							// Spawns two PURIFIED_UNHUH_CANNON entities at y + 9 with
							// MobSpawnType.MOB_SUMMONED. Their x values come from rays along
							// m_20252_(1f) scaled by −5 and 5, and both take z from the same ray
							// scaled by 4, so they differ only in x.
							Entity entityToSpawn = InfectionOfUnhuhModEntities.PURIFIED_UNHUH_CANNON.get()
									.m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-5)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_(),
											y + 9,
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
													entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
													entity)).m_82425_().m_123343_()),
											MobSpawnType.MOB_SUMMONED);
							// The null check guards the rotation copy. The entity's m_146908_() is
							// written through three setters so that all of them match the
							// summoner.
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(entity.m_146908_());
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
							}
						}
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = InfectionOfUnhuhModEntities.PURIFIED_UNHUH_CANNON.get()
									.m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_(),
											y + 9,
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
													entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
													entity)).m_82425_().m_123343_()),
											MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(entity.m_146908_());
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
							}
						}
						// Three sounds play on the summon tick, each with 5 × m_20205_() and 0.5
						// as its two floats.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 5), (float) 0.5);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 5), (float) 0.5, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 5), (float) 0.5);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 5), (float) 0.5, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 5), (float) 0.5);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 5), (float) 0.5, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") < 36 && entity.getPersistentData().m_128459_("AttackTick") >= 1) {
						// On every other tick from 1 to 35, the motion is zeroed only while the
						// block at (x, y − 0.1, z) passes the same four tests attack 4 requires.
						// Over a block that fails any of them, nothing is written.
						if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))) {
							if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
									&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock)
									&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_())
								entity.m_20256_(new Vec3(0, 0, 0));
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 36) {
						// Attack 5 ends at tick 36.
						if (entity instanceof PurifiedUnhuhGodzillaEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PurifiedUnhuhGodzillaEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				} else if (attack == 6) {
					// Attack 6 repeats on ticks 1 to 15. Each of those ticks sets the entity's own
					// m_20256_ to m_20154_() x and z with 1.5 upward, and hits everything in a box
					// reaching 2.25 × m_20206_() up at the full value. An entity that stays inside
					// can therefore have m_6469_ called on it up to 15 times.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") <= 15) {
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 1.5, entity.m_20154_().f_82481_));
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 2.25, y + entity.m_20206_() * 2.25, z + entity.m_20205_() * 2.25, x - entity.m_20205_() * 2.25,
										y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.25))) {
							if (entityiterator != entity && ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != (entityiterator instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null)
									&& entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)
									|| (getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR)
											&& entityiterator instanceof Player && entityiterator != (entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0));
								// Each hit entity is passed (0, 1.5, 0), the same upward value the
								// entity gives itself this tick.
								entityiterator.m_20256_(new Vec3(0, 1.5, 0));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The launch sound plays on every one of the 15 ticks, with 0 as
								// its last float.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 0);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 0, false);
							}
						}
						// These are the same four particle bursts as the attack 4 leap, so the two
						// attacks read alike.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_,
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-5)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_(),
									y + 2,
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
									10, 0.5, 0.5, 0.5, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_,
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-5)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_(),
									y + 2,
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
									5, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_,
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_(),
									y + 2,
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
									10, 0.5, 0.5, 0.5, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_,
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_(),
									y + 2,
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
									5, 0.3, 0.3, 0.3, 0);
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
						// Ticks 16 to 25 do nothing, and attack 6 ends at tick 26.
						if (entity instanceof PurifiedUnhuhGodzillaEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PurifiedUnhuhGodzillaEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				} else if (attack == 7) {
					// Attack 7 hits on each of ticks 7 to 15 at 1.1 times the value, the only
					// multiplier above 1 in this method. m_6469_ can thus be called nine times on
					// an entity that stays in the ±2.5 × m_20205_() box; ticks 1 to 6 and 16 to 25
					// do nothing.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 7 && entity.getPersistentData().m_128459_("AttackTick") <= 15) {
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5,
										y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5))) {
							if (entityiterator != entity && ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != (entityiterator instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null)
									&& entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)
									|| (getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR)
											&& entityiterator instanceof Player && entityiterator != (entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0) * 1.1));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The sweep sound plays on each of the nine hit ticks, with 3 ×
								// m_20205_() as its first float.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
						// Attack 7 ends at tick 26, the same length as attacks 2 and 6.
						if (entity instanceof PurifiedUnhuhGodzillaEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PurifiedUnhuhGodzillaEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				} else if (attack == 8) {
					// Attack 8 fires one PurifiedLaserEntity on tick 1 and resets on tick 11.
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						if (world instanceof ServerLevel projectileLevel) {
							// createArrowWeaponItemStack runs first with knockback 1 and piercing
							// 0, so only the knockback setter is called. initArrowProjectile then
							// passes the entity to m_5602_, sets 17.5 through m_36781_, turns on
							// the silent flag, leaves fire and particles off, and sets pickup to
							// DISALLOWED.
							Projectile _entityToSpawn = initArrowProjectile(
									createArrowWeaponItemStack(
											new PurifiedLaserEntity(InfectionOfUnhuhModEntities.PURIFIED_LASER.get(), 0, 0, 0, projectileLevel), 1, (byte) 0),
									entity, 17.5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							// The spawn point is 2 blocks along the m_20154_() x and z from (x,
							// z), at y + 0.6 × m_20206_(). m_6686_ then takes all three m_20154_()
							// components, with 2 and 0 as its last two arguments.
							_entityToSpawn.m_6034_(x + entity.m_20154_().f_82479_ * 2, y + entity.m_20206_() * 0.6, z + entity.m_20154_().f_82481_ * 2);
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, (float) 0);
							// The projectile is added to the level only after its position and
							// direction are set.
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 11) {
						if (entity instanceof PurifiedUnhuhGodzillaEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PurifiedUnhuhGodzillaEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				} else if (attack == 999) {
					// Final sequence: hold at 1 health, rise into the sky and disappear
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (1));
					// This branch uses separate if statements rather than else-if, and the
					// m_21153_(1) call above runs every tick of it. m_20242_(true) is applied once
					// on tick 1, and nothing in this method sets it back.
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						entity.m_20242_(true);
					}
					// A single sound on tick 5, with 3 × m_20205_() as its first float.
					if (entity.getPersistentData().m_128459_("AttackTick") == 5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 1, false);
							}
						}
					}
					// A single sound on tick 23, with 0.5 as its last float, one tick before the
					// rise starts.
					if (entity.getPersistentData().m_128459_("AttackTick") == 23) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), (float) 0.5);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), (float) 0.5, false);
							}
						}
					}
					// Ticks 24 to 39, sixteen in all, each emit the four particle bursts and pass
					// (0, 7.5, 0) to m_20256_.
					if (entity.getPersistentData().m_128459_("AttackTick") < 40 && entity.getPersistentData().m_128459_("AttackTick") > 23) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_,
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-5)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_(),
									y + 2,
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
									10, 0.5, 0.5, 0.5, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_,
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-5)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_(),
									y + 2,
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
									5, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_,
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_(),
									y + 2,
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
									10, 0.5, 0.5, 0.5, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_,
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_(),
									y + 2,
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
									5, 0.3, 0.3, 0.3, 0);
						entity.m_20256_(new Vec3(0, 7.5, 0));
					}
					// Tick 41 ends the sequence: DATA_Attack and AttackTick go back to 0 first.
					// m_146870_ is then called when m_9236_().m_5776_() is false.
					if (entity.getPersistentData().m_128459_("AttackTick") == 41) {
						if (entity instanceof PurifiedUnhuhGodzillaEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PurifiedUnhuhGodzillaEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
		}
	}

	/**
	 * Returns a player's game type for the hit filter. A ServerPlayer's comes from
	 * f_8941_.m_9290_(). Any other Player whose level passes m_5776_ is looked up in the client's
	 * PlayerInfo list by the id from m_36316_().getId(). Non-players and ids with no PlayerInfo
	 * get null, which the filter treats as neither CREATIVE nor SPECTATOR.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null) {
				return playerInfo.m_105325_();
			}
		}
		return null;
	}

	/**
	 * Configures a projectile in place and returns the same instance so the calls can nest. Owner,
	 * damage and pickup are always set, while silence, a 100 passed to m_20254_, and
	 * m_36762_(true) are applied only when their flag is true.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire,
			boolean particles, AbstractArrow.Pickup pickup) {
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
	 * Despite its name, it creates no item stack. It applies knockback and piercing to the given
	 * projectile only when each is positive, so 0 or negative values leave them untouched, and it
	 * returns the same instance.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}

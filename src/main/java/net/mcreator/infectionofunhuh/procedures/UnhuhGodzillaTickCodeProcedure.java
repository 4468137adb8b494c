/*
 * Runs one server tick of a large boss mob. The work is keyed on an integer attack state held in
 * the entity's synced data and on counters kept in its persistent NBT. While the state is 0, the
 * mob rolls a new attack every tenth tick, choosing by which box around it holds its current
 * target. Each nonzero state then plays as a timeline on the AttackTick counter: hits, leaps,
 * spawns, sounds and particles fire at fixed ticks, and at the end the state is set back to 0 and
 * the counter is cleared. State 999 pins health at 1, drops loot, flies the mob upward and removes
 * it. Block breaking is handed to two other procedures, and three private helpers supply a
 * player's game mode and set up the laser projectile.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.entity.PurpleLaserEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModBlocks;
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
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
 * Holds only static code; every call reads and writes state on the passed entity, so no data is
 * kept in the class between ticks.
 */
public class UnhuhGodzillaTickCodeProcedure {
	/**
	 * Called once per tick with the mob's position. Every box, sound, particle and spawn below is
	 * centred on x, y, z rather than on coordinates read back from the entity, so these must be
	 * the entity's current coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nothing to drive, so the call returns before any world access.
		if (entity == null)
			return;
		// Local copy of the attack state, read once per call; a state written later in the same
		// call only takes effect on the next call.
		double Attack = 0;
		// zed, x_probe and distance are scratch values used only by the leap in state 4, for the
		// horizontal offset to the target and its length.
		double zed = 0;
		double x_probe = 0;
		double distance = 0;
		// All work runs only for a living mob on the logical server; dead mobs and client-side
		// copies do nothing.
		if (entity.m_6084_() && !world.m_5776_()) {
			if (entity instanceof Mob _entity && _entity.m_5448_() != null) {
				// Turns the mob's eyes toward the target's feet position every tick. The look
				// vector used by the leaps, knockback, laser and particle rays below therefore
				// follows the target.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _mobT) ? _mobT.m_5448_() : null).m_20185_(), ((entity instanceof Mob _mobT) ? _mobT.m_5448_() : null).m_20186_(), ((entity instanceof Mob _mobT) ? _mobT.m_5448_() : null).m_20189_()));
			}
			// Reads the synced attack state; an entity that is not an UnhuhGodzillaEntity counts
			// as state 0.
			Attack = (entity instanceof UnhuhGodzillaEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhGodzillaEntity.DATA_Attack) : 0);
			// Block breaking happens only while this game rule is on; with it off, BlockBrokenTick
			// does not advance and keeps its value.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				// BlockBrokenTick counts ticks in persistent data; a missing key reads as 0, so a
				// fresh mob starts counting from zero.
				entity.getPersistentData().m_128347_("BlockBrokenTick", (entity.getPersistentData().m_128459_("BlockBrokenTick") + 1));
				// Fires every tenth tick: the counter reaches 10 and is reset. It also fires on
				// every tick late in state 999. AttackTick is read here before its increment
				// further down, so within state 999 this starts on the call that counts tick 27.
				if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 9 || (Attack == 999 && entity.getPersistentData().m_128459_("AttackTick") > 25)) {
					entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
					// The first block-breaking procedure receives only the position, not the
					// entity.
					UnhuhGodzillaBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
				// Late in state 999 the second procedure runs as well, so from then on both run on
				// every tick.
				if (Attack == 999 && entity.getPersistentData().m_128459_("AttackTick") > 25) {
					UnhuhGodzillaBlockBrokenCode2Procedure.execute(world, x, y, z);
				}
			}
			// State 0 is idle: count the cool-down and, if there is a target, pick the next
			// attack.
			if (Attack == 0) {
				// AttackCoolTime keeps counting even without a target. If the counter has already
				// passed 9, the first roll after a target appears comes on the very next tick.
				entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
					// Rolls at most once every ten ticks. The four checks below run in order, and
					// each success overwrites any state set earlier, so when the target sits in
					// several boxes the last matching check decides.
					if (entity.getPersistentData().m_128459_("AttackCoolTime") > 9) {
						// The counter is reset before the rolls, so it is reset whether or not any
						// roll succeeds.
						entity.getPersistentData().m_128347_("AttackCoolTime", 0);
						{
							// The search box is a cube with half-size 25 times the mob's width;
							// with a width of 4 that is 100 blocks each way from x, y, z.
							Vec3 _center = new Vec3(x, y, z);
							// The list is sorted by squared distance, but only identity with the
							// target is tested, so the order does not change the result.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 50 / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator) {
									// 15% chance of state 5, the cannon attack, whenever the
									// target is anywhere in the wide cube.
									if (Math.random() < 0.15) {
										if (entity instanceof UnhuhGodzillaEntity _datEntSetL)
											_datEntSetL.m_20088_().m_135381_(UnhuhGodzillaEntity.DATA_Attack, (int) (5));
									}
								}
							}
						}
						{
							// Tall box: 3 widths to each side horizontally, from half a height
							// below to 6 heights above. A target inside gives a 20% chance of
							// state 6, the rising attack.
							for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 3, y + entity.m_20206_() * 6, z + entity.m_20205_() * 3, x - entity.m_20205_() * 3, y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 3))) {
								if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator) {
									if (Math.random() < 0.2) {
										if (entity instanceof UnhuhGodzillaEntity _datEntSetL)
											_datEntSetL.m_20088_().m_135381_(UnhuhGodzillaEntity.DATA_Attack, (int) (6));
									}
								}
							}
						}
						{
							// Mid-range box: 8 widths horizontally, from 0.75 of a height below to
							// 1.5 heights above. Half the time this picks state 8 (laser);
							// otherwise it picks state 4 (leap).
							for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 8, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 8, x - entity.m_20205_() * 8, y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 8))) {
								if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator) {
									if (Math.random() < 0.5) {
										if (entity instanceof UnhuhGodzillaEntity _datEntSetL)
											_datEntSetL.m_20088_().m_135381_(UnhuhGodzillaEntity.DATA_Attack, (int) (8));
									} else {
										// State 4 is written first and then read back from synced
										// data. For an UnhuhGodzillaEntity the comparison below
										// therefore sees the value just set, and the ground test
										// always follows.
										if (entity instanceof UnhuhGodzillaEntity _datEntSetL)
											_datEntSetL.m_20088_().m_135381_(UnhuhGodzillaEntity.DATA_Attack, (int) (4));
										// The ground test looks at the block just under the feet
										// (y - 0.1). Air, a top face that is not sturdy, a liquid,
										// or a block that does not occlude each count as no
										// footing.
										if ((entity instanceof UnhuhGodzillaEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhGodzillaEntity.DATA_Attack) : 0) == 4) {
											// Not standing on solid ground: fall back to the laser attack
											if (world.m_46859_(BlockPos.m_274561_(x, (y - 0.1), z))
													|| !world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60783_(world, BlockPos.m_274561_(x, (y - 0.1), z), Direction.UP)
													|| world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() instanceof LiquidBlock
													|| !world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60815_()) {
												// Same laser state as the 50% branch above, so an
												// airborne mob never starts a leap from this roll.
												if (entity instanceof UnhuhGodzillaEntity _datEntSetL)
													_datEntSetL.m_20088_().m_135381_(UnhuhGodzillaEntity.DATA_Attack, (int) (8));
											}
										}
									}
								}
							}
						}
						{
							// Close box: 2.25 widths horizontally and 0.75 of a height above and
							// below. 50% gives state 2 or 3, since nextInt includes both bounds.
							// Otherwise a second, independent roll gives state 7 (25% overall) or
							// state 1 (the other 25%).
							for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.25, y + entity.m_20206_() * 0.75, z + entity.m_20205_() * 2.25, x - entity.m_20205_() * 2.25, y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 2.25))) {
								if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator) {
									if (Math.random() < 0.5) {
										if (entity instanceof UnhuhGodzillaEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(UnhuhGodzillaEntity.DATA_Attack, (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 3)));
									} else if (Math.random() < 0.5) {
										if (entity instanceof UnhuhGodzillaEntity _datEntSetL)
											_datEntSetL.m_20088_().m_135381_(UnhuhGodzillaEntity.DATA_Attack, (int) (7));
									} else {
										if (entity instanceof UnhuhGodzillaEntity _datEntSetL)
											_datEntSetL.m_20088_().m_135381_(UnhuhGodzillaEntity.DATA_Attack, (int) (1));
									}
								}
							}
						}
					}
				}
			} else {
				// AttackTick counts ticks since the attack began. The first tick in this branch
				// sees 1, because each attack ends by leaving the counter at 0, and a missing key
				// also reads as 0.
				entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
				// State 1: two ground hits in the close box, at tick 15 with full attack damage
				// and at tick 25 with 0.8 times attack damage; the attack ends at tick 41.
				if (Attack == 1) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 15) {
						{
							// The box matches the close box used to pick this attack, so a target
							// that triggered it is still in reach unless it moved away during the
							// wind-up.
							for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.25, y + entity.m_20206_() * 0.75, z + entity.m_20205_() * 2.25, x - entity.m_20205_() * 2.25, y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 2.25))) {
								// The mob never hits itself.
								if (!(entityiterator == entity)) {
									// Hits any living non-player that lacks the unhuhs entity-type
									// tag, and the current target whatever its type. Everything
									// else falls to the else branch, which hurts only players not
									// in creative or spectator mode. Non-player entities get null
									// there and are passed over.
									if ((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))))
											&& ((entityiterator instanceof LivingEntity) && !(entityiterator instanceof Player)))
											|| ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator)) {
										// Damage is the mob's attack-damage attribute value, or 0
										// if it has no such attribute. The damage source names
										// this mob as the attacker.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) ((entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
									} else {
										// Reached by players that are not the target, and by
										// tagged or non-living entities. A creative or spectator
										// player is hurt only when it is the target, through the
										// branch above.
										if (UnhuhGodzillaTickCodeProcedure.getEntityGameType(entityiterator) != GameType.CREATIVE && UnhuhGodzillaTickCodeProcedure.getEntityGameType(entityiterator) != GameType.SPECTATOR) {
											if (entityiterator instanceof Player) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) ((entity instanceof LivingEntity _livEnt
														&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
											}
										}
									}
								}
							}
						}
						// Volume is twice the mob's width, so a width of 4 gives volume 8 and the
						// sound carries further for bigger mobs.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 25) {
						{
							// Second hit, same box and filter, at 0.8 times attack damage; an
							// attribute of 20 gives 16.
							for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.25, y + entity.m_20206_() * 0.75, z + entity.m_20205_() * 2.25, x - entity.m_20205_() * 2.25, y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 2.25))) {
								if (!(entityiterator == entity)) {
									if ((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))))
											&& ((entityiterator instanceof LivingEntity) && !(entityiterator instanceof Player)))
											|| ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator)) {
										// The 0.8 factor is applied after the attribute lookup, so
										// a mob without the attribute still deals 0.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (((entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.8));
									} else {
										if (UnhuhGodzillaTickCodeProcedure.getEntityGameType(entityiterator) != GameType.CREATIVE && UnhuhGodzillaTickCodeProcedure.getEntityGameType(entityiterator) != GameType.SPECTATOR) {
											if (entityiterator instanceof Player) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (((entity instanceof LivingEntity _livEnt
														&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.8));
											}
										}
									}
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 41) {
						// Tick 41 ends the attack: the state goes back to 0 and the counter to 0,
						// which returns the mob to the rolling branch on the next tick.
						if (entity instanceof UnhuhGodzillaEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UnhuhGodzillaEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				} else if (Attack == 2) {
					// State 2: one stomp at tick 10 in a box 2.5 widths wide, from a quarter
					// height below to 1.5 heights above. It deals 0.8 times attack damage and
					// launches each victim upward; the attack ends at tick 26.
					if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
						{
							for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5))) {
								if (!(entityiterator == entity)) {
									if ((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))))
											&& ((entityiterator instanceof LivingEntity) && !(entityiterator instanceof Player)))
											|| ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator)) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (((entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.8));
										// Sets the victim's motion to straight up at 1, replacing
										// rather than adding to its current velocity.
										entityiterator.m_20256_(new Vec3(0, 1, 0));
									} else {
										if (UnhuhGodzillaTickCodeProcedure.getEntityGameType(entityiterator) != GameType.CREATIVE && UnhuhGodzillaTickCodeProcedure.getEntityGameType(entityiterator) != GameType.SPECTATOR) {
											if (entityiterator instanceof Player) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (((entity instanceof LivingEntity _livEnt
														&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.8));
												entityiterator.m_20256_(new Vec3(0, 1, 0));
											}
										}
									}
								}
							}
						}
						// Sends 70 particles to clients from the server level, spread 2.5
						// horizontally and 0.3 vertically around the mob's feet.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 70, 2.5, 0.3, 2.5, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
						// Tick 26 ends the stomp and resets the counter.
						if (entity instanceof UnhuhGodzillaEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UnhuhGodzillaEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				} else if (Attack == 3) {
					// State 3: a swipe at tick 8 in a box 2.25 widths wide, from 0.75 of a height
					// below to one height above. It deals 0.9 times attack damage and flings
					// victims along the mob's facing; the attack ends at tick 21.
					if (entity.getPersistentData().m_128459_("AttackTick") == 8) {
						{
							for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.25, y + entity.m_20206_() * 1, z + entity.m_20205_() * 2.25, x - entity.m_20205_() * 2.25, y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 2.25))) {
								if (!(entityiterator == entity)) {
									if ((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))))
											&& ((entityiterator instanceof LivingEntity) && !(entityiterator instanceof Player)))
											|| ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator)) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (((entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.9));
										// Knockback is the look vector's x and z times 5, plus 1.5
										// upward. Looking due east (look x 1, z 0) gives velocity
										// (5, 1.5, 0).
										entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 5), 1.5, (entity.m_20154_().f_82481_ * 5)));
									} else {
										if (UnhuhGodzillaTickCodeProcedure.getEntityGameType(entityiterator) != GameType.CREATIVE && UnhuhGodzillaTickCodeProcedure.getEntityGameType(entityiterator) != GameType.SPECTATOR) {
											if (entityiterator instanceof Player) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (((entity instanceof LivingEntity _livEnt
														&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.9));
												entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 5), 1.5, (entity.m_20154_().f_82481_ * 5)));
											}
										}
									}
								}
							}
						}
						// Sends 50 particles spread 3 blocks on each axis, at speed 1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 3, 3, 3, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
							}
						}
						// A second sound at pitch 0 is layered on the same tick as the break
						// sound.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 21) {
						// Tick 21 ends the swipe and resets the counter.
						if (entity instanceof UnhuhGodzillaEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UnhuhGodzillaEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				} else if (Attack == 4) {
					// State 4, ticks 1 to 6: leap toward the target. Horizontal speed is the look
					// vector scaled by 0.9 times the flat distance to the target, with 1.5 upward
					// on each of those ticks.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") < 7) {
						if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
							// Offsets between mob and target; only their length is used, so the
							// sign does not matter.
							x_probe = (x - ((entity instanceof Mob _mobT) ? _mobT.m_5448_() : null).m_20185_());
							zed = (z - ((entity instanceof Mob _mobT) ? _mobT.m_5448_() : null).m_20189_());
							// Flat distance only: height difference is ignored.
							distance = Math.sqrt((Math.pow(x_probe, 2) + Math.pow(zed, 2)));
							// Example: with the target 20 blocks away on the flat and look x/z of
							// 0.6/0.8, the velocity is (10.8, 1.5, 14.4). It is recomputed every
							// tick, so the push shrinks as the gap closes.
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * distance * 0.9), 1.5, (entity.m_20154_().f_82481_ * distance * 0.9)));
						} else {
							// Without a target, the mob rises straight up instead.
							entity.m_20256_(new Vec3(0, 1.5, 0));
						}
						// Trail particles. Their x is the block where a ray from the eyes, 5
						// blocks backward along the view, stops; their z comes from a ray 3 blocks
						// backward; their y is two above the feet. The rays ignore fluids and stop
						// at block outlines. A ray that hits nothing uses its end point's block.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_,
									((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123341_()),
									(y + 2),
									((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123343_()),
									10, 0.5, 0.5, 0.5, 0);
						// A second particle type at the same point, fewer and with a tighter
						// spread.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123777_,
									((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123341_()),
									(y + 2),
									((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123343_()),
									5, 0.3, 0.3, 0.3, 0);
						// The same pair again, but x comes from a ray 5 blocks forward; z still
						// comes from the 3-block backward ray.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_,
									((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123341_()),
									(y + 2),
									((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123343_()),
									10, 0.5, 0.5, 0.5, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123777_,
									((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123341_()),
									(y + 2),
									((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123343_()),
									5, 0.3, 0.3, 0.3, 0);
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 7) {
						// Tick 7: slams downward at speed 10. Ticks 8 and 9 match no branch, so
						// gravity and the slam carry the mob down.
						entity.m_20256_(new Vec3(0, -10, 0));
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
						{
							// Tick 10 landing hit: box 3 widths wide, from 0.75 of a height below
							// to 1.5 heights above. It deals full attack damage and launches
							// victims straight up at 1.5.
							for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 3, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 3, x - entity.m_20205_() * 3, y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 3))) {
								if (!(entityiterator == entity)) {
									if ((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))))
											&& ((entityiterator instanceof LivingEntity) && !(entityiterator instanceof Player)))
											|| ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator)) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) ((entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
										entityiterator.m_20256_(new Vec3(0, 1.5, 0));
									} else {
										if (UnhuhGodzillaTickCodeProcedure.getEntityGameType(entityiterator) != GameType.CREATIVE && UnhuhGodzillaTickCodeProcedure.getEntityGameType(entityiterator) != GameType.SPECTATOR) {
											if (entityiterator instanceof Player) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) ((entity instanceof LivingEntity _livEnt
														&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
												entityiterator.m_20256_(new Vec3(0, 1.5, 0));
											}
										}
									}
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 70, 2.5, 0.3, 2.5, 0);
						// A louder impact, with volume five times the width.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 5), 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 5), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 31) {
						// Tick 31 ends the leap and resets the counter.
						if (entity instanceof UnhuhGodzillaEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UnhuhGodzillaEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				} else if (Attack == 5) {
					// State 5, tick 17: summons two cannon entities 9 blocks above the feet. One
					// takes the x of a ray 5 blocks backward, the other the x of a ray 5 blocks
					// forward; both take the z of a ray 4 blocks forward.
					if (entity.getPersistentData().m_128459_("AttackTick") == 17) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = InfectionOfUnhuhModEntities.ULTRA_UNHUH_CANNON.get().m_262496_(_level,
									BlockPos.m_274561_(((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123341_()),
											(y + 9),
											((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
													.m_123343_())),
									MobSpawnType.MOB_SUMMONED);
							// Orientation is set only if spawning produced an entity.
							if (entityToSpawn != null) {
								// Yaw, body yaw and head yaw all copy the mob's yaw, so the cannon
								// faces the way the mob faces.
								entityToSpawn.m_146922_(entity.m_146908_());
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = InfectionOfUnhuhModEntities.ULTRA_UNHUH_CANNON.get().m_262496_(_level,
									BlockPos.m_274561_(((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123341_()),
											(y + 9),
											((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
													.m_123343_())),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(entity.m_146908_());
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
							}
						}
						// Three sounds at volume five times width and pitch 0.5 mark the summon.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 5), 0.5f);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 5), 0.5f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 5), 0.5f);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 5), 0.5f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 5), 0.5f);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 5), 0.5f, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") < 36 && entity.getPersistentData().m_128459_("AttackTick") >= 1) {
						// Hold still while standing on solid ground
						if (!(world.m_46859_(BlockPos.m_274561_(x, (y - 0.1), z)))
								&& world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60783_(world, BlockPos.m_274561_(x, (y - 0.1), z), Direction.UP)
								&& !(world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() instanceof LiquidBlock)
								&& world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60815_()) {
							// Runs on ticks 1 to 35 except 17, which the summon branch above
							// takes. The ground test is the exact inverse of the no-footing test
							// in the roll. While airborne, the mob keeps its motion and can still
							// land.
							entity.m_20256_(new Vec3(0, 0, 0));
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 36) {
						// Tick 36 ends the cannon attack and resets the counter.
						if (entity instanceof UnhuhGodzillaEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UnhuhGodzillaEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				} else if (Attack == 6) {
					// State 6, ticks 1 to 15: the mob's velocity is set each tick to the look x/z
					// with 1.5 upward. Everything in a tall box (2.25 widths, a quarter height
					// below to 2.25 heights above) is hit on each of those ticks, so a victim that
					// stays inside gets up to 15 hurt calls.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") <= 15) {
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 1.5, entity.m_20154_().f_82481_));
						{
							for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.25, y + entity.m_20206_() * 2.25, z + entity.m_20205_() * 2.25, x - entity.m_20205_() * 2.25, y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.25))) {
								if (!(entityiterator == entity)) {
									if ((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))))
											&& ((entityiterator instanceof LivingEntity) && !(entityiterator instanceof Player)))
											|| ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator)) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) ((entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
										// Each victim is lifted at 1.5 alongside the rising mob.
										entityiterator.m_20256_(new Vec3(0, 1.5, 0));
									} else {
										if (UnhuhGodzillaTickCodeProcedure.getEntityGameType(entityiterator) != GameType.CREATIVE && UnhuhGodzillaTickCodeProcedure.getEntityGameType(entityiterator) != GameType.SPECTATOR) {
											if (entityiterator instanceof Player) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) ((entity instanceof LivingEntity _livEnt
														&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
												entityiterator.m_20256_(new Vec3(0, 1.5, 0));
											}
										}
									}
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The launch sound replays on every tick of the rise, at pitch 0.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 0);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 0, false);
							}
						}
						// The same trail particles as the leap, built from the same eye rays.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_,
									((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123341_()),
									(y + 2),
									((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123343_()),
									10, 0.5, 0.5, 0.5, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123777_,
									((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123341_()),
									(y + 2),
									((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123343_()),
									5, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_,
									((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123341_()),
									(y + 2),
									((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123343_()),
									10, 0.5, 0.5, 0.5, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123777_,
									((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123341_()),
									(y + 2),
									((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123343_()),
									5, 0.3, 0.3, 0.3, 0);
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
						// Tick 26 ends the rise and resets the counter. Ticks 16 to 25 are
						// recovery with no action.
						if (entity instanceof UnhuhGodzillaEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UnhuhGodzillaEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				} else if (Attack == 7) {
					// State 7, ticks 7 to 15: sweeping strikes in the stomp-sized box at 1.1 times
					// attack damage, one hurt call per tick for nine ticks. No knockback is set.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 7 && entity.getPersistentData().m_128459_("AttackTick") <= 15) {
						{
							for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5))) {
								if (!(entityiterator == entity)) {
									if ((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))))
											&& ((entityiterator instanceof LivingEntity) && !(entityiterator instanceof Player)))
											|| ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator)) {
										// 1.1 times the attribute; an attribute of 20 gives 22 per
										// call.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (((entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 1.1));
									} else {
										if (UnhuhGodzillaTickCodeProcedure.getEntityGameType(entityiterator) != GameType.CREATIVE && UnhuhGodzillaTickCodeProcedure.getEntityGameType(entityiterator) != GameType.SPECTATOR) {
											if (entityiterator instanceof Player) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (((entity instanceof LivingEntity _livEnt
														&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 1.1));
											}
										}
									}
								}
							}
						}
						// The sweep sound replays on each strike tick.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 1, false);
							}
						}
					}
					// A separate if, not an else-if. Tick 26 is outside the 7 to 15 window, so the
					// two branches never run on the same tick.
					if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
						if (entity instanceof UnhuhGodzillaEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UnhuhGodzillaEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				} else if (Attack == 8) {
					// State 8, tick 1 only: fires one laser projectile; the attack ends at tick
					// 11.
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						if (world instanceof ServerLevel projectileLevel) {
							// Built in two steps: knockback 1 and no piercing, then owner, base
							// damage 17.5, silent, no fire, no crit trail, and pickup disallowed.
							Projectile _entityToSpawn = UnhuhGodzillaTickCodeProcedure.initArrowProjectile(
									UnhuhGodzillaTickCodeProcedure.createArrowWeaponItemStack(new PurpleLaserEntity(InfectionOfUnhuhModEntities.PURPLE_LASER.get(), 0, 0, 0, projectileLevel), 1, (byte) (0)),
									entity, 17.5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							// Starts 2 blocks along the look x/z and at 60% of the mob's height;
							// with a height of 10 that is y + 6.
							_entityToSpawn.m_6034_(x + entity.m_20154_().f_82479_ * 2, y + entity.m_20206_() * 0.6, z + entity.m_20154_().f_82481_ * 2);
							// Shot along the full look vector, vertical part included, at speed 2
							// with zero inaccuracy; aim comes from the look-at step at the top.
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
							// Added to the world only after all setup, so it enters with its
							// owner, damage and motion already set.
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The shot sound plays at volume three times width.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 1, false);
							}
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 11) {
						if (entity instanceof UnhuhGodzillaEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UnhuhGodzillaEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				} else if (Attack == 999) {
					// State 999: health is reset to 1 on every tick of the sequence until the mob
					// is removed at tick 41.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) 1);
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						// Loot drops only when this game rule is on. It spawns one block item that
						// can be picked up after 10 ticks and has no despawn timer, plus one
						// experience orb worth 35000 points.
						if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
							if (world instanceof ServerLevel _level) {
								// The item spawns at the mob's feet position.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InfectionOfUnhuhModBlocks.UNHUHRITE_BLOCK.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level)
								_level.m_7967_(new ExperienceOrb(_level, x, y, z, 35000));
						}
						// Gravity is turned off at tick 1, so the upward velocity set from tick 24
						// on is not reduced by gravity.
						entity.m_20242_(true);
					}
					// Tick 5: a roar-like sound at volume three times width.
					if (entity.getPersistentData().m_128459_("AttackTick") == 5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 1, false);
							}
						}
					}
					// Tick 23: a lower-pitched shot sound just before the ascent starts.
					if (entity.getPersistentData().m_128459_("AttackTick") == 23) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 0.5f);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 0.5f, false);
							}
						}
					}
					// Ticks 24 to 39: trail particles plus a fixed upward velocity on each tick.
					if (entity.getPersistentData().m_128459_("AttackTick") < 40 && entity.getPersistentData().m_128459_("AttackTick") > 23) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_,
									((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123341_()),
									(y + 2),
									((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123343_()),
									10, 0.5, 0.5, 0.5, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123777_,
									((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123341_()),
									(y + 2),
									((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123343_()),
									5, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_,
									((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123341_()),
									(y + 2),
									((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123343_()),
									10, 0.5, 0.5, 0.5, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123777_,
									((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123341_()),
									(y + 2),
									((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123343_()),
									5, 0.3, 0.3, 0.3, 0);
						// 7.5d / 1 is 7.5 blocks per tick straight up; any horizontal motion is
						// zeroed.
						entity.m_20256_(new Vec3(0, (7.5d / 1), 0));
					}
					// Tick 41: the state and counter are reset, then the entity is discarded
					// rather than killed.
					if (entity.getPersistentData().m_128459_("AttackTick") == 41) {
						if (entity instanceof UnhuhGodzillaEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UnhuhGodzillaEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
						// Removal happens only when the entity's own level is server-side.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
		}
	}

	/**
	 * Returns a player's game mode, or null for any non-player. It also returns null for a
	 * client-side player with no entry in the connection's player list.
	 */
	private static GameType getEntityGameType(Entity entity) {
		// A server player's mode comes from its game mode manager.
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			// Client path: looks the player up by profile id in the client connection's player
			// info list.
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		// Null is unequal to both CREATIVE and SPECTATOR, so callers treat non-players as being in
		// neither mode.
		return null;
	}

	/**
	 * Applies the owner, base damage, flags and pickup rule to an arrow-type projectile and
	 * returns the same instance, so calls can be nested.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		// silent true mutes the projectile's own sounds.
		if (silent)
			entityToSpawn.m_20225_(true);
		// fire sets the projectile burning for 100 seconds.
		if (fire)
			entityToSpawn.m_20254_(100);
		// particles marks it as a critical arrow, which shows the crit trail.
		if (particles)
			entityToSpawn.m_36762_(true);
		// The pickup rule is written directly to the field, so it applies no matter which flags
		// were passed.
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Returns the passed arrow itself, not an item stack. Knockback and piercing are set only when
	 * each is positive, so 0 leaves the arrow's own defaults; the laser passes 1 and 0, so only
	 * knockback is set.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}

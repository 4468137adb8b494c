/*
 * Runs one tick of the UnhuhMecca combat cycle. The synced DATA_Attack value selects the current
 * move, and the persistent-data counters AttackCoolTime and AttackTick time it. In move 0 the
 * cooldown counter picks a new move every tenth tick, based on where the mob's m_5448_ entity
 * stands. Every other move advances AttackTick, acts on fixed tick values, and on its last tick
 * writes DATA_Attack back to 0 (or from 5 to 6) and clears AttackTick. A separate BlockBrokenTick
 * counter calls UnhuhMeccaBlockBrokenCodeProcedure while a game rule is on, the TNT move builds
 * its projectiles through the two arrow helpers, and getEntityGameType supplies player game modes
 * to the pursuit and hit checks.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhMeccaEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTntEntity;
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
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
 * Keeps no fields: all per-mob state lives in the entity's persistent data and its DATA_Attack
 * entry, so the one static execute serves every instance.
 */
public class UnhuhMeccaTickCodeProcedure {
	/**
	 * Every hit box, sound, particle burst and ground test is centred on x, y, z, while box sizes
	 * come from the entity's m_20205_ and m_20206_, so coordinates other than the entity's own
	 * would move all of these away from it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Snapshot of DATA_Attack for this tick; the move-0 roll below may write a new
		// DATA_Attack, but the branches keep acting on this copy until the next call.
		double _RandomFour = 0.0;
		// An entity whose m_6084_ is false, or a world whose m_5776_ is true, returns here, so no
		// counter below advances in those cases.
		if (!entity.m_6084_() || world.m_5776_())
			return;
		// BlockBrokenTick only counts while the f_46132_ rule is on; with it off, block breaking
		// never runs, not even during moves 5 and 6.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_) == true) {
			entity.getPersistentData().m_128347_("BlockBrokenTick", (entity.getPersistentData().m_128459_("BlockBrokenTick") + 1));
			// Since && binds tighter than ||, this fires when the counter is above 29, or in move
			// 5 with AttackTick from 10 to 70, or in move 6 with AttackTick exactly 3. AttackTick
			// is read here before the increment further down, so the leap breaks blocks from the
			// tick after launch through the tick that switches to move 6, and the slam breaks
			// blocks one tick after its hit.
			if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 29
					|| (entity instanceof UnhuhMeccaEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhMeccaEntity.DATA_Attack) : 0) == 5
							&& entity.getPersistentData().m_128459_("AttackTick") >= 10 && entity.getPersistentData().m_128459_("AttackTick") < 71
					|| (entity instanceof UnhuhMeccaEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(UnhuhMeccaEntity.DATA_Attack) : 0) == 6
							&& entity.getPersistentData().m_128459_("AttackTick") == 3) {
				{
					// Clearing on every trigger, including those from moves 5 and 6, restarts the
					// idle cadence: from 0 the counter next passes 29 on the 30th following tick.
					double _setval = 0;
					entity.getPersistentData().m_128347_("BlockBrokenTick", _setval);
				}
				UnhuhMeccaBlockBrokenCodeProcedure.execute(world, x, y, z);
			}
		}
		// The mob's EYES anchor is turned toward the point given by m_20185_, m_20186_ and
		// m_20189_ of its m_5448_ entity on every tick that entity is non-null, in every move
		// including the leap and the slam.
		if ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) != null)
			entity.m_7618_(
					EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20189_()));
		// DATA_Attack: 0 idle, 1-3 melee, 4 TNT volley, 5 leap, 6 landing slam
		_RandomFour = entity instanceof UnhuhMeccaEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhMeccaEntity.DATA_Attack) : 0;
		// The pursuit push needs the m_5448_ entity to pass m_6084_, and the snapshot to be
		// neither 5 nor 6, so it never overwrites the leap's launch vector or the pinning in those
		// moves.
		if ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) != null) {
			if ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_6084_() && _RandomFour != 5 && _RandomFour != 6) {
				// Any non-player passes. A player passes unless getEntityGameType reports CREATIVE
				// or SPECTATOR, and a player whose game type comes back null also passes, since
				// null equals neither.
				if ((((getEntityGameType(entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) != GameType.CREATIVE)
						&& (getEntityGameType(entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) != GameType.SPECTATOR)))
						&& ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) instanceof ServerPlayer || (entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) instanceof Player)
						|| !((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) instanceof ServerPlayer || (entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) instanceof Player)) {
					// Only applies when the m_5448_ entity's m_20186_ exceeds the mob's by more
					// than 2; at a gap of exactly 2 nothing changes.
					if (entity.m_20186_() + 2 < (entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20186_()) {
						// Each component is half the f_22279_ value, with x and z also scaled by
						// the m_20154_ vector. With f_22279_ 0.3 and m_20154_ x 0.6, z 0.8, the
						// result is (0.09, 0.15, 0.12). A mob lacking the attribute gets 0 in
						// every slot, so the call writes a zero vector.
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
								? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
								: 0) * 0.5,
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 0.5,
								entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
										? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
										: 0) * 0.5));
					}
				}
			}
		}
		// AttackCoolTime grows on every move-0 tick, even while m_5448_ is null, so a target
		// acquired after a long idle spell can trigger a roll on the very next tick.
		if (_RandomFour == 0) {
			{
				double _setval = (entity.getPersistentData().m_128459_("AttackCoolTime") + 1);
				entity.getPersistentData().m_128347_("AttackCoolTime", _setval);
			}
			if ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) != null) {
				// With the counter reset to 0 at each roll, a target present throughout gets one
				// roll every 10 ticks.
				if (entity.getPersistentData().m_128459_("AttackCoolTime") > 9) {
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("AttackCoolTime", _setval);
					}
					// The far box reaches 12.5 widths each way horizontally and from one height
					// below to three heights above; width 2 and height 4 give x±25, z±25 and y-4
					// to y+12. Only the m_5448_ entity among the results is acted on.
					for (Entity entityiterator : world.m_45933_(entity,
							new AABB((x + entity.m_20205_() * 12.5), (y + entity.m_20206_() * 3), (z + entity.m_20205_() * 12.5), (x - entity.m_20205_() * 12.5),
									(y - entity.m_20206_() * 1), (z - entity.m_20205_() * 12.5)))) {
						if ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) == entityiterator) {
							// Odds per roll in the far box: 0.5 × 0.5 = 25% for move 5, and only
							// if the ground test passes; 0.5 × 0.3 = 15% for move 4; otherwise
							// DATA_Attack stays 0 until the next roll.
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									// Four-part test on the block at y - 0.1: not m_46859_,
									// m_60783_ true for its UP face, not a LiquidBlock, and
									// m_60815_ true. Moves 5 and 6 reuse it to hold the mob still,
									// and in this procedure move 5 is chosen only when it passes.
									if (!(world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))) && (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
											&& !((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60734_() instanceof LiquidBlock)
											&& (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60815_()) {
										if (entity instanceof UnhuhMeccaEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(UnhuhMeccaEntity.DATA_Attack, (int) 5);
									}
								}
							} else {
								if (Math.random() < 0.3) {
									if (entity instanceof UnhuhMeccaEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(UnhuhMeccaEntity.DATA_Attack, (int) 4);
								}
							}
						}
					}
					// The near box (2 widths each way, half a height below to 1.25 heights above)
					// lies wholly inside the far box. A target found here has therefore already
					// had its 4/5 roll, and this write replaces it, so a target at close range
					// always ends the roll on move 1, 2 or 3.
					for (Entity entityiterator : world.m_45933_(entity, new AABB((x + entity.m_20205_() * 2), (y + entity.m_20206_() * 1.25), (z + entity.m_20205_() * 2),
							(x - entity.m_20205_() * 2), (y - entity.m_20206_() * 0.5), (z - entity.m_20205_() * 2)))) {
						if ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) == entityiterator) {
							// m_216271_ gets a fresh RandomSource from m_216327_ on each call,
							// with bounds 1 and 3.
							if (entity instanceof UnhuhMeccaEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(UnhuhMeccaEntity.DATA_Attack, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						}
					}
				}
			}
		} else {
			{
				// Every move other than 0 advances AttackTick by one per tick. Each branch clears
				// it together with DATA_Attack on its final tick, so the next move counts from 1.
				double _setval = (entity.getPersistentData().m_128459_("AttackTick") + 1);
				entity.getPersistentData().m_128347_("AttackTick", _setval);
			}
			if (_RandomFour == 1) {
				// Move 1 hits once, on AttackTick 7, for the mob's f_22281_ value (0 if the
				// attribute is absent), in a box 2 widths each way from half a height below to
				// 1.25 above.
				if (entity.getPersistentData().m_128459_("AttackTick") == 7) {
					for (Entity entityiterator : world.m_45933_(entity, new AABB((x + entity.m_20205_() * 2), (y + entity.m_20206_() * 1.25), (z + entity.m_20205_() * 2),
							(x - entity.m_20205_() * 2), (y - entity.m_20206_() * 0.5), (z - entity.m_20205_() * 2)))) {
						if (!(entity == entityiterator)) {
							// Shared hit rule: any living non-player without the minecraft:unhuhs
							// entity-type tag is hit, and so is the m_5448_ entity even if tagged.
							// Other players reach the else branch and are spared only in CREATIVE
							// or SPECTATOR. A player that is the m_5448_ entity matches the first
							// branch, so its game type is not consulted. Entities that are neither
							// living, nor players, nor the target get nothing.
							if ((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))))) && (entityiterator instanceof LivingEntity) && !(entityiterator instanceof Player)
									|| ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) == entityiterator)) {
								// The DamageSource uses the f_268566_ type from the world's
								// damage-type registry, with the mob passed as its entity.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0));
							} else if ((!(getEntityGameType(entityiterator) == GameType.SPECTATOR)) && (!(getEntityGameType(entityiterator) == GameType.CREATIVE)) && (entityiterator instanceof Player)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0));
							}
						}
					}
					// Volume is twice the mob's width, so width 1.5 gives 3; pitch is 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2),
									1, false);
						}
					}
				} else {
					// Moves 1 to 6 leave AttackCoolTime where the roll left it, at 0, so after
					// this reset the next roll comes 10 ticks later.
					if (entity.getPersistentData().m_128459_("AttackTick") == 16) {
						if (entity instanceof UnhuhMeccaEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UnhuhMeccaEntity.DATA_Attack, (int) 0);
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackTick", _setval);
						}
					}
				}
			} else {
				if (_RandomFour == 2) {
					// Move 2 is one heavier hit on AttackTick 7: 1.25 × f_22281_, so 8 becomes 10,
					// in a box 2.5 widths each way from 0.9 heights below to 1.5 above.
					if (entity.getPersistentData().m_128459_("AttackTick") == 7) {
						for (Entity entityiterator : world.m_45933_(entity, new AABB((x + entity.m_20205_() * 2.5), (y + entity.m_20206_() * 1.5), (z + entity.m_20205_() * 2.5),
								(x - entity.m_20205_() * 2.5), (y - entity.m_20206_() * 0.9), (z - entity.m_20205_() * 2.5)))) {
							if (!(entity == entityiterator)) {
								if ((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))))) && (entityiterator instanceof LivingEntity) && !(entityiterator instanceof Player)
										|| ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) == entityiterator)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
													? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
													: 0) * 1.25));
									// Each struck entity's m_20256_ is replaced by (0, 0.7, 0), so
									// any x and z it held are dropped.
									entityiterator.m_20256_(new Vec3(0, 0.7, 0));
								} else if ((!(getEntityGameType(entityiterator) == GameType.SPECTATOR)) && (!(getEntityGameType(entityiterator) == GameType.CREATIVE)) && (entityiterator instanceof Player)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
													? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
													: 0) * 1.25));
									entityiterator.m_20256_(new Vec3(0, 0.7, 0));
								}
							}
						}
						// 70 particles spread 2, 0.3, 2 around the mob with speed 0, only when the
						// world is a ServerLevel; the sound below does not depend on that.
						if (world instanceof ServerLevel _serverLevel)
							_serverLevel.m_8767_(ParticleTypes.f_123797_, x, y, z, 70, 2, 0.3, 2, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2),
										1, false);
							}
						}
					} else {
						// Move 2 lasts 26 ticks, the last 19 of them idle after the hit.
						if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
							if (entity instanceof UnhuhMeccaEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(UnhuhMeccaEntity.DATA_Attack, (int) 0);
							{
								double _setval = 0;
								entity.getPersistentData().m_128347_("AttackTick", _setval);
							}
						}
					}
				} else {
					if (_RandomFour == 3) {
						// The extinguish sound plays at pitch 2 on each of AttackTick 1 to 39,
						// then stops for the last six ticks before the move ends at 46.
						if (entity.getPersistentData().m_128459_("AttackTick") < 40) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2),
											2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2),
											2, false);
								}
							}
						}
						// Move 3 strikes three times, at 12, 22 and 32, each for 0.75 × f_22281_
						// (8 gives 6), in a box 2.25 widths each way from half a height below to
						// 1.5 above.
						if (entity.getPersistentData().m_128459_("AttackTick") == 12) {
							for (Entity entityiterator : world.m_45933_(entity, new AABB((x + entity.m_20205_() * 2.25), (y + entity.m_20206_() * 1.5), (z + entity.m_20205_() * 2.25),
									(x - entity.m_20205_() * 2.25), (y - entity.m_20206_() * 0.5), (z - entity.m_20205_() * 2.25)))) {
								if (!(entity == entityiterator)) {
									if ((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))))) && (entityiterator instanceof LivingEntity) && !(entityiterator instanceof Player)
											|| ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) == entityiterator)) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
														? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
														: 0) * 0.75));
									} else if ((!(getEntityGameType(entityiterator) == GameType.SPECTATOR)) && (!(getEntityGameType(entityiterator) == GameType.CREATIVE)) && (entityiterator instanceof Player)) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
														? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
														: 0) * 0.75));
									}
								}
							}
						} else {
							// Second strike of move 3, with the same box, rule and damage as at
							// 12.
							if (entity.getPersistentData().m_128459_("AttackTick") == 22) {
								for (Entity entityiterator : world.m_45933_(entity, new AABB((x + entity.m_20205_() * 2.25), (y + entity.m_20206_() * 1.5), (z + entity.m_20205_() * 2.25),
										(x - entity.m_20205_() * 2.25), (y - entity.m_20206_() * 0.5), (z - entity.m_20205_() * 2.25)))) {
									if (!(entity == entityiterator)) {
										if ((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))))) && (entityiterator instanceof LivingEntity) && !(entityiterator instanceof Player)
												|| ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) == entityiterator)) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
													(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
															? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
															: 0) * 0.75));
										} else if ((!(getEntityGameType(entityiterator) == GameType.SPECTATOR)) && (!(getEntityGameType(entityiterator) == GameType.CREATIVE)) && (entityiterator instanceof Player)) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
													(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
															? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
															: 0) * 0.75));
										}
									}
								}
							} else {
								// Third and last strike of move 3.
								if (entity.getPersistentData().m_128459_("AttackTick") == 32) {
									for (Entity entityiterator : world.m_45933_(entity, new AABB((x + entity.m_20205_() * 2.25), (y + entity.m_20206_() * 1.5), (z + entity.m_20205_() * 2.25),
											(x - entity.m_20205_() * 2.25), (y - entity.m_20206_() * 0.5), (z - entity.m_20205_() * 2.25)))) {
										if (!(entity == entityiterator)) {
											if ((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))))) && (entityiterator instanceof LivingEntity) && !(entityiterator instanceof Player)
													|| ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) == entityiterator)) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
														(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
																? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
																: 0) * 0.75));
											} else if ((!(getEntityGameType(entityiterator) == GameType.SPECTATOR)) && (!(getEntityGameType(entityiterator) == GameType.CREATIVE)) && (entityiterator instanceof Player)) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
														(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
																? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
																: 0) * 0.75));
											}
										}
									}
								} else {
									// Move 3 ends 14 ticks after its last strike.
									if (entity.getPersistentData().m_128459_("AttackTick") == 46) {
										if (entity instanceof UnhuhMeccaEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(UnhuhMeccaEntity.DATA_Attack, (int) 0);
										{
											double _setval = 0;
											entity.getPersistentData().m_128347_("AttackTick", _setval);
										}
									}
								}
							}
						}
					} else {
						if (_RandomFour == 4) {
							// Move 4 fires eight TNT shots, at gaps of 7 or 8 ticks from 10 to 62;
							// the move ends on 69, seven ticks after the last shot.
							if (entity.getPersistentData().m_128459_("AttackTick") == 10 || entity.getPersistentData().m_128459_("AttackTick") == 17 || entity.getPersistentData().m_128459_("AttackTick") == 25
									|| entity.getPersistentData().m_128459_("AttackTick") == 32 || entity.getPersistentData().m_128459_("AttackTick") == 40 || entity.getPersistentData().m_128459_("AttackTick") == 47
									|| entity.getPersistentData().m_128459_("AttackTick") == 55 || entity.getPersistentData().m_128459_("AttackTick") == 62) {
								// The projectile is only created when the world is a ServerLevel,
								// while the launch sound below plays on either kind of world.
								if (world instanceof ServerLevel projectileLevel) {
									// Builds an UnhuhTntEntity at the origin and configures it as
									// an AbstractArrow: m_5602_ with the mob, damage 0, silent, no
									// fire, no particles, pickup DISALLOWED. Knockback 0 and
									// piercing 0 leave the second helper's setters untouched.
									Projectile _entityToSpawn = initArrowProjectile(
											createArrowWeaponItemStack(new UnhuhTntEntity(InfectionOfUnhuhModEntities.UNHUH_TNT.get(), 0, 0, 0, projectileLevel), (int) 0, (byte) (0)), entity, (float) (0), (boolean) true, (boolean) false,
											(boolean) false, AbstractArrow.Pickup.DISALLOWED);
									// x and z come from two separate ray casts, each 1 unit along
									// m_20252_. Both are whole block coordinates, and y is fixed at
									// 2 above the given y.
									_entityToSpawn.m_6034_(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
											y + 2,
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
									// m_6686_ gets the m_20154_ x and z as they are, its y raised
									// by 0.25, then 1.3f and 0.
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.25, entity.m_20154_().f_82481_, 1.3f, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
								// Pitch 0 is passed for the firework shoot sound.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2),
												0, false);
									}
								}
							} else {
								if (entity.getPersistentData().m_128459_("AttackTick") == 69) {
									if (entity instanceof UnhuhMeccaEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(UnhuhMeccaEntity.DATA_Attack, (int) 0);
									{
										double _setval = 0;
										entity.getPersistentData().m_128347_("AttackTick", _setval);
									}
								}
							}
						} else {
							if (_RandomFour == 5) {
								// During AttackTick 1 to 9 the mob is held still: whenever the
								// ground test passes, m_20256_ is zeroed each tick.
								if (entity.getPersistentData().m_128459_("AttackTick") < 10
										&& !(world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))) && (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60783_(world,
												BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
										&& !((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60734_() instanceof LiquidBlock)
										&& (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60815_())
									entity.m_20256_(new Vec3(0, 0, 0));
								if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
									// On AttackTick 10 the mob is thrown along its doubled
									// m_20154_ x and z with a fixed 1.5 upward; m_20154_ x 0.6 and
									// z 0.8 give (1.2, 1.5, 1.6).
									entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, 1.5, entity.m_20154_().f_82481_ * 2));
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0.5f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2),
													0.5f, false);
										}
									}
								} else {
									// Move 5 ends on AttackTick 71 wherever the mob then is, and
									// hands over to move 6 with AttackTick cleared, so the slam
									// counts from 1.
									if (entity.getPersistentData().m_128459_("AttackTick") == 71) {
										if (entity instanceof UnhuhMeccaEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(UnhuhMeccaEntity.DATA_Attack, (int) 6);
										{
											double _setval = 0;
											entity.getPersistentData().m_128347_("AttackTick", _setval);
										}
									}
								}
							} else {
								if (_RandomFour == 6) {
									// Move 6 pins the mob on ground that passes the test during
									// ticks 1 to 25, so the slam and its aftermath happen in
									// place.
									if (entity.getPersistentData().m_128459_("AttackTick") < 26
											&& !(world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))) && (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60783_(world,
													BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
											&& !((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60734_() instanceof LiquidBlock)
											&& (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60815_())
										entity.m_20256_(new Vec3(0, 0, 0));
									if (entity.getPersistentData().m_128459_("AttackTick") == 3) {
										// The slam on AttackTick 3 covers 3 widths each way, from
										// one height below to 1.25 above. Damage is f_22281_
										// divided by 0.75, so 6 becomes 8.
										for (Entity entityiterator : world.m_45933_(entity, new AABB((x + entity.m_20205_() * 3), (y + entity.m_20206_() * 1.25), (z + entity.m_20205_() * 3),
												(x - entity.m_20205_() * 3), (y - entity.m_20206_() * 1), (z - entity.m_20205_() * 3)))) {
											if (!(entity == entityiterator)) {
												if ((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))))) && (entityiterator instanceof LivingEntity) && !(entityiterator instanceof Player)
														|| ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) == entityiterator)) {
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
															(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
																	? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
																	: 0) / 0.75));
													// Struck entities get m_20256_ (0, 1, 0), a stronger
													// upward value than move 2's 0.7.
													entityiterator.m_20256_(new Vec3(0, 1, 0));
												} else if ((!(getEntityGameType(entityiterator) == GameType.SPECTATOR)) && (!(getEntityGameType(entityiterator) == GameType.CREATIVE)) && (entityiterator instanceof Player)) {
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
															(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
																	? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
																	: 0) / 0.75));
													entityiterator.m_20256_(new Vec3(0, 1, 0));
												}
											}
										}
										if (world instanceof ServerLevel _serverLevel)
											_serverLevel.m_8767_(ParticleTypes.f_123797_, x, y, z, 70, 2, 0.3, 2, 0);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2),
														1, false);
											}
										}
									} else {
										// Move 6 ends on 26 and returns the mob to move 0;
										// combined with move 5, one leap takes 97 ticks.
										if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
											if (entity instanceof UnhuhMeccaEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(UnhuhMeccaEntity.DATA_Attack, (int) 0);
											{
												double _setval = 0;
												entity.getPersistentData().m_128347_("AttackTick", _setval);
											}
										}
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
	 * Returns null for every non-player, and for a Player that is not a ServerPlayer when its
	 * level's m_5776_ is false. Callers compare the result with == and !=, so null counts as
	 * neither CREATIVE nor SPECTATOR.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			// Looks the player up by the id from m_36316_ through Minecraft.m_91087_() and
			// m_91403_; when no entry is found the result is null instead of a game type.
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_((_player.m_36316_().getId()));
			return _playerInfo != null ? _playerInfo.m_105325_() : null;
		} else
			return null;
	}

	/**
	 * Changes the given projectile in place and returns the same object, which lets the TNT move
	 * nest both helpers in one expression. When fire is true, m_20254_ is called with 100, and
	 * pickup is written straight to the f_36705_ field.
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
	 * Only positive values are applied, so 0 or a negative value leaves the projectile as
	 * constructed; the TNT move passes 0 for both.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}

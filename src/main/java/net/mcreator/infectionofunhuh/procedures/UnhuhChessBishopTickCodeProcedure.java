/*
 * Runs every tick for the chess bishop mob. It fixes the mob's facing, holds it still on solid
 * ground and strips the dampness effect, then on the server runs a small attack state machine
 * keyed on the synced DATA_Attack value. State 0 counts a cooldown until a target within range
 * rolls move 1 or move 2. Move 1 is a diagonal dash whose speed decays, and move 2 heals nearby
 * allied entities once. Either move counts AttackTick up and sets the state back to 0 when it
 * ends. AttackCoolTime, AttackTick and the RandomMove values live in the entity's persistent data,
 * so they carry over from one tick to the next.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.entity.BloodSpikeEntity;
import net.mcreator.infectionofunhuh.entity.BreadEntityEntity;
import net.mcreator.infectionofunhuh.entity.DarkBallEntity;
import net.mcreator.infectionofunhuh.entity.HologramEvokerEntity;
import net.mcreator.infectionofunhuh.entity.MiniUnhuhRaidCoreEntity;
import net.mcreator.infectionofunhuh.entity.ProjectilePortalEntity;
import net.mcreator.infectionofunhuh.entity.ShotgunEntityEntity;
import net.mcreator.infectionofunhuh.entity.UltraUnhuhCannonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessBishopEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTorpedoEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedAirEntityEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhChessBishopTickCodeProcedure {
	/**
	 * Expects one call per tick with the entity's current position. The x, y and z passed in are
	 * used for the ground check, the search boxes and the sounds; they are not re-read from the
	 * entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Zeroes yaw and pitch and copies that yaw into the body, head and previous-tick
		// rotations. The mob therefore always faces the same fixed direction and never
		// interpolates a turn between frames.
		if ((Object) entity instanceof Entity _ent) {
			_ent.m_146922_(0);
			_ent.m_146926_(0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _ent.m_146908_();
				_entity.f_20886_ = _ent.m_146908_();
			}
		}
		// Outside the dash move (state 1), the mob is stopped on solid ground. During the dash
		// this check is skipped so that the dash velocity set further down is not wiped out.
		if (((entity instanceof UnhuhChessBishopEntity _datEntI
				? _datEntI.m_20088_().m_135370_(UnhuhChessBishopEntity.DATA_Attack)
				: 0) != 1)) {
			// Sampling 0.1 below y picks the block the mob stands on. Motion is zeroed only when
			// that block is not air, has a sturdy top face, is not a liquid and occludes; over air
			// or liquid the motion is left alone.
			if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world,
						BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock)
						&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
					entity.m_20256_(new Vec3(0, 0, 0));
				}
			}
		}
		// Whenever the dampness effect is present it is removed, so the bishop never keeps it past
		// this tick.
		if ((entity instanceof LivingEntity _livingEntity9
				&& _livingEntity9.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.DAMPNESS.get()))) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_((MobEffect) InfectionOfUnhuhModMobEffects.DAMPNESS.get());
			}
		}
		// Everything below runs only while the mob is alive and only on the server side.
		if ((entity.m_6084_() && !world.m_5776_())) {
			if (((entity instanceof UnhuhChessBishopEntity _datEntI
					? _datEntI.m_20088_().m_135370_(UnhuhChessBishopEntity.DATA_Attack)
					: 0) == 0)) {
				// In state 0 the cooldown grows by one each tick. It does not advance while a move
				// is running.
				entity.getPersistentData().m_128347_("AttackCoolTime",
						(entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
				// Once more than 19 ticks have passed and a target exists, the cooldown resets to
				// 0 whether or not a move starts. A target that is out of range is therefore only
				// retried 20 ticks later.
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
						&& (entity.getPersistentData().m_128459_("AttackCoolTime") > 19)) {
					entity.getPersistentData().m_128347_("AttackCoolTime", 0);
					// The box reaches 22.5 blocks each way horizontally, from 2.5 mob heights
					// below to 5 heights above. For a mob 2 tall, that is y-5 to y+10.
					for (Entity entityiterator : world
							.m_45933_(entity,
									new AABB(x + 22.5, y + entity.m_20206_() * 5, z + 22.5, x - 22.5,
											y - entity.m_20206_() * 2.5, z - 22.5))) {
						// A move starts only if the current target is one of the entities found in
						// that box.
						if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
							// The random bound is inclusive at both ends, so moves 1 and 2 are
							// equally likely.
							if (entity instanceof UnhuhChessBishopEntity)
								((UnhuhChessBishopEntity) entity).m_20088_().m_135381_(
										UnhuhChessBishopEntity.DATA_Attack,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						}
					}
				}
			} else {
				// In either move, AttackTick is incremented before it is read, so the first tick
				// of a move sees 1.
				entity.getPersistentData().m_128347_("AttackTick",
						(entity.getPersistentData().m_128459_("AttackTick") + 1));
				if (((entity instanceof UnhuhChessBishopEntity _datEntI
						? _datEntI.m_20088_().m_135370_(UnhuhChessBishopEntity.DATA_Attack)
						: 0) == 1)) {
					// On the first dash tick, a click sound plays at twice the mob's width as
					// volume. A diagonal direction is also rolled once here and used for the whole
					// dash.
					if ((entity.getPersistentData().m_128459_("AttackTick") == 1)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.stone_button.click_on")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0.75f);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.stone_button.click_on")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0.75f, false);
							}
						}
						// The direction odds are +X+Z one half, -X+Z one quarter, and +X-Z and
						// -X-Z one eighth each. Within each direction, magnitude 2.5 has chance
						// one half, 1.5 one quarter and 1 one quarter, and X and Z always have
						// equal size.
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								entity.getPersistentData().m_128347_("RandomMoveXValue", 2.5);
								entity.getPersistentData().m_128347_("RandomMoveZValue", 2.5);
							} else if (Math.random() < 0.5) {
								entity.getPersistentData().m_128347_("RandomMoveXValue", 1.5);
								entity.getPersistentData().m_128347_("RandomMoveZValue", 1.5);
							} else if (Math.random() < 0.5) {
								entity.getPersistentData().m_128347_("RandomMoveXValue", 1);
								entity.getPersistentData().m_128347_("RandomMoveZValue", 1);
							} else {
								entity.getPersistentData().m_128347_("RandomMoveXValue", 1);
								entity.getPersistentData().m_128347_("RandomMoveZValue", 1);
							}
						} else {
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									entity.getPersistentData().m_128347_("RandomMoveXValue", -2.5);
									entity.getPersistentData().m_128347_("RandomMoveZValue", 2.5);
								} else if (Math.random() < 0.5) {
									entity.getPersistentData().m_128347_("RandomMoveXValue", -1.5);
									entity.getPersistentData().m_128347_("RandomMoveZValue", 1.5);
								} else if (Math.random() < 0.5) {
									entity.getPersistentData().m_128347_("RandomMoveXValue", -1);
									entity.getPersistentData().m_128347_("RandomMoveZValue", 1);
								} else {
									entity.getPersistentData().m_128347_("RandomMoveXValue", -1);
									entity.getPersistentData().m_128347_("RandomMoveZValue", 1);
								}
							} else if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									entity.getPersistentData().m_128347_("RandomMoveXValue", 2.5);
									entity.getPersistentData().m_128347_("RandomMoveZValue", -2.5);
								} else if (Math.random() < 0.5) {
									entity.getPersistentData().m_128347_("RandomMoveXValue", 1.5);
									entity.getPersistentData().m_128347_("RandomMoveZValue", -1.5);
								} else if (Math.random() < 0.5) {
									entity.getPersistentData().m_128347_("RandomMoveXValue", 1);
									entity.getPersistentData().m_128347_("RandomMoveZValue", -1);
								} else {
									entity.getPersistentData().m_128347_("RandomMoveXValue", 1);
									entity.getPersistentData().m_128347_("RandomMoveZValue", -1);
								}
							} else {
								if (Math.random() < 0.5) {
									entity.getPersistentData().m_128347_("RandomMoveXValue", -2.5);
									entity.getPersistentData().m_128347_("RandomMoveZValue", -2.5);
								} else if (Math.random() < 0.5) {
									entity.getPersistentData().m_128347_("RandomMoveXValue", -1.5);
									entity.getPersistentData().m_128347_("RandomMoveZValue", -1.5);
								} else if (Math.random() < 0.5) {
									entity.getPersistentData().m_128347_("RandomMoveXValue", -1);
									entity.getPersistentData().m_128347_("RandomMoveZValue", -1);
								} else {
									entity.getPersistentData().m_128347_("RandomMoveXValue", -1);
									entity.getPersistentData().m_128347_("RandomMoveZValue", -1);
								}
							}
						}
					}
					// Ticks 1 and 2 are a burst at 0.85 times the width per unit. A mob 1 wide
					// with value 2.5 moves 2.125 blocks per tick on each axis, with vertical
					// motion forced to 0.
					if ((entity.getPersistentData().m_128459_("AttackTick") >= 1
							&& entity.getPersistentData().m_128459_("AttackTick") < 3)) {
						entity.m_20256_(new Vec3(
								entity.m_20205_() * 0.85 * entity.getPersistentData().m_128459_("RandomMoveXValue"), 0,
								entity.m_20205_() * 0.85 * entity.getPersistentData().m_128459_("RandomMoveZValue")));
					}
					// Ticks 3 to 14 drift at one tenth of the burst speed, which is 0.2125 per
					// axis in the same example.
					if ((entity.getPersistentData().m_128459_("AttackTick") >= 3
							&& entity.getPersistentData().m_128459_("AttackTick") < 15)) {
						entity.m_20256_(new Vec3(
								entity.m_20205_() * 0.085 * entity.getPersistentData().m_128459_("RandomMoveXValue"), 0,
								entity.m_20205_() * 0.085 * entity.getPersistentData().m_128459_("RandomMoveZValue")));
					}
					// Ticks 15 to 25 slow further to 0.05 times the width, which is 0.125 per axis
					// in the example.
					if ((entity.getPersistentData().m_128459_("AttackTick") >= 15
							&& entity.getPersistentData().m_128459_("AttackTick") < 26)) {
						entity.m_20256_(new Vec3(
								entity.m_20205_() * 0.05 * entity.getPersistentData().m_128459_("RandomMoveXValue"), 0,
								entity.m_20205_() * 0.05 * entity.getPersistentData().m_128459_("RandomMoveZValue")));
					}
					// At tick 26 the dash ends. The state and AttackTick both return to 0, so the
					// cooldown path runs again on the next tick.
					if ((entity.getPersistentData().m_128459_("AttackTick") == 26)) {
						if (entity instanceof UnhuhChessBishopEntity)
							((UnhuhChessBishopEntity) entity).m_20088_()
									.m_135381_(UnhuhChessBishopEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				if (((entity instanceof UnhuhChessBishopEntity _datEntI
						? _datEntI.m_20088_().m_135370_(UnhuhChessBishopEntity.DATA_Attack)
						: 0) == 2)) {
					// Move 2 acts once, at tick 7. It gathers entities in a cube reaching 20
					// blocks each way from the mob's position, ordered nearest first.
					if ((entity.getPersistentData().m_128459_("AttackTick") == 7)) {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
									.sorted(Comparator
											.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								// The bishop itself is skipped, so it never heals itself.
								if (entityiterator != entity) {
									// An entity qualifies if its type is in the minecraft:unhuhs
									// tag or its player-variables class value is 2, 5 or 9. An
									// entity without that capability is checked against a freshly
									// built default PlayerVariables.
									if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
											new ResourceLocation("minecraft:unhuhs")))
											|| (entityiterator
													.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null)
													.orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 2
											|| (entityiterator
													.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null)
													.orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 5
											|| (entityiterator
													.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null)
													.orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 9) {
										// These listed types are excluded even when they pass the
										// tag or class check.
										if (!(entityiterator instanceof MiniUnhuhRaidCoreEntity)) {
											if (!(entityiterator instanceof DarkBallEntity)) {
												if (!(entityiterator instanceof UnhuhTorpedoEntity)) {
													if (!(entityiterator instanceof UnhuhHallucinationEntity)) {
														if (!(entityiterator instanceof BloodSpikeEntity)) {
															if (!(entityiterator instanceof UltraUnhuhCannonEntity)) {
																if (!(entityiterator instanceof HologramEvokerEntity)) {
																	if (!(entityiterator instanceof ProjectilePortalEntity)) {
																		if (!(entityiterator instanceof ShotgunEntityEntity)) {
																			if (!(entityiterator instanceof BreadEntityEntity)) {
																				if (!(entityiterator instanceof UnhuhedAirEntityEntity)) {
																					// Each qualifying entity that is alive and living
																					// has its health set to its current health plus 3.
																					if ((entityiterator.m_6084_())
																							&& entityiterator instanceof LivingEntity _livEnt61)
																						_livEnt61.m_21153_((float) ((entityiterator instanceof LivingEntity _livEntGetHealth
																								? _livEntGetHealth
																										.m_21223_()
																								: -1) + 3));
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
									}
								}
							}
						}
						// The amethyst sound at pitch 1.6 plays once at tick 7, however many
						// entities were healed, including none.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.amethyst_block.break")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1.6f);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.amethyst_block.break")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1.6f, false);
							}
						}
					}
					// At tick 21 move 2 ends, and both the state and AttackTick reset to 0.
					if ((entity.getPersistentData().m_128459_("AttackTick") == 21)) {
						if (entity instanceof UnhuhChessBishopEntity)
							((UnhuhChessBishopEntity) entity).m_20088_()
									.m_135381_(UnhuhChessBishopEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
			}
		}
	}
}

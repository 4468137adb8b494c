/*
 * Runs one step of MrCubeUnhuhEntity behaviour per call. It drives a small state machine held in
 * the entity's synced DATA_Attack and DATA_Mode values and in persistent-data counters. Each call
 * zeroes the entity's motion first. When the UUID stored under "TargetUUID" resolves on a
 * ServerLevel and DATA_Mode is on, it freezes nearby entities and holds the target in front of the
 * entity. StandDownTick, AttackCoolTime and AttackTick each rise by one per call and are compared
 * against fixed numbers, so all timings are counted in calls. Every target check goes through the
 * two private helpers, which resolve the stored UUID string and read a player's game mode.
 */
package net.mcreator.infectionofunhuh.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.infectionofunhuh.entity.MrCubeUnhuhEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.world.inventory.MrCubeUnhuhProblemGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class MrCubeUnhuhTickCodeProcedure {
	/**
	 * Needs a non-null entity. x, y, z are the centre for search boxes, sounds, particles and
	 * drops, while the entity's own position is used to place and face the target.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		
		// 定义玩家坐标变量
		double rx = 0, ry = 0, rz = 0;
		
		// 清除所有状态效果
		if (entity instanceof LivingEntity livingEntity) {
			livingEntity.m_21219_();
		}
		
		// 保持实体静止
		entity.m_20256_(new Vec3(0, 0, 0));
		
		// Everything below requires m_6084_ to be true and the level's m_5776_ to be false;
		// otherwise the call ends after the effect clearing and motion reset.
		if (entity.m_6084_()) {
			if (!world.m_5776_()) {
				// 目标保持器 - 让目标不能动
				if ((world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null) != null) {
					// getEntityGameType returns null for anything that is not a player, so a mob
					// target passes both inequality checks just like a survival player.
					if (getEntityGameType(world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null) != GameType.CREATIVE
							&& getEntityGameType(world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null) != GameType.SPECTATOR) {
						if (entity instanceof MrCubeUnhuhEntity _datEntSetB && (boolean) _datEntSetB.m_20088_().m_135370_(MrCubeUnhuhEntity.DATA_Mode)) {
							// The box reaches 35 widths on each horizontal side, 10 heights up and
							// 7.5 down from x, y, z. For a width of 1 and a height of 2, that is
							// 70 blocks across and from y-15 to y+20.
							for (Entity entityiterator : world
									.m_45933_(entity,
											new AABB(x + entity.m_20205_() * 35, y + entity.m_20206_() * 10, z + entity.m_20205_() * 35, x - entity.m_20205_() * 35,
													y - entity.m_20206_() * 7.5, z - entity.m_20205_() * 35))) {
								// Creative and spectator players are left alone. Every other
								// entity in the box, the target included, gets zero motion, has
								// its own position written back to it, and is tagged with this
								// entity's UUID as the one it must not fight.
								if (entity != entityiterator && getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR) {
									entityiterator.m_20256_(new Vec3(0, 0, 0));
									{
										Entity _ent = entityiterator;
										rx = _ent.m_20185_();
										ry = _ent.m_20186_();
										rz = _ent.m_20189_();
										_ent.m_6021_(rx, ry, rz);
										// Server players also go through f_8906_.m_9774_ with the
										// same position and their current rotation.
										if (_ent instanceof ServerPlayer _serverPlayer) {
											_serverPlayer.f_8906_.m_9774_(rx, ry, rz, _ent.m_146908_(), _ent.m_146909_());
									}}
									entityiterator.getPersistentData().m_128379_("NotFightLogic", true);
									entityiterator.getPersistentData().m_128359_("NotFightTargetUUID", entity.m_20149_());
								}
							}
						}
					}
				}
				
				// 目标保持器(准备攻击) - 面朝目标
				if ((world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null) != null) {
					if (getEntityGameType(world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null) != GameType.CREATIVE
							&& getEntityGameType(world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null) != GameType.SPECTATOR) {
						if (entity instanceof MrCubeUnhuhEntity _datEntSetB && (boolean) _datEntSetB.m_20088_().m_135370_(MrCubeUnhuhEntity.DATA_Mode)) {
							(world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null)
									.m_20256_(new Vec3(0, 0, 0));
							{
								Entity _ent = world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null;
								// Runs after the freeze loop in the same call, so the frozen
								// target is then moved 4 units ahead along the horizontal parts of
								// m_20154_, at the entity's own y. For example, with the entity at
								// x=10, z=0 and a vector with x 0.6 and z 0.8, the target lands at
								// x=12.4, z=3.2.
								rx = entity.m_20185_() + entity.m_20154_().f_82479_ * 4;
								ry = entity.m_20186_();
								rz = entity.m_20189_() + entity.m_20154_().f_82481_ * 4;
								_ent.m_6021_(rx, ry, rz);
								if (_ent instanceof ServerPlayer _serverPlayer) {
									_serverPlayer.f_8906_.m_9774_(rx, ry, rz, _ent.m_146908_(), _ent.m_146909_());
							}}
							// Both sides turn toward a point at 80% of the other's height, so a
							// target 2 tall is aimed at 1.6 above its feet.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
									(world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null).m_20185_(),
									(world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null).m_20186_()
											+ (world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null).m_20206_() * 0.8,
									(world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null).m_20189_()));
							(world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null)
									.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.8, entity.m_20189_()));
						}
					}
				}
				
				// 目标处于创造/旁观模式时计时解除战斗
				if ((world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null) != null
						&& (getEntityGameType(world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null) == GameType.CREATIVE
								|| getEntityGameType(world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null) == GameType.SPECTATOR)
						&& entity instanceof MrCubeUnhuhEntity _datEntSetB && (boolean) _datEntSetB.m_20088_().m_135370_(MrCubeUnhuhEntity.DATA_Mode)) {
					// Counts consecutive calls with a creative or spectator target while DATA_Mode
					// is on. Any other call resets it in the else branch, so the stand-down fires
					// only after 200 uninterrupted calls.
					entity.getPersistentData().m_128347_("StandDownTick", entity.getPersistentData().m_128459_("StandDownTick") + 1);
					if (entity.getPersistentData().m_128459_("StandDownTick") > 199) {
						if (entity instanceof MrCubeUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MrCubeUnhuhEntity.DATA_Attack, 3);
						entity.getPersistentData().m_128347_("StandDownTick", 0);
					}
				} else {
					entity.getPersistentData().m_128347_("StandDownTick", 0);
				}
				
				// 攻击准备
				if ((entity instanceof MrCubeUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrCubeUnhuhEntity.DATA_Attack) : 0) == 0
						&& entity instanceof MrCubeUnhuhEntity _datEntSetB && (boolean) _datEntSetB.m_20088_().m_135370_(MrCubeUnhuhEntity.DATA_Mode)) {
					// Counts every call in this branch, even with no target. It resets only when
					// it passes 9 while a valid target exists, so after a gap without a target,
					// the next valid target triggers the box test at once.
					entity.getPersistentData().m_128347_("AttackCoolTime", entity.getPersistentData().m_128459_("AttackCoolTime") + 1);
					if ((world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null) != null) {
						if (getEntityGameType(world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null) != GameType.CREATIVE
								&& getEntityGameType(world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null) != GameType.SPECTATOR) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
									(world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null).m_20185_(),
									(world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null).m_20186_()
											+ (world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null).m_20206_() * 0.8,
									(world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null).m_20189_()));
							// With a steady target, the counter reaches 10 on the tenth call,
							// resets to 0 and the box test runs.
							if (entity.getPersistentData().m_128459_("AttackCoolTime") > 9) {
								entity.getPersistentData().m_128347_("AttackCoolTime", 0);
								// A smaller box than the freeze box: 25 widths sideways, 8 heights
								// up and 5 down. The attack starts only if the target is inside
								// it.
								for (Entity entityiterator : world
										.m_45933_(entity,
												new AABB(x + entity.m_20205_() * 25, y + entity.m_20206_() * 8, z + entity.m_20205_() * 25, x - entity.m_20205_() * 25,
														y - entity.m_20206_() * 5, z - entity.m_20205_() * 25))) {
									if ((world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null) == entityiterator) {
										// A player whose f_36096_ is already a
										// MrCubeUnhuhProblemGuiMenu is skipped, so no new attack
										// begins while that menu is open.
										if (!(entityiterator instanceof Player _plr4 && _plr4.f_36096_ instanceof MrCubeUnhuhProblemGuiMenu)) {
											if (entity instanceof MrCubeUnhuhEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(MrCubeUnhuhEntity.DATA_Attack, 2);
										}
									}
								}
							}
						}
					}
				} else {
					// AttackTick counts calls in the active state. Each attack resets it to 0 when
					// it finishes, so the next one starts counting from 1.
					entity.getPersistentData().m_128347_("AttackTick", entity.getPersistentData().m_128459_("AttackTick") + 1);
					
					// 攻击1
					if ((entity instanceof MrCubeUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrCubeUnhuhEntity.DATA_Attack) : 0) == 1) {
						// Attack 1 waits 61 calls, then hands over to attack 2 and turns DATA_Mode
						// on, which starts the freeze and hold blocks.
						if (entity.getPersistentData().m_128459_("AttackTick") == 61) {
							if (entity instanceof MrCubeUnhuhEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(MrCubeUnhuhEntity.DATA_Attack, 2);
							if (entity instanceof MrCubeUnhuhEntity _datEntSetB)
								_datEntSetB.m_20088_().m_135381_(MrCubeUnhuhEntity.DATA_Mode, true);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					}
					
					// 攻击2
					if ((entity instanceof MrCubeUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrCubeUnhuhEntity.DATA_Attack) : 0) == 2) {
						// On the tenth call of attack 2, the target, if it is inside the 35/10/7.5
						// box, is tagged and, when it is a server player, sent the problem menu.
						if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
							for (Entity entityiterator : world.m_45933_(entity,
									new AABB(x + entity.m_20205_() * 35, y + entity.m_20206_() * 10, z + entity.m_20205_() * 35, x - entity.m_20205_() * 35,
											y - entity.m_20206_() * 7.5, z - entity.m_20205_() * 35))) {
								if ((world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null) != null) {
									if (getEntityGameType(world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null) != GameType.CREATIVE
											&& getEntityGameType(world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null) != GameType.SPECTATOR) {
										if ((world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null) == entityiterator) {
											if (!(entityiterator instanceof Player _plr16 && _plr16.f_36096_ instanceof MrCubeUnhuhProblemGuiMenu)) {
												// AttackerUUID is written on any target type; only
												// opening the screen is limited to ServerPlayer.
												entityiterator.getPersistentData().m_128359_("AttackerUUID", entity.m_20149_());
												// 打开问题询问界面
												if (entityiterator instanceof ServerPlayer _player) {
													// The target's block position is passed to
													// openScreen and also written into the buffer handed
													// to the menu constructor.
													BlockPos _bpos = BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
													NetworkHooks.openScreen(_player, new MenuProvider() {
														@Override
														public Component m_5446_() {
															// The menu title is a literal string, not a
															// translation key.
															return Component.m_237113_("MrCubeUnhuhProblemGui");
														}
						
														@Override
														public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
															return new MrCubeUnhuhProblemGuiMenu(id, inventory,
																	new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
														}
													}, _bpos);
												}
											}
										}
									}
								}
							}
							// The sound plays at x, y, z whether or not the target was found. Its
							// volume is three times the entity width, for example 3.0 for a width
							// of 1.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE,
											(float) entity.m_20205_() * 3.0F, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")),
											SoundSource.HOSTILE, (float) entity.m_20205_() * 3.0F, 1, false);
								}
							}
						}
						// Attack 2 lasts 41 calls in total and then returns to 0, where the
						// cooldown starts counting again.
						if (entity.getPersistentData().m_128459_("AttackTick") == 41) {
							if (entity instanceof MrCubeUnhuhEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(MrCubeUnhuhEntity.DATA_Attack, 0);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					}
					
					// 攻击3
					if ((entity instanceof MrCubeUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrCubeUnhuhEntity.DATA_Attack) : 0) == 3) {
						// After 31 calls, both DATA_Attack and DATA_Mode are cleared. The cooldown
						// branch and the hold blocks then stay off until DATA_Mode is set again.
						if (entity.getPersistentData().m_128459_("AttackTick") == 31) {
							if (entity instanceof MrCubeUnhuhEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(MrCubeUnhuhEntity.DATA_Attack, 0);
							if (entity instanceof MrCubeUnhuhEntity _datEntSetB)
								_datEntSetB.m_20088_().m_135381_(MrCubeUnhuhEntity.DATA_Mode, false);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					}
					
					// 死亡阶段
					if ((entity instanceof MrCubeUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrCubeUnhuhEntity.DATA_Attack) : 0) == 999) {
						// m_21153_ is given 1 on every call of this phase, not only once.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(1);
						if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
							if ((world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null) != null) {
								// Dialogue goes only to a target that is a Player. The message is
								// the entity's display name, a colon, and the translated line.
								if ((world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null) instanceof Player _player
										&& !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_(
													(entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.mr_cube_unhuh_death_dialogue1").getString())),
											(true));
								}
							}
						}
						// These eight values make a burst of sounds at shrinking gaps (11, 15, 18,
						// 21, 25, 28, 31), then a last one at 60.
						if (entity.getPersistentData().m_128459_("AttackTick") == 60 || entity.getPersistentData().m_128459_("AttackTick") == 31
								|| entity.getPersistentData().m_128459_("AttackTick") == 28 || entity.getPersistentData().m_128459_("AttackTick") == 25
								|| entity.getPersistentData().m_128459_("AttackTick") == 21 || entity.getPersistentData().m_128459_("AttackTick") == 18
								|| entity.getPersistentData().m_128459_("AttackTick") == 15 || entity.getPersistentData().m_128459_("AttackTick") == 11) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE,
											(float) entity.m_20205_() * 3.0F, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")),
											SoundSource.HOSTILE, (float) entity.m_20205_() * 3.0F, 1, false);
								}
							}
						}
						if (entity.getPersistentData().m_128459_("AttackTick") == 50) {
							if ((world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null) != null) {
								if ((world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null) instanceof Player _player
										&& !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_(
													(entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.mr_cube_unhuh_death_dialogue2").getString())),
											(true));
								}
							}
						}
						if (entity.getPersistentData().m_128459_("AttackTick") == 90) {
							if ((world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null) != null) {
								if ((world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("TargetUUID")) : null) instanceof Player _player
										&& !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_(
													(entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.mr_cube_unhuh_death_dialogue3").getString())),
											(true));
								}
							}
						}
						if (entity.getPersistentData().m_128459_("AttackTick") == 79 || entity.getPersistentData().m_128459_("AttackTick") == 77
								|| entity.getPersistentData().m_128459_("AttackTick") == 75) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.small_fall")), SoundSource.HOSTILE,
											(float) entity.m_20205_() * 3.0F, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.small_fall")),
											SoundSource.HOSTILE, (float) entity.m_20205_() * 3.0F, 1, false);
								}
							}
						}
						if (entity.getPersistentData().m_128459_("AttackTick") == 121) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE,
											(float) entity.m_20205_() * 3.0F, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
											SoundSource.HOSTILE, (float) entity.m_20205_() * 3.0F, 1, false);
								}
							}
							// 50 particles at x, y, z, with a spread of 1.25 on each axis and a
							// final argument of 1.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123760_, x, y, z, (int) 50, 1.25, 1.25, 1.25, 1);
							// Only the drops are gated on the boolean game rule f_46135_; the
							// sound and particles above are not.
							if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
								if (world instanceof ServerLevel _level) {
									// The drop is one PROFESSOR_STICK stack, followed by an
									// experience orb worth 50.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InfectionOfUnhuhModItems.PROFESSOR_STICK.get()));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									_level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
								}
							}
							if (entity instanceof MrCubeUnhuhEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(MrCubeUnhuhEntity.DATA_Attack, 0);
							entity.getPersistentData().m_128347_("AttackTick", 0);
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
			}
		}
	}
	
	// 根据UUID获取实体的辅助方法
	private static Entity getEntityFromUUID(ServerLevel level, String uuid) {
		// Parses the stored string with UUID.fromString and looks the entity up on this level. A
		// malformed string throws IllegalArgumentException, which becomes null, so callers only
		// need a null check.
		try {
			return level.m_8791_(java.util.UUID.fromString(uuid));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	
	// 获取实体的游戏模式的辅助方法
	private static GameType getEntityGameType(Entity entity) {
		// Server players report their mode through f_8941_.m_9290_(). On a client level, a
		// player's mode comes from the PlayerInfo found under its profile id.
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		}
		if (entity instanceof Player player) {
			if (player.m_9236_().m_5776_()) { // 客户端
				PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
				if (playerInfo != null) {
					return playerInfo.m_105325_();
				}
			}
		}
		// Null covers non-player entities and client players without a PlayerInfo entry. Callers
		// compare with != CREATIVE and != SPECTATOR, so null counts as an ordinary target.
		return null;
	}
}

/*
 * Runs once per player per tick, at the end phase, and applies the mod's per-player rules in one
 * long method. It first recomputes four ambient-sound flags in the player's persistent data by
 * scanning entities around the player. It then runs a stopsound command for each flag left false.
 * Next it branches on the ClassValue field of the player-variables capability to apply effects, a
 * hunger counter, held-item bans and vehicle rules. It also runs armor-gated wall climbing, times
 * out the paint overlay and performs a queued sweep attack. State carries across ticks through
 * persistent-data keys (tick counters and one-shot flags such as ClimbingLogic and
 * AreaAttackLogic) and through capability fields that are marked for sync when changed.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.entity.GiggleUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PlayerUnrumbleEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedFigureEntity;
import net.mcreator.infectionofunhuh.entity.UnrumbleEntity;
import net.mcreator.infectionofunhuh.entity.UnrumbleKingEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModParticleTypes;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerTickCode6Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; filtering on END runs the rules once
		// per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The coordinates are read once here and passed in, so every position-based step below
			// uses these x, y, z values rather than reading the entity again.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null, which the main overload never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every rule below runs only when m_6084_ holds for the entity; otherwise the method does
		// nothing, not even clearing the roar flag at the end.
		if (entity.m_6084_()) {
			// All four sound flags are reset before the scan; without this reset a flag raised
			// once would stay true and its stopsound below would never run again.
			entity.getPersistentData().m_128379_("UnrumbleSoundLogic", false);
			entity.getPersistentData().m_128379_("GiggleSoundLogic", false);
			entity.getPersistentData().m_128379_("UnrumbleKingSoundLogic", false);
			entity.getPersistentData().m_128379_("UnhuhedFigureAmbientSoundLogic", false);
			// Flag which ambient sounds still have a living source nearby
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in a box inflated by 2000 on each side of the position, a
				// 4000-block cube, sorted by squared distance. The order does not change the
				// outcome, because the loop only raises flags and never stops early.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2000), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// One entity can raise only the flag for its own type, and a raised flag stays
				// true for the rest of the loop.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof GiggleUnhuhEntity) {
						entity.getPersistentData().m_128379_("GiggleSoundLogic", true);
					}
					// Either UnrumbleEntity or PlayerUnrumbleEntity is enough to keep the Unrumble
					// ambient sound playing.
					if (entityiterator instanceof UnrumbleEntity || entityiterator instanceof PlayerUnrumbleEntity) {
						entity.getPersistentData().m_128379_("UnrumbleSoundLogic", true);
					}
					// An Unrumble King counts only while its DATA_Attack is not 777; the fallback
					// 0 in the ternary can't be reached because the instanceof on the left has
					// already matched.
					if (entityiterator instanceof UnrumbleKingEntity && (entityiterator instanceof UnrumbleKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnrumbleKingEntity.DATA_Attack) : 0) != 777) {
						entity.getPersistentData().m_128379_("UnrumbleKingSoundLogic", true);
					}
					// A figure counts only if DATA_Attack is neither 1 nor 6, it is not a Mob for
					// which m_5912_ holds, and m_6084_ holds for it. For example, a figure with
					// DATA_Attack 6 leaves the flag false, so its ambient sound is stopped below.
					if (entityiterator instanceof UnhuhedFigureEntity && (entityiterator instanceof UnhuhedFigureEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhedFigureEntity.DATA_Attack) : 0) != 1
							&& !(entityiterator instanceof Mob _mobEnt15 && _mobEnt15.m_5912_()) && entityiterator.m_6084_()
							&& (entityiterator instanceof UnhuhedFigureEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhedFigureEntity.DATA_Attack) : 0) != 6) {
						entity.getPersistentData().m_128379_("UnhuhedFigureAmbientSoundLogic", true);
					}
				}
			}
			// Stop ambient sounds whose source is no longer around
			if (!entity.getPersistentData().m_128471_("GiggleSoundLogic")) {
				Entity _ent = entity;
				// The command runs only when m_5776_ is false and m_20194_ returns a server. It
				// runs as the entity itself at permission level 4, so @s targets just this player
				// and only the one named sound in the hostile category is stopped.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"stopsound @s hostile infection_of_unhuh:giggle_unhuh_laugh");
			}
			// Same command pattern for the Unrumble ambient sound.
			if (!entity.getPersistentData().m_128471_("UnrumbleSoundLogic")) {
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"stopsound @s hostile infection_of_unhuh:unrumble_ambient");
			}
			if (!entity.getPersistentData().m_128471_("UnrumbleKingSoundLogic")) {
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"stopsound @s hostile infection_of_unhuh:unrumble_king_ambient");
			}
			// Same pattern for the figure ambient sound, which needs every condition in the scan
			// above to hold.
			if (!entity.getPersistentData().m_128471_("UnhuhedFigureAmbientSoundLogic")) {
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"stopsound @s hostile infection_of_unhuh:unhuhed_figure_ambient");
			}
			// Each class check reads the capability through orElseGet with a new PlayerVariables.
			// An entity without the capability is therefore judged by a default instance, and a
			// class branch runs only if that default ClassValue matches.
			if (((InfectionOfUnhuhModVariables.PlayerVariables) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
					.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 10) {
				// For class 10, f_19613_ and f_19597_ are each passed to m_21195_ only after
				// m_21023_ reports that effect on the entity.
				if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19613_))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19613_);
				}
				if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19597_))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
				}
				// A 100-tick, amplifier-0 f_19598_ instance is added again on every tick while the
				// class stays 10, but only when m_5776_ is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 100, (int) 0));
			}
			// Class 8 gets its two 100-tick effects only while world.m_6106_().m_6533_() holds;
			// once that stops, they are no longer re-added and run out on their own.
			if (((InfectionOfUnhuhModVariables.PlayerVariables) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
					.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 8 && world.m_6106_().m_6533_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 100, (int) 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.DETECTION.get(), (int) 100, (int) 0));
			}
			if (((InfectionOfUnhuhModVariables.PlayerVariables) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
					.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 6) {
				// getEntityGameType returns null for non-players or a missing client entry, and
				// null passes both inequality checks, so the hunger counter still advances in that
				// case.
				if (getEntityGameType(entity) != GameType.CREATIVE && getEntityGameType(entity) != GameType.SPECTATOR) {
					// HungerClassTick grows by one per tick. Starting from 0, the 1200th increment
					// makes it exceed 1199. At that point the value from m_38702_ is lowered by
					// one (never below 0) through m_38705_ and the counter restarts at 0, so this
					// repeats every 1200 ticks.
					entity.getPersistentData().m_128347_("HungerClassTick", (entity.getPersistentData().m_128459_("HungerClassTick") + 1));
					if (entity.getPersistentData().m_128459_("HungerClassTick") > 1199) {
						if (entity instanceof Player _player)
							_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1));
						entity.getPersistentData().m_128347_("HungerClassTick", 0);
					}
				}
				// This class cannot hold bows: drop them in front of the player
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BowItem) {
					if (world instanceof ServerLevel _level) {
						// The drop is placed ahead of the entity: x and z move by m_20154_ times
						// m_20205_ times 1.5, and y by m_20154_ times m_20206_ times 0.5. With
						// m_20154_ = (0, 0, 1) and m_20205_ = 0.6, the item spawns at (x, y, z +
						// 0.9).
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + entity.m_20154_().f_82479_ * entity.m_20205_() * 1.5), (y + entity.m_20154_().f_82480_ * entity.m_20206_() * 0.5),
								(z + entity.m_20154_().f_82481_ * entity.m_20205_() * 1.5), (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_));
						// The item entity is spawned only in a ServerLevel, but the hand below is
						// replaced on either side.
						entityToSpawn.m_32010_(40);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity) {
						// The hand is overwritten with a one-count stack built from
						// Blocks.f_50016_; for players, m_6596_ is then called on the inventory to
						// record the change.
						ItemStack _setstack54 = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack54.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack54);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof BowItem) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + entity.m_20154_().f_82479_ * entity.m_20205_() * 1.5), (y + entity.m_20154_().f_82480_ * entity.m_20206_() * 0.5),
								(z + entity.m_20154_().f_82481_ * entity.m_20205_() * 1.5), (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_));
						entityToSpawn.m_32010_(40);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack65 = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack65.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack65);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// Class 4 mirrors the bow rule with ShieldItem: main hand before off hand, one hand
			// per tick, drop in a ServerLevel only.
			if (((InfectionOfUnhuhModVariables.PlayerVariables) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
					.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 4) {
				// This class cannot hold shields: drop them in front of the player
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + entity.m_20154_().f_82479_ * entity.m_20205_() * 1.5), (y + entity.m_20154_().f_82480_ * entity.m_20206_() * 0.5),
								(z + entity.m_20154_().f_82481_ * entity.m_20205_() * 1.5), (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_));
						entityToSpawn.m_32010_(40);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack76 = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack76.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack76);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + entity.m_20154_().f_82479_ * entity.m_20205_() * 1.5), (y + entity.m_20154_().f_82480_ * entity.m_20206_() * 0.5),
								(z + entity.m_20154_().f_82481_ * entity.m_20205_() * 1.5), (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_));
						entityToSpawn.m_32010_(40);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack87 = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack87.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack87);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// Wall climbing with the full Giggle armor set or the Unrumble leggings
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == InfectionOfUnhuhModItems.GIGGLE_UNHUH_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == InfectionOfUnhuhModItems.GIGGLE_UNHUH_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == InfectionOfUnhuhModItems.GIGGLE_UNHUH_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == InfectionOfUnhuhModItems.GIGGLE_UNHUH_ARMOR_BOOTS.get())
					|| (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == InfectionOfUnhuhModItems.UNRUMBLE_ARMOR_LEGGINGS.get()) {
				// Climbing is a capability flag this method only clears. With the armor worn but
				// Climbing false, nothing in this block runs and ClimbingLogic keeps its last
				// value.
				if (((InfectionOfUnhuhModVariables.PlayerVariables) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
						.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).Climbing) {
					// The condition is an OR of eight groups, because && binds tighter than ||.
					// The groups test positions offset by plus or minus m_20205_ on x, then on z,
					// at y and again at y + 1. A group holds when m_46859_ is false there, the
					// block is not a LiquidBlock, and both m_60815_ and m_60783_ toward
					// Direction.UP hold for that state.
					if (!world.m_46859_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0, z)) && !(world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0, z)).m_60734_() instanceof LiquidBlock)
							&& world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0, z)).m_60815_() && world
									.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0, z)).m_60783_(world, BlockPos.m_274561_(x + entity.m_20205_(), y + 0, z), Direction.UP)
							|| (!world.m_46859_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0, z))
									&& !(world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0, z)).m_60734_() instanceof LiquidBlock)
									&& world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0, z)).m_60815_()
									&& world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0, z)).m_60783_(world, BlockPos.m_274561_(x - entity.m_20205_(), y + 0, z), Direction.UP)
									|| (!world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z + entity.m_20205_()))
											&& !(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + entity.m_20205_())).m_60734_() instanceof LiquidBlock)
											&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + entity.m_20205_())).m_60815_()
											&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + entity.m_20205_())).m_60783_(world,
													BlockPos.m_274561_(x + 0, y + 0, z + entity.m_20205_()), Direction.UP)
											|| (!world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z - entity.m_20205_()))
													&& !(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - entity.m_20205_())).m_60734_() instanceof LiquidBlock)
													&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - entity.m_20205_())).m_60815_()
													&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - entity.m_20205_())).m_60783_(world,
															BlockPos.m_274561_(x + 0, y + 0, z - entity.m_20205_()), Direction.UP)
													|| (!world.m_46859_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1, z + 0))
															&& !(world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1, z + 0)).m_60734_() instanceof LiquidBlock)
															&& world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1, z + 0)).m_60815_()
															&& world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1, z + 0)).m_60783_(world,
																	BlockPos.m_274561_(x + entity.m_20205_(), y + 1, z + 0), Direction.UP)
															|| (!world.m_46859_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1, z + 0))
																	&& !(world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1, z + 0)).m_60734_() instanceof LiquidBlock)
																	&& world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1, z + 0)).m_60815_()
																	&& world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1, z + 0)).m_60783_(world,
																			BlockPos.m_274561_(x - entity.m_20205_(), y + 1, z + 0), Direction.UP)
																	|| (!world.m_46859_(BlockPos.m_274561_(x + 0, y + 1, z + entity.m_20205_()))
																			&& !(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + entity.m_20205_())).m_60734_() instanceof LiquidBlock)
																			&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + entity.m_20205_())).m_60815_()
																			&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + entity.m_20205_())).m_60783_(world,
																					BlockPos.m_274561_(x + 0, y + 1, z + entity.m_20205_()), Direction.UP)
																			|| (!world.m_46859_(BlockPos.m_274561_(x + 0, y + 1, z - entity.m_20205_()))
																					&& !(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - entity.m_20205_())).m_60734_() instanceof LiquidBlock)
																					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - entity.m_20205_())).m_60815_()
																					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - entity.m_20205_())).m_60783_(world,
																							BlockPos.m_274561_(x + 0, y + 1, z - entity.m_20205_()), Direction.UP))))))))) {
						// The full Giggle set is tested before the Unrumble leggings. Both need
						// the LEGS slot, so at most one branch can match and set the upward
						// motion.
						if ((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == InfectionOfUnhuhModItems.GIGGLE_UNHUH_ARMOR_HELMET.get()
								&& (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == InfectionOfUnhuhModItems.GIGGLE_UNHUH_ARMOR_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() == InfectionOfUnhuhModItems.GIGGLE_UNHUH_ARMOR_LEGGINGS.get()
								&& (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == InfectionOfUnhuhModItems.GIGGLE_UNHUH_ARMOR_BOOTS.get()) {
							// Horizontal motion is zeroed and the vertical part is 0.75 times the
							// f_22279_ attribute value, or 0 without that attribute. A value of
							// 0.1 gives (0, 0.075, 0).
							entity.m_20256_(new Vec3(0,
									0.75 * (entity instanceof LivingEntity _livingEntity178 && _livingEntity178.m_21204_().m_22171_(Attributes.f_22279_)
											? _livingEntity178.m_21051_(Attributes.f_22279_).m_22135_()
											: 0),
									0));
						} else if ((entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == InfectionOfUnhuhModItems.UNRUMBLE_ARMOR_LEGGINGS.get()) {
							// The leggings give a faster climb: 1.25 times the same attribute
							// value, so a value of 0.1 gives (0, 0.125, 0).
							entity.m_20256_(
									new Vec3(0, 1.25 * (entity instanceof LivingEntity _livingEntity182 && _livingEntity182.m_21204_().m_22171_(Attributes.f_22279_)
											? _livingEntity182.m_21051_(Attributes.f_22279_).m_22135_()
											: 0), 0));
						}
						// ClimbingLogic records that a wall was found, so the first later tick
						// with no matching block triggers the one-off push below.
						entity.getPersistentData().m_128379_("ClimbingLogic", true);
					} else if (entity.getPersistentData().m_128471_("ClimbingLogic")) {
						// Push the player over the top edge once the wall ends
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * entity.m_20205_() * 0.5,
								2 * (entity instanceof LivingEntity _livingEntity188 && _livingEntity188.m_21204_().m_22171_(Attributes.f_22279_)
										? _livingEntity188.m_21051_(Attributes.f_22279_).m_22135_()
										: 0),
								entity.m_20154_().f_82481_ * entity.m_20205_() * 0.5));
						// Clearing the flag limits the push to a single tick. With m_20154_ = (1,
						// 0, 0), m_20205_ = 0.6 and an f_22279_ value of 0.1, the pushed vector is
						// (0.3, 0.2, 0).
						entity.getPersistentData().m_128379_("ClimbingLogic", false);
					}
				}
			} else {
				{
					// Without the armor, the Climbing field is forced false and marked for sync on
					// every such tick. orElse(null) skips the write when the capability is absent.
					InfectionOfUnhuhModVariables.PlayerVariables _vars = (InfectionOfUnhuhModVariables.PlayerVariables) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
							.orElse(null);
					if (_vars != null) {
						_vars.Climbing = false;
						_vars.markSyncDirty();
					}
				}
			}
			// Classes 2, 5 and 9 share this branch; the capability is read again for each
			// comparison.
			if (((InfectionOfUnhuhModVariables.PlayerVariables) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
					.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 2 || ((InfectionOfUnhuhModVariables.PlayerVariables) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
							.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 5
					|| ((InfectionOfUnhuhModVariables.PlayerVariables) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
							.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 9) {
				// For players, m_38705_ is given 20 on every tick, which holds that value fixed
				// for these classes.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((int) (20));
				// UnhuhClassValue mirrors this branch in persistent data: 2 for these classes, 0
				// for every other class, rewritten every tick.
				entity.getPersistentData().m_128347_("UnhuhClassValue", (int) (2));
				// If m_20202_ returns a vehicle for which m_6084_ holds, and it is not a Boat,
				// ChestBoat or Minecart, m_8127_ is called on the entity.
				if (((entity.m_20202_()) != null && (entity.m_20202_()).m_6084_())) {
					if (!(entity.m_20202_() instanceof Boat || entity.m_20202_() instanceof ChestBoat || entity.m_20202_() instanceof Minecart)) {
						entity.m_8127_();
					}
				}
			} else {
				entity.getPersistentData().m_128347_("UnhuhClassValue", (int) (0));
			}
			if (((InfectionOfUnhuhModVariables.PlayerVariables) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
					.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).PaintOverlay) {
				// PaintOverlayTick counts ticks while PaintOverlay is true. On the 300th increment
				// from 0 it exceeds 299; the field is then cleared and synced, and the counter
				// resets. If PaintOverlay is cleared elsewhere first, the partial count is kept
				// and resumes the next time it is set.
				entity.getPersistentData().m_128347_("PaintOverlayTick", (entity.getPersistentData().m_128459_("PaintOverlayTick") + 1));
				if (entity.getPersistentData().m_128459_("PaintOverlayTick") > 299) {
					{
						InfectionOfUnhuhModVariables.PlayerVariables _vars = (InfectionOfUnhuhModVariables.PlayerVariables) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
								.orElse(null);
						if (_vars != null) {
							_vars.PaintOverlay = false;
							_vars.markSyncDirty();
						}
					}
					entity.getPersistentData().m_128347_("PaintOverlayTick", (int) (0));
				}
			}
			// Sweep attack centred at reach distance in front of the player
			if (entity.getPersistentData().m_128471_("AreaAttackLogic")) {
				{
					// The centre lies m_20154_ times the ENTITY_REACH value away from the
					// position, raised by 0.8 of m_20206_. With m_20154_ = (1, 0, 0), reach 3 and
					// m_20206_ = 1.8, it is (x + 3, y + 1.44, z). Without the reach attribute,
					// every directional offset is 0.
					final Vec3 _center = new Vec3(
							x + entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livingEntity212 && _livingEntity212.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())
									? _livingEntity212.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_()
									: 0),
							y + entity.m_20206_() * 0.8 + entity.m_20154_().f_82480_
									* (entity instanceof LivingEntity _livingEntity215 && _livingEntity215.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())
											? _livingEntity215.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_()
											: 0),
							z + entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livingEntity217 && _livingEntity217.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())
									? _livingEntity217.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_()
									: 0));
					// The box extends m_20205_ times 7.5 / 2 on each side of the centre, so
					// m_20205_ = 0.6 gives 2.25 each way, a 4.5-wide cube.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 7.5 / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The attacker and any TamableAnimal whose m_269323_ is the attacker are
						// skipped; every other entity in the box is hit, whatever its type.
						if (entityiterator != entity && !((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == entity)) {
							// Damage uses the DamageTypes.f_268464_ holder from the level's
							// registry, credited to the attacker. The amount is the attacker's
							// f_22281_ attribute value, or 0 when it lacks that attribute.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity), (float) (entity instanceof LivingEntity _livingEntity222
									&& _livingEntity222.m_21204_().m_22171_(Attributes.f_22281_) ? _livingEntity222.m_21051_(Attributes.f_22281_).m_22135_() : 0));
						}
					}
				}
				// The sweep sound is played at the same centre as the hit box, volume 1 and pitch
				// 1. m_5594_ is used with a null player when m_5776_ is false, and m_7785_ with a
				// final false otherwise.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null,
								BlockPos.m_274561_(
										x + entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livingEntity227 && _livingEntity227.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())
												? _livingEntity227.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_()
												: 0),
										y + entity.m_20206_() * 0.8 + entity.m_20154_().f_82480_
												* (entity instanceof LivingEntity _livingEntity230 && _livingEntity230.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())
														? _livingEntity230.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_()
														: 0),
										z + entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livingEntity232 && _livingEntity232.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())
												? _livingEntity232.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_()
												: 0)),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(
								x + entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livingEntity227 && _livingEntity227.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())
										? _livingEntity227.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_()
										: 0),
								y + entity.m_20206_() * 0.8 + entity.m_20154_().f_82480_ * (entity instanceof LivingEntity _livingEntity230 && _livingEntity230.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())
										? _livingEntity230.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_()
										: 0),
								z + entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livingEntity232 && _livingEntity232.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())
										? _livingEntity232.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_()
										: 0),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Only a ServerLevel sends the particles: five PAINTING particles at the attack
				// centre, spread 0.45 on each axis with speed 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(InfectionOfUnhuhModParticleTypes.PAINTING.get(),
							x + entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livingEntity235 && _livingEntity235.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())
									? _livingEntity235.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_()
									: 0),
							y + entity.m_20206_() * 0.8 + entity.m_20154_().f_82480_ * (entity instanceof LivingEntity _livingEntity238 && _livingEntity238.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())
									? _livingEntity238.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_()
									: 0),
							z + entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livingEntity240 && _livingEntity240.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())
									? _livingEntity240.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_()
									: 0),
							5, 0.45, 0.45, 0.45, 0);
				// AreaAttackLogic is a one-shot request: clearing it here means each time it is
				// set produces exactly one sweep.
				entity.getPersistentData().m_128379_("AreaAttackLogic", false);
			}
			// UnhuhedFigureRoarSoundLogic is cleared at the end of every tick on which m_6084_
			// held, after all other rules have run.
			entity.getPersistentData().m_128379_("UnhuhedFigureRoarSoundLogic", false);
		}
	}

	/**
	 * Resolves the game type from either side. A ServerPlayer answers from f_8941_. A Player for
	 * which m_5776_ holds is looked up in the PlayerInfo table reached through
	 * Minecraft.m_91087_(), by the id from m_36316_(). Any other entity, or a missing entry,
	 * yields null.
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
}

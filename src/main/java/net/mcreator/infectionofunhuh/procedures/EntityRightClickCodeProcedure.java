/*
 * Handles a player's main-hand right click on an entity by running a fixed series of checks
 * against the clicked entity (entity) and the clicking player (sourceentity). Each block is its
 * own if, not an else-if, so one click can pass several of them; only the Mr. Cube fight and
 * refusal blocks exclude each other. The blocks read and write shared state in three places: the
 * player-variables capability (ClassValue), entity synced data such as DATA_Attack, and persistent
 * NBT keys such as AttackTick and TargetUUID. Most item blocks check that the main-hand item is
 * not on cooldown, act, and consume the item unless the game mode exempts the player.
 * getEntityGameType supplies that game mode on either logical side.
 */
package net.mcreator.infectionofunhuh.procedures;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.InfectionOfUnhuhMod;
import net.mcreator.infectionofunhuh.entity.GiggleUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.MiniUnhuhRaidCoreEntity;
import net.mcreator.infectionofunhuh.entity.MrCubeUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PlayerUnrumbleEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhCannonEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhDroneEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedAirEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedEvokerEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedIronGolemEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedSpiderEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EntityRightClickCodeProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract fires once per hand; skipping the off hand keeps every effect below from
		// running twice for one click.
		if (event.getHand() != InteractionHand.MAIN_HAND) { // Only main hand
			return;
		}
		// The clicked entity becomes entity and the player becomes sourceentity; x, y and z come
		// from the event's position and place the sounds, particles and purified spawn.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, so the villager block cannot
	 * cancel anything and only schedules its delayed call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Everything below dereferences both entities, so a missing one ends the call with no
		// effect.
		if (entity == null || sourceentity == null)
			return;
		// Giggle Unhuh Drop Logic
		if (entity instanceof GiggleUnhuhEntity
				&& ((entity instanceof GiggleUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiggleUnhuhEntity.DATA_Attack) : 0) == 3
						&& entity.getPersistentData().m_128459_("AttackTick") < 101
						&& !sourceentity.getPersistentData().m_128471_("TargetedByGiggleLogic"))
				&& (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) && (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_6084_()
						&& !((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == sourceentity))) {
			// Reached only when all of these hold: the Giggle Unhuh is in attack state 3, its
			// AttackTick is under 101, it has a live target other than this player, and the player
			// is not flagged TargetedByGiggleLogic.
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// Math.random() is in [0, 1), so roughly three clicks in ten reset the attack state
			// and AttackTick to 0 and award the advancement; the other clicks change nothing else.
			if (Math.random() < 0.3) {
				if (entity instanceof GiggleUnhuhEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiggleUnhuhEntity.DATA_Attack, 0);
				entity.getPersistentData().m_128347_("AttackTick", 0);
				//@formatter:off
				if (!(sourceentity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel _level && _player.m_8960_().m_135996_(_level.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("infection_of_unhuh:giggle_unhuh_attack"))).m_8193_())) {
					// The advancement is looked up on the server by id, and only if it is not yet
					// done is every remaining criterion granted, which completes it; a second
					// award never repeats.
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:giggle_unhuh_attack"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_())
							for (String _criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, _criteria);
					}
				}
				//@formatter:on
			}
		}
		// Villager/Wandering Trader Interaction Cancel Logic (for class 2, 5 and 9 players)
		if (((entity instanceof Villager) || (entity instanceof WanderingTrader))
				&& (((sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 2)
						|| ((sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 5)
						|| ((sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 9))) {
			// A cancelable event is cancelled, and an event that only carries a result is set to
			// DENY instead; EntityInteract is cancelable, so clicks coming through the subscriber
			// take the first branch.
			if ((event != null) && event.isCancelable()) {
				event.setCanceled(true);
			} else if ((event != null) && event.hasResult()) {
				event.setResult(net.minecraftforge.eventbus.api.Event.Result.DENY);
			}
			// The call on the player is deferred by one server tick so it runs after the current
			// interaction has been handled; it still runs when execute was called without an
			// event.
			InfectionOfUnhuhMod.queueServerWork(1, () -> {
				// The Player check happens when the queued task runs, not when it is queued.
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
			});
		}
		// Mr. Cube Unhuh Combat Logic (all except class 2, 5 and 9 players and creative/spectator players)
		if (((entity instanceof MrCubeUnhuhEntity) && ((entity instanceof MrCubeUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrCubeUnhuhEntity.DATA_Attack) : 0) == 0)
				&& (!(entity instanceof MrCubeUnhuhEntity _datEntB0 ? _datEntB0.m_20088_().m_135370_(MrCubeUnhuhEntity.DATA_Mode) : true))
				&& ((((sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue != 2)
						&& ((sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue != 5)
						&& ((sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue != 9))
						&& getEntityGameType(sourceentity) != GameType.CREATIVE && getEntityGameType(sourceentity) != GameType.SPECTATOR))) {
			// A fight starts only when Mr. Cube is idle (DATA_Attack 0, DATA_Mode false), the
			// player is not class 2, 5 or 9, and the player is not in creative or spectator. A
			// null game mode counts as neither. Setting DATA_Attack to 1 makes a later click fail
			// both this block and the refusal block until the attack state goes back to 0.
			if (entity instanceof MrCubeUnhuhEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MrCubeUnhuhEntity.DATA_Attack, 1);
			entity.getPersistentData().m_128347_("AttackTick", 0);
			// The UUIDs are stored as strings in both directions, so each side's persistent data
			// names the other.
			entity.getPersistentData().m_128359_("TargetUUID", sourceentity.m_20149_());
			sourceentity.getPersistentData().m_128359_("AttackerUUID", entity.m_20149_());
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// Unhuh Mr. Cube Dialogue Logic (only in cases of combat)
			entity.getPersistentData().m_128347_("UnhuhDialogueValue", Math.round(Math.random() * 3));
			// Math.round(Math.random() * 3) gives 0 to 3, but not evenly. It is 0 only for random
			// values below 1/6 and 3 only for values at 5/6 or above, so dialogue1 and dialogue4
			// each come up about one time in six, and dialogue2 and dialogue3 about one in three.
			// For example, 0.4 * 3 = 1.2 rounds to 1 and picks dialogue2.
			if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 0) {
				// Sent only when the player's level is not client side, so a click handled on both
				// sides shows the line once; the text is the entity's display name, a colon, then
				// the translated line.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(((entity instanceof Player _plrName) ? _plrName.m_5446_().getString() : entity.m_5446_().getString()) + ": "
							+ Component.m_237115_("entity.infection_of_unhuh.mr_cube_unhuh_dialogue1").getString()), (true));
			} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 1) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(((entity instanceof Player _plrName) ? _plrName.m_5446_().getString() : entity.m_5446_().getString()) + ": "
							+ Component.m_237115_("entity.infection_of_unhuh.mr_cube_unhuh_dialogue2").getString()), (true));
			} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 2) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(((entity instanceof Player _plrName) ? _plrName.m_5446_().getString() : entity.m_5446_().getString()) + ": "
							+ Component.m_237115_("entity.infection_of_unhuh.mr_cube_unhuh_dialogue3").getString()), (true));
			} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 3) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(((entity instanceof Player _plrName) ? _plrName.m_5446_().getString() : entity.m_5446_().getString()) + ": "
							+ Component.m_237115_("entity.infection_of_unhuh.mr_cube_unhuh_dialogue4").getString()), (true));
			}
			// Mr. Cube refuses to fight class 2, 5 and 9 players and creative/spectator players
		} else if (((entity instanceof MrCubeUnhuhEntity) && ((entity instanceof MrCubeUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrCubeUnhuhEntity.DATA_Attack) : 0) == 0)
				&& (!(entity instanceof MrCubeUnhuhEntity _datEntB0 ? _datEntB0.m_20088_().m_135370_(MrCubeUnhuhEntity.DATA_Mode) : true))
				&& (((sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 2)
						|| ((sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 5)
						|| ((sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 9)
						|| getEntityGameType(sourceentity) == GameType.CREATIVE || getEntityGameType(sourceentity) == GameType.SPECTATOR))) {
			// Uses the same idle test as the fight block with the player test negated, so an idle
			// Mr. Cube answers a refused player with the no_dialogue line and its own state stays
			// unchanged.
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(((entity instanceof Player _plrName) ? _plrName.m_5446_().getString() : entity.m_5446_().getString()) + ": "
						+ Component.m_237115_("entity.infection_of_unhuh.mr_cube_unhuh_no_dialogue").getString()), (true));
		}
		// Bottling Unhuhed Air
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) && (entity instanceof UnhuhedAirEntityEntity)) {
			// Runs for a main-hand Items.f_42590_ used on an UnhuhedAirEntityEntity. The sound
			// plays once, through the server call or the client-local call depending on the
			// level's side.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// Only creative keeps the item here; unlike the other item blocks, spectator and a
			// null game mode both consume one.
			if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			// Looks at what is left in the main hand after the shrink. A stack of 1 becomes empty,
			// whose item is air, so the filled bottle goes straight into the main hand. A stack of
			// 16 leaves 15, so the bottle goes to the inventory. In creative nothing shrank, so
			// the inventory path is always taken.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUHED_AIR_BOTTLE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				// giveItemToPlayer drops the stack in the world when the inventory has no room for
				// it.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUHED_AIR_BOTTLE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Repair Hammer Logic
		//@formatter:off
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUHED_HAMMER.get()
				&& (!(sourceentity instanceof Player _plrCldCheck24) || !_plrCldCheck24.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())))
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.TURRITE_INGOT.get() && (sourceentity
						.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 9)
						&& ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21233_() : -1)
						&& (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:turret_mob"))) && !(entity instanceof MiniUnhuhRaidCoreEntity)))) {
			//@formatter:on
			if (entity instanceof LivingEntity _entity) {
				// Repair needs an off-cooldown hammer in the main hand, a turrite ingot in the off
				// hand, a class 9 player, and a damaged target tagged minecraft:turret_mob that is
				// not a Mini Unhuh Raid Core. A non-living target reads -1 for both health values,
				// so -1 < -1 fails. The heal adds 5, and LivingEntity caps health at its maximum,
				// so 18 of 20 becomes 20, not 23.
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21223_() : -1) + 5);
			}
			// Two sounds play at the same spot: the repair sound at pitch 1, then the anvil sound
			// at pitch 2.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair")), SoundSource.HOSTILE, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair")), SoundSource.HOSTILE, (float) 1, (float) 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")), SoundSource.HOSTILE, (float) 1, (float) 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")), SoundSource.HOSTILE, (float) 1, (float) 2, false);
				}
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// Creative and spectator players spend no durability and no ingot; a null game mode
			// counts as neither and pays both, one hammer point and one off-hand ingot per repair.
			if (getEntityGameType(sourceentity) != GameType.CREATIVE && getEntityGameType(sourceentity) != GameType.SPECTATOR) {
				{
					ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// The damage call with amount 1 reports whether the hammer broke, and only
					// then is the stack shrunk and its damage reset to 0; an intact hammer just
					// takes the wear.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
		// Totem of Collapse Logic
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.TOTEM_OF_COLLAPSE.get()
				&& (!(sourceentity instanceof Player _plrCldCheck37) || !_plrCldCheck37.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))
				&& (entity instanceof UnhuhGodzillaEntity)) {
			{
				// The purified Godzilla spawns only on a server level with the MOB_SUMMONED spawn
				// type, and the null check covers a failed spawn. It copies the old entity's yaw
				// into its rotation, body and head, which is why this step comes before the old
				// entity is removed at the end of the block.
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = InfectionOfUnhuhModEntities.PURIFIED_UNHUH_GODZILLA.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
					}
				}
			}
			// Three particle bursts centred on x, y, z with a spread of 3 on each axis and speed
			// 1: 75, 75, then 150 particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 75, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 75, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 150, 3, 3, 3, 1);
			// Three loud sounds at volume 10; the wither and explosion sounds use pitch 0.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.HOSTILE, (float) 10, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.HOSTILE, (float) 10, (float) 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundSource.HOSTILE, (float) 10, (float) 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundSource.HOSTILE, (float) 10, (float) 0, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) 10, (float) 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) 10, (float) 0, false);
				}
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			//@formatter:off
			if (!(sourceentity instanceof ServerPlayer _player && (_player.m_9236_() instanceof ServerLevel _level) && _player.m_8960_().m_135996_(_level.m_7654_().m_129889_()
					.m_136041_(new ResourceLocation("infection_of_unhuh:unhuh_godzilla_purification"))).m_8193_())) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:unhuh_godzilla_purification"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String _criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
			//@formatter:on
			if (getEntityGameType(sourceentity) != GameType.CREATIVE && getEntityGameType(sourceentity) != GameType.SPECTATOR) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			}
			// Sixty ticks is three seconds at the normal 20 ticks per second; the cooldown check
			// at the top of this block reads it.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
			// Removal happens only on the server side, after the replacement has been placed at x,
			// y, z.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Red Unhuh Apple Logic
		//@formatter:off
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.RED_UNHUH_APPLE.get())
				&& (!(sourceentity instanceof Player _plrCldCheck56) || !_plrCldCheck56.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))
				&& (((!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))))
						&& !(entity instanceof PlayerUnrumbleEntity) && !(entity instanceof PurifiedUnhuhCannonEntity)
						&& !(entity instanceof PurifiedUnhuhGodzillaEntity) && !(entity instanceof PurifiedUnhuhTurretEntity) && !(entity instanceof UnhuhDroneEntity))
						&& !((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 1)
						&& !((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 2)
						&& !((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 5)
						&& !((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 9) && entity instanceof LivingEntity)
						|| (entity instanceof UnhuhedIronGolemEntity) || (entity instanceof UnhuhedEvokerEntity) || (entity instanceof UnhuhedSpiderEntity))) {
			//@formatter:on
			if (!((entity instanceof UnhuhedIronGolemEntity) || (entity instanceof UnhuhedEvokerEntity) || (entity instanceof UnhuhedSpiderEntity))) {
				// This branch covers living targets that are not tagged minecraft:unhuhs, are not
				// one of the excluded purified or drone types, and whose ClassValue is not 1, 2, 5
				// or 9. The other branch covers the unhuhed golem, evoker and spider. A non-player
				// target reads ClassValue from the capability fallback, the same way players do.
				// ERROR_IMMUNITY lasts 360000 ticks, five hours at 20 ticks per second, at
				// amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.ERROR_IMMUNITY.get(), 360000, 0));
				// 40 particles are spread by the target's width on all three axes, so a wider mob
				// gets a wider cloud; speed is 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123780_, x, y, z, 40, entity.m_20205_(), entity.m_20205_(), entity.m_20205_(), 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")), SoundSource.PLAYERS, 1.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")), SoundSource.PLAYERS, 1.5f, 1, false);
					}
				}
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// Consumption and the 60-tick cooldown follow the same rules as in the totem
				// block.
				if (getEntityGameType(sourceentity) != GameType.CREATIVE && getEntityGameType(sourceentity) != GameType.SPECTATOR) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				}
				if (sourceentity instanceof Player _player) {
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
				}
			} else {
				// Unhuhed golems, evokers and spiders get no effect or particles here. They are
				// marked with the PurifiedingLogic flag in persistent data, then the same consume
				// and cooldown steps run after the blaze death and cure sounds.
				entity.getPersistentData().m_128379_("PurifiedingLogic", true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death")), SoundSource.HOSTILE, 1.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death")), SoundSource.HOSTILE, 1.5f, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.PLAYERS, 1.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.PLAYERS, 1.5f, 1, false);
					}
				}
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if (getEntityGameType(sourceentity) != GameType.CREATIVE && getEntityGameType(sourceentity) != GameType.SPECTATOR) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				}
				if (sourceentity instanceof Player _player) {
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
				}
			}
		}
	}

	/**
	 * Returns a player's game mode on either side and null for anything else. On the server it
	 * reads the player's game-mode manager. On the client it looks up the player's entry in the
	 * connection's player list by profile id. A client player with no list entry, or a non-server
	 * player whose level is not client side, also yields null. Every caller treats null as neither
	 * creative nor spectator.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player) {
			if (player.m_9236_().m_5776_()) {
				// Reached only when the level is client side, so the client-only Minecraft
				// instance is touched just here.
				PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
				if (playerInfo != null) {
					return playerInfo.m_105325_();
				}
			}
		}
		return null;
	}
}

/*
 * Keeps the mod's variables at three scopes and sends them from server to client: per-player
 * values in a capability attached to each real player, per-level values in WorldVariables, and
 * values shared by every dimension in MapVariables. Other code edits the server copies and calls
 * markSyncDirty; the end-of-tick handlers then send the changed set once and clear the flag.
 * Login, respawn and dimension change push a full copy without checking any flag. Each message
 * carries its data as an NBT tag, and the client handlers copy the decoded values into the
 * existing client-side instances.
 */
package net.mcreator.infectionofunhuh.network;

import java.util.function.Supplier;

import net.mcreator.infectionofunhuh.InfectionOfUnhuhMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Listens on the mod event bus, because common setup and capability registration are mod-lifecycle
 * events; the game events are handled by the nested classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectionOfUnhuhModVariables {
	/**
	 * Registers both message types with the mod's packet handler, giving each its encoder, its
	 * decoder (the FriendlyByteBuf constructor) and its handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		InfectionOfUnhuhMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handleData);
		InfectionOfUnhuhMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Registers PlayerVariables as a capability type so that PLAYER_VARIABLES can be resolved and
	 * attached to players.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Game-bus handlers that push variables to clients at fixed moments and after changes, and
	 * carry player values across player clones.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Sends a player the full contents of their own capability at login so the client copy
		 * starts in step with the server; the saved-data sync at login is done separately in
		 * onPlayerLoggedIn.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// ifPresent skips the send when the player has no capability attached, such as a
				// FakePlayer.
				player.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).ifPresent(capability -> InfectionOfUnhuhMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new InfectionOfUnhuhModVariables.PlayerVariablesSyncMessage(capability)));
			}
		}

		/**
		 * A respawned player is a new entity, so its values are sent again after clonePlayer has
		 * copied them across.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).ifPresent(capability -> InfectionOfUnhuhMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new InfectionOfUnhuhModVariables.PlayerVariablesSyncMessage(capability)));
			}
		}

		/**
		 * Resends the player's values after a dimension change, independently of the per-level
		 * sync in onPlayerChangedDimension.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).ifPresent(capability -> InfectionOfUnhuhMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new InfectionOfUnhuhModVariables.PlayerVariablesSyncMessage(capability)));
			}
		}

		/**
		 * Player-variable changes reach the client here, at most once per tick per player, and
		 * only if markSyncDirty was called.
		 */
		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(TickEvent.PlayerTickEvent event) {
			// Only the END phase on the server side is handled, so changes made earlier in the
			// same tick go out together.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
				player.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					// A field changed without markSyncDirty stays unsent until the next login,
					// respawn, dimension change or dirty mark, and then goes out with the rest.
					if (capability._syncDirty) {
						InfectionOfUnhuhMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new InfectionOfUnhuhModVariables.PlayerVariablesSyncMessage(capability));
						// Cleared only after the send, so a later mark in another tick triggers a
						// fresh full copy.
						capability._syncDirty = false;
					}
				});
			}
		}

		/**
		 * Copies capability values from the old player entity to its replacement; the clone
		 * otherwise starts with the field initializers.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original is revived before its capability is read; if the lookup still yields
			// nothing, ifPresent skips the whole copy.
			event.getOriginal().revive();
			// The nested ifPresent calls copy only when both entities carry the capability.
			event.getOriginal().getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).ifPresent(original -> {
				event.getEntity().getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).ifPresent(clone -> {
					// These 21 fields are copied on every clone, death or not; _syncDirty is not
					// copied, so the clone starts clean and relies on the respawn handler for its
					// first sync.
					clone.JetpackFlying = original.JetpackFlying;
					clone.JetpackFlyingBack = original.JetpackFlyingBack;
					clone.JetpackFlyingUp = original.JetpackFlyingUp;
					clone.Kill = original.Kill;
					clone.MegaUnhuhRaid = original.MegaUnhuhRaid;
					clone.MilkAddictionValue = original.MilkAddictionValue;
					clone.PlayerSpownLogic = original.PlayerSpownLogic;
					clone.UnhuhKillValue = original.UnhuhKillValue;
					clone.UnhuhriteHammerSkill = original.UnhuhriteHammerSkill;
					clone.UnhuhTotemSkill = original.UnhuhTotemSkill;
					clone.UnhuhStaffMod = original.UnhuhStaffMod;
					clone.UnhuhStaffSkill = original.UnhuhStaffSkill;
					clone.KnifeKill = original.KnifeKill;
					clone.AntiSilenserSkill = original.AntiSilenserSkill;
					clone.UnhuhChorusFruitX = original.UnhuhChorusFruitX;
					clone.UnhuhChorusFruitY = original.UnhuhChorusFruitY;
					clone.UnhuhChorusFruitZ = original.UnhuhChorusFruitZ;
					clone.LocationLogic = original.LocationLogic;
					clone.UnhuhPencilUse = original.UnhuhPencilUse;
					clone.ClassValue = original.ClassValue;
					clone.BeginnerPencilUse = original.BeginnerPencilUse;
					// these values are lost on death and only carried over for other clones
					if (!event.isWasDeath()) {
						// For example, after a death SlayerPoint and ProblemTimer restart from 0
						// and Climbing from false, while Kill keeps its old value.
						clone.UnhuhCraftingTableNext = original.UnhuhCraftingTableNext;
						clone.SlayerPoint = original.SlayerPoint;
						clone.UnhuhPencilNext = original.UnhuhPencilNext;
						clone.PaintOverlay = original.PaintOverlay;
						clone.AdvancedBrushUse = original.AdvancedBrushUse;
						clone.UnhuhList = original.UnhuhList;
						clone.ClassList = original.ClassList;
						clone.Climbing = original.Climbing;
						clone.ProblemText1 = original.ProblemText1;
						clone.ProblemText2 = original.ProblemText2;
						clone.ProblemTimer = original.ProblemTimer;
						clone.ProblemTextValue = original.ProblemTextValue;
						clone.BeginnerPencilNext = original.BeginnerPencilNext;
					}
				});
			});
		}

		/**
		 * Sends both saved-data sets to the joining player, tagging MapVariables as type 0 and
		 * WorldVariables as type 1, which the decoder uses to choose the class to rebuild.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// Both are looked up through the player's current level; MapVariables.get
				// redirects to the overworld's storage.
				SavedData mapdata = MapVariables.get(player.m_9236_());
				SavedData worlddata = WorldVariables.get(player.m_9236_());
				if (mapdata != null)
					InfectionOfUnhuhMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					InfectionOfUnhuhMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Only WorldVariables are resent, because they belong to one level; MapVariables come from
		 * the overworld whatever the dimension, so the client's copy is still current.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				SavedData worlddata = WorldVariables.get(player.m_9236_());
				if (worlddata != null)
					InfectionOfUnhuhMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Runs once for each server level per tick and sends any dirty saved data, clearing the
		 * flag after the send.
		 */
		@SubscribeEvent
		public static void onWorldTick(TickEvent.LevelTickEvent event) {
			if (event.phase == TickEvent.Phase.END && event.level instanceof ServerLevel level) {
				// WorldVariables belong to this level, so they go only to players in the same
				// dimension.
				WorldVariables worldVariables = WorldVariables.get(level);
				if (worldVariables._syncDirty) {
					InfectionOfUnhuhMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, worldVariables));
					worldVariables._syncDirty = false;
				}
				// Every level gets the same overworld instance here, so the first level to tick
				// after a change sends it and clears the flag, and the other levels then find it
				// clean in that tick.
				MapVariables mapVariables = MapVariables.get(level);
				if (mapVariables._syncDirty) {
					// Shared values go to all connected players, whatever their dimension.
					InfectionOfUnhuhMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, mapVariables));
					mapVariables._syncDirty = false;
				}
			}
		}
	}

	/**
	 * Saved data for one level, stored under DATA_NAME; it currently declares no variables, so
	 * read and the serialization override do nothing.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "infection_of_unhuh_worldvars";
		/**
		 * Package-private flag read and cleared by onWorldTick; it is not saved to disk.
		 */
		boolean _syncDirty = false;

		/**
		 * Factory passed to the data storage for loading an existing entry.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
		}

		/**
		 * Returns the tag unchanged because there are no fields to write.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			return nbt;
		}

		/**
		 * Marks the data with the inherited call and sets the network flag, so one call handles
		 * both the disk save and the client sync.
		 */
		public void markSyncDirty() {
			m_77762_();
			_syncDirty = true;
		}

		/**
		 * The only instance used on a client; SavedDataSyncMessage.handleData overwrites its
		 * contents in place, so callers holding it see updates.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerLevel it returns that level's stored instance; any other accessor, such as a
		 * client level, gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The storage is given the loader and the constructor along with DATA_NAME, so a
				// level with no saved entry gets a new instance with default values.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Saved data whose values are shared by every dimension; all server-side access goes through
	 * the overworld so there is a single copy.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "infection_of_unhuh_mapvars";
		boolean _syncDirty = false;
		/**
		 * These initializers apply only when the constructor creates fresh data; load and read
		 * overwrite every one of them.
		 */
		public double EndPhaseLogic = -2.0;
		public double EndUnhuhPoint = -100.0;
		public double MutantSpawn = 0.2;
		public double NetherPhaseLogic = -2.0;
		public double NetherUnhuhPoint = -50.0;
		public double PhaseLogic = 0;
		public boolean StorageDangersLogic1 = false;
		public double UnhuhArmor = 0;
		public boolean UnhuhDeath = false;
		public double UnhuhMaxHeath = 0;
		public double UnhuhPoint = 0;
		public boolean UnhuhWarLogic = false;
		public boolean WarSystemLogic = false;
		public double WorldTick = 0;
		public boolean NotHammerSpin = false;
		public double PlayerDimension = 0;
		public double BossUnhuhSpawnValue = 0.002;
		public double BlockUnhuhedSpeed = 1;

		/**
		 * Builds a default instance and then lets read replace each field from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each field is assigned from the tag, whether or not the key is present, so a tag missing
		 * a key does not keep the initializer; MutantSpawn, for instance, holds 0.2 only in
		 * freshly constructed data.
		 */
		public void read(CompoundTag nbt) {
			EndPhaseLogic = nbt.m_128459_("EndPhaseLogic");
			EndUnhuhPoint = nbt.m_128459_("EndUnhuhPoint");
			MutantSpawn = nbt.m_128459_("MutantSpawn");
			NetherPhaseLogic = nbt.m_128459_("NetherPhaseLogic");
			NetherUnhuhPoint = nbt.m_128459_("NetherUnhuhPoint");
			PhaseLogic = nbt.m_128459_("PhaseLogic");
			StorageDangersLogic1 = nbt.m_128471_("StorageDangersLogic1");
			UnhuhArmor = nbt.m_128459_("UnhuhArmor");
			UnhuhDeath = nbt.m_128471_("UnhuhDeath");
			UnhuhMaxHeath = nbt.m_128459_("UnhuhMaxHeath");
			UnhuhPoint = nbt.m_128459_("UnhuhPoint");
			UnhuhWarLogic = nbt.m_128471_("UnhuhWarLogic");
			WarSystemLogic = nbt.m_128471_("WarSystemLogic");
			WorldTick = nbt.m_128459_("WorldTick");
			NotHammerSpin = nbt.m_128471_("NotHammerSpin");
			PlayerDimension = nbt.m_128459_("PlayerDimension");
			BossUnhuhSpawnValue = nbt.m_128459_("BossUnhuhSpawnValue");
			BlockUnhuhedSpeed = nbt.m_128459_("BlockUnhuhedSpeed");
		}

		/**
		 * Writes the same 18 keys that read consumes, so a save followed by a read reproduces
		 * every field.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("EndPhaseLogic", EndPhaseLogic);
			nbt.m_128347_("EndUnhuhPoint", EndUnhuhPoint);
			nbt.m_128347_("MutantSpawn", MutantSpawn);
			nbt.m_128347_("NetherPhaseLogic", NetherPhaseLogic);
			nbt.m_128347_("NetherUnhuhPoint", NetherUnhuhPoint);
			nbt.m_128347_("PhaseLogic", PhaseLogic);
			nbt.m_128379_("StorageDangersLogic1", StorageDangersLogic1);
			nbt.m_128347_("UnhuhArmor", UnhuhArmor);
			nbt.m_128379_("UnhuhDeath", UnhuhDeath);
			nbt.m_128347_("UnhuhMaxHeath", UnhuhMaxHeath);
			nbt.m_128347_("UnhuhPoint", UnhuhPoint);
			nbt.m_128379_("UnhuhWarLogic", UnhuhWarLogic);
			nbt.m_128379_("WarSystemLogic", WarSystemLogic);
			nbt.m_128347_("WorldTick", WorldTick);
			nbt.m_128379_("NotHammerSpin", NotHammerSpin);
			nbt.m_128347_("PlayerDimension", PlayerDimension);
			nbt.m_128347_("BossUnhuhSpawnValue", BossUnhuhSpawnValue);
			nbt.m_128347_("BlockUnhuhedSpeed", BlockUnhuhedSpeed);
			return nbt;
		}

		/**
		 * Both the inherited mark and the flag are set: the first concerns saving, the second the
		 * onWorldTick broadcast.
		 */
		public void markSyncDirty() {
			m_77762_();
			_syncDirty = true;
		}

		/**
		 * Client-side copy, refreshed in place by SavedDataSyncMessage.handleData.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * It checks for ServerLevelAccessor rather than ServerLevel, so any server-side accessor
		 * reaches the overworld storage; everything else gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// map-wide variables are always stored in the overworld's data storage
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries one saved-data set to clients; dataType 0 means MapVariables and any other value
	 * means WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		private final int dataType;
		private final SavedData data;

		public SavedDataSyncMessage(int dataType, SavedData data) {
			this.dataType = dataType;
			this.data = data;
		}

		/**
		 * Decoder: reads the type, then the tag, and rebuilds a fresh object of the matching
		 * class; if no tag is read, data stays null and the handler ignores the message.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.dataType = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			SavedData data = null;
			if (nbt != null) {
				// For example, type 1 yields a WorldVariables whose read ignores the tag, and type
				// 0 yields a MapVariables filled with the 18 sent values.
				data = this.dataType == 0 ? new MapVariables() : new WorldVariables();
				if (data instanceof MapVariables _mapvars)
					_mapvars.read(nbt);
				else if (data instanceof WorldVariables _worldvars)
					_worldvars.read(nbt);
			}
			this.data = data;
		}

		/**
		 * Encoder: the integer is always written, and the serialized tag follows only when data is
		 * not null.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.dataType);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Applies the message on the main thread through enqueueWork and marks it handled at once.
		 */
		public static void handleData(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Nothing happens when the message arrives on the server, or when decoding
				// produced no data.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.dataType == 0) {
						// The values go through a new tag into the existing clientSide instance
						// rather than replacing it, so the object returned by get stays the same.
						MapVariables.clientSide.read(message.data.m_7176_(new CompoundTag()));
					} else {
						WorldVariables.clientSide.read(message.data.m_7176_(new CompoundTag()));
					}
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability handle resolved through the token; it becomes usable once PlayerVariables has
	 * been registered in RegisterCapabilitiesEvent.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attaches, exposes and saves one PlayerVariables per player entity, letting the capability
	 * system store it with the player's data.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real players get the capability; FakePlayer instances are excluded, so lookups
			// on them yield an empty optional.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("infection_of_unhuh", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider, and the LazyOptional always hands out that same
		 * object, so changes through any lookup share one state.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		/**
		 * Answers only for PLAYER_VARIABLES, whatever the side; any other capability gets an empty
		 * optional.
		 */
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Saving and loading are delegated to PlayerVariables, keeping the key layout in one
		 * place.
		 */
		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.serializeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.deserializeNBT(nbt);
		}
	}

	/**
	 * Per-player values held by the capability; the server copy is the one saved, and the client
	 * copy is refreshed by PlayerVariablesSyncMessage.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Package-private send flag, read and cleared by the player tick handler; it is neither
		 * saved nor copied on clone.
		 */
		boolean _syncDirty = false;
		public boolean JetpackFlying = false;
		public boolean JetpackFlyingBack = false;
		public boolean JetpackFlyingUp = false;
		public double Kill = 0;
		public boolean MegaUnhuhRaid = false;
		public double MilkAddictionValue = 0.0;
		public boolean PlayerSpownLogic = false;
		public double UnhuhKillValue = 0.0;
		public boolean UnhuhriteHammerSkill = false;
		public boolean UnhuhTotemSkill = false;
		public double UnhuhStaffMod = 0;
		public boolean UnhuhStaffSkill = false;
		public double KnifeKill = 0;
		public double UnhuhCraftingTableNext = 0;
		public double SlayerPoint = 0;
		public boolean AntiSilenserSkill = false;
		public double UnhuhChorusFruitX = 0;
		public double UnhuhChorusFruitY = 0;
		public double UnhuhChorusFruitZ = 0;
		public boolean LocationLogic = false;
		public double UnhuhPencilNext = 0;
		public double UnhuhPencilUse = 0;
		public boolean PaintOverlay = false;
		public double AdvancedBrushUse = 0;
		public double UnhuhList = 0;
		public double ClassList = 0;
		public double ClassValue = 0;
		public boolean Climbing = false;
		public double ProblemText1 = 0;
		public double ProblemText2 = 0;
		public double ProblemTimer = 0;
		public double ProblemTextValue = 0;
		public double BeginnerPencilNext = 0;
		public double BeginnerPencilUse = 0;

		/**
		 * Builds a new tag with all 34 fields, used both for saving and for network encoding.
		 */
		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("JetpackFlying", JetpackFlying);
			nbt.m_128379_("JetpackFlyingBack", JetpackFlyingBack);
			nbt.m_128379_("JetpackFlyingUp", JetpackFlyingUp);
			nbt.m_128347_("Kill", Kill);
			nbt.m_128379_("MegaUnhuhRaid", MegaUnhuhRaid);
			nbt.m_128347_("MilkAddictionValue", MilkAddictionValue);
			nbt.m_128379_("PlayerSpownLogic", PlayerSpownLogic);
			nbt.m_128347_("UnhuhKillValue", UnhuhKillValue);
			nbt.m_128379_("UnhuhriteHammerSkill", UnhuhriteHammerSkill);
			nbt.m_128379_("UnhuhTotemSkill", UnhuhTotemSkill);
			nbt.m_128347_("UnhuhStaffMod", UnhuhStaffMod);
			nbt.m_128379_("UnhuhStaffSkill", UnhuhStaffSkill);
			nbt.m_128347_("KnifeKill", KnifeKill);
			nbt.m_128347_("UnhuhCraftingTableNext", UnhuhCraftingTableNext);
			nbt.m_128347_("SlayerPoint", SlayerPoint);
			nbt.m_128379_("AntiSilenserSkill", AntiSilenserSkill);
			nbt.m_128347_("UnhuhChorusFruitX", UnhuhChorusFruitX);
			nbt.m_128347_("UnhuhChorusFruitY", UnhuhChorusFruitY);
			nbt.m_128347_("UnhuhChorusFruitZ", UnhuhChorusFruitZ);
			nbt.m_128379_("LocationLogic", LocationLogic);
			nbt.m_128347_("UnhuhPencilNext", UnhuhPencilNext);
			nbt.m_128347_("UnhuhPencilUse", UnhuhPencilUse);
			nbt.m_128379_("PaintOverlay", PaintOverlay);
			nbt.m_128347_("AdvancedBrushUse", AdvancedBrushUse);
			nbt.m_128347_("UnhuhList", UnhuhList);
			nbt.m_128347_("ClassList", ClassList);
			nbt.m_128347_("ClassValue", ClassValue);
			nbt.m_128379_("Climbing", Climbing);
			nbt.m_128347_("ProblemText1", ProblemText1);
			nbt.m_128347_("ProblemText2", ProblemText2);
			nbt.m_128347_("ProblemTimer", ProblemTimer);
			nbt.m_128347_("ProblemTextValue", ProblemTextValue);
			nbt.m_128347_("BeginnerPencilNext", BeginnerPencilNext);
			nbt.m_128347_("BeginnerPencilUse", BeginnerPencilUse);
			return nbt;
		}

		/**
		 * Every field is overwritten from the tag, so the initializers only apply to a player with
		 * no saved data.
		 */
		@Override
		public void deserializeNBT(CompoundTag nbt) {
			JetpackFlying = nbt.m_128471_("JetpackFlying");
			JetpackFlyingBack = nbt.m_128471_("JetpackFlyingBack");
			JetpackFlyingUp = nbt.m_128471_("JetpackFlyingUp");
			Kill = nbt.m_128459_("Kill");
			MegaUnhuhRaid = nbt.m_128471_("MegaUnhuhRaid");
			MilkAddictionValue = nbt.m_128459_("MilkAddictionValue");
			PlayerSpownLogic = nbt.m_128471_("PlayerSpownLogic");
			UnhuhKillValue = nbt.m_128459_("UnhuhKillValue");
			UnhuhriteHammerSkill = nbt.m_128471_("UnhuhriteHammerSkill");
			UnhuhTotemSkill = nbt.m_128471_("UnhuhTotemSkill");
			UnhuhStaffMod = nbt.m_128459_("UnhuhStaffMod");
			UnhuhStaffSkill = nbt.m_128471_("UnhuhStaffSkill");
			KnifeKill = nbt.m_128459_("KnifeKill");
			UnhuhCraftingTableNext = nbt.m_128459_("UnhuhCraftingTableNext");
			SlayerPoint = nbt.m_128459_("SlayerPoint");
			AntiSilenserSkill = nbt.m_128471_("AntiSilenserSkill");
			UnhuhChorusFruitX = nbt.m_128459_("UnhuhChorusFruitX");
			UnhuhChorusFruitY = nbt.m_128459_("UnhuhChorusFruitY");
			UnhuhChorusFruitZ = nbt.m_128459_("UnhuhChorusFruitZ");
			LocationLogic = nbt.m_128471_("LocationLogic");
			UnhuhPencilNext = nbt.m_128459_("UnhuhPencilNext");
			UnhuhPencilUse = nbt.m_128459_("UnhuhPencilUse");
			PaintOverlay = nbt.m_128471_("PaintOverlay");
			AdvancedBrushUse = nbt.m_128459_("AdvancedBrushUse");
			UnhuhList = nbt.m_128459_("UnhuhList");
			ClassList = nbt.m_128459_("ClassList");
			ClassValue = nbt.m_128459_("ClassValue");
			Climbing = nbt.m_128471_("Climbing");
			ProblemText1 = nbt.m_128459_("ProblemText1");
			ProblemText2 = nbt.m_128459_("ProblemText2");
			ProblemTimer = nbt.m_128459_("ProblemTimer");
			ProblemTextValue = nbt.m_128459_("ProblemTextValue");
			BeginnerPencilNext = nbt.m_128459_("BeginnerPencilNext");
			BeginnerPencilUse = nbt.m_128459_("BeginnerPencilUse");
		}

		/**
		 * Only flags a sync; unlike the saved-data classes there is no separate save mark, because
		 * the capability is written out with the player.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * Carries a player's full variable set to that player's client as one tag.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) {
		/**
		 * Encoder: the whole set is serialized on every send, not just the changed fields.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.serializeNBT());
		}

		/**
		 * Decoder: starts from default values and then replaces every field from the received tag.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(new PlayerVariables());
			data.deserializeNBT(buffer.m_130260_());
		}

		/**
		 * Copies each received field into the local player's capability on the main thread; on the
		 * server it does nothing.
		 */
		public static void handleData(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					// The update goes to the client's own player, which is why the server
					// addresses these messages only to the player they describe.
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).ifPresent(capability -> {
						capability.JetpackFlying = message.data.JetpackFlying;
						capability.JetpackFlyingBack = message.data.JetpackFlyingBack;
						capability.JetpackFlyingUp = message.data.JetpackFlyingUp;
						capability.Kill = message.data.Kill;
						capability.MegaUnhuhRaid = message.data.MegaUnhuhRaid;
						capability.MilkAddictionValue = message.data.MilkAddictionValue;
						capability.PlayerSpownLogic = message.data.PlayerSpownLogic;
						capability.UnhuhKillValue = message.data.UnhuhKillValue;
						capability.UnhuhriteHammerSkill = message.data.UnhuhriteHammerSkill;
						capability.UnhuhTotemSkill = message.data.UnhuhTotemSkill;
						capability.UnhuhStaffMod = message.data.UnhuhStaffMod;
						capability.UnhuhStaffSkill = message.data.UnhuhStaffSkill;
						capability.KnifeKill = message.data.KnifeKill;
						capability.UnhuhCraftingTableNext = message.data.UnhuhCraftingTableNext;
						capability.SlayerPoint = message.data.SlayerPoint;
						capability.AntiSilenserSkill = message.data.AntiSilenserSkill;
						capability.UnhuhChorusFruitX = message.data.UnhuhChorusFruitX;
						capability.UnhuhChorusFruitY = message.data.UnhuhChorusFruitY;
						capability.UnhuhChorusFruitZ = message.data.UnhuhChorusFruitZ;
						capability.LocationLogic = message.data.LocationLogic;
						capability.UnhuhPencilNext = message.data.UnhuhPencilNext;
						capability.UnhuhPencilUse = message.data.UnhuhPencilUse;
						capability.PaintOverlay = message.data.PaintOverlay;
						capability.AdvancedBrushUse = message.data.AdvancedBrushUse;
						capability.UnhuhList = message.data.UnhuhList;
						capability.ClassList = message.data.ClassList;
						capability.ClassValue = message.data.ClassValue;
						capability.Climbing = message.data.Climbing;
						capability.ProblemText1 = message.data.ProblemText1;
						capability.ProblemText2 = message.data.ProblemText2;
						capability.ProblemTimer = message.data.ProblemTimer;
						capability.ProblemTextValue = message.data.ProblemTextValue;
						capability.BeginnerPencilNext = message.data.BeginnerPencilNext;
						capability.BeginnerPencilUse = message.data.BeginnerPencilUse;
					});
				}
			});
			// The packet is marked handled right away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}

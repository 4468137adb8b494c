/*
 * Performs first-join setup for a player entity entering a level, gated by the per-player
 * PlayerSpownLogic capability flag. While that flag is unset, it opens the ClassGui menu for
 * server players, awards the infection_of_unhuh_install advancement, and writes a phase value and
 * point value to the shared map variables. Both values come from the STARTUNHUHPOINT game rule.
 * Whether the position is tagged minecraft:is_nether, minecraft:is_end or neither decides which
 * pair of map fields is written. Setting the flag at the end stops later joins from repeating the
 * setup, and every write is followed by markSyncDirty so the change is queued for syncing.
 */
package net.mcreator.infectionofunhuh.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.mcreator.infectionofunhuh.world.inventory.ClassGuiMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class PlayerSpownCodeProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Fires for every entity that joins a level, not only players. The entity's own
		// coordinates are passed, and the filtering happens inside execute.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers with no event; it passes a null event into the same private logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event parameter is only carried through; the body reads the world, the coordinates and
	 * the entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This gate only needs a Player. The menu and the advancement steps below also need a
		// ServerPlayer, while the map-variable step runs for any Player.
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			// If the capability is absent, the flag is read from a freshly constructed
			// PlayerVariables rather than from stored player data.
			if (!(entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).PlayerSpownLogic)) {
				if (entity instanceof ServerPlayer player) {
					// The double coordinates become a BlockPos once, so the server-side menu and
					// the client receive the same position.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// Forge's openScreen builds the server menu from this provider and sends _bpos
					// as extra data, letting the client construct its matching menu.
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// The menu title is the component built from the text ClassGui.
							return Component.m_237113_("ClassGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The position is written into a new buffer so ClassGuiMenu receives
							// the same kind of data the client gets from openScreen.
							return new ClassGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// The condition is true only for a ServerPlayer in a ServerLevel whose progress
				// for the install advancement reports m_8193_ as true, and then nothing is done.
				// Every other case falls to the else-if, which checks for ServerPlayer again, so a
				// non-server Player skips the award entirely.
				if (!(entity instanceof ServerPlayer _plr3)
						? false
						: (_plr3.m_9236_() instanceof ServerLevel _serverLevel3
								? _plr3.m_8960_()
										.m_135996_(_serverLevel3.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:infection_of_unhuh_install")))
										.m_8193_()
								: false)) {
				} else if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up again, this time through the player's f_8924_,
					// using the same resource location as the check above.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:infection_of_unhuh_install"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Only when m_8193_ is false does the loop award each criterion listed by
					// m_8219_. A player who already has it is left unchanged.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Each branch below reads the STARTUNHUHPOINT rule afresh at every comparison and
				// writes only the field set for its dimension.
				if (entity instanceof Player) {
					// A position tagged minecraft:is_nether updates the Nether fields. Failing
					// that, minecraft:is_end updates the End fields, and any other position
					// updates PhaseLogic and UnhuhPoint.
					if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))) {
						// The bands include their lower bound, exclude their upper bound and cover
						// every int, so exactly one fires. For example, a rule value of 1000 fails
						// the first four tests and lands in 750 to under 5000, giving
						// NetherPhaseLogic 4. A value of -50 gives -1.
						if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) < -100) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic = -2;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						} else if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) >= -100
								&& world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) < 0) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic = -1;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						} else if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) >= 0
								&& world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) < 200) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic = 0;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						} else if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) >= 200
								&& world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) < 750) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic = 2;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						} else if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) >= 750
								&& world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) < 5000) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic = 4;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						} else if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) >= 5000
								&& world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) < 30000) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic = 6;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						} else if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) >= 30000
								&& world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) < 225000) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic = 8;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						} else if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) >= 225000
								&& world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) < 2000000) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic = 10;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						} else if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) >= 2000000
								&& world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) < 12500000) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic = 12;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						} else if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) >= 12500000) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic = 14;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						}
						// The raw rule value is stored whichever band matched, so NetherUnhuhPoint
						// keeps the exact number behind the phase.
						InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint = world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT);
						InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
					} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))) {
						// These are the same bands and results as the Nether chain. For example, a
						// rule value of 40000 falls in 30000 to under 225000 and sets
						// EndPhaseLogic to 8.
						if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) < -100) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic = -2;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						} else if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) >= -100
								&& world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) < 0) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic = -1;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						} else if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) >= 0
								&& world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) < 200) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic = 0;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						} else if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) >= 200
								&& world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) < 750) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic = 2;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						} else if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) >= 750
								&& world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) < 5000) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic = 4;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						} else if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) >= 5000
								&& world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) < 30000) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic = 6;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						} else if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) >= 30000
								&& world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) < 225000) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic = 8;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						} else if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) >= 225000
								&& world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) < 2000000) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic = 10;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						} else if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) >= 2000000
								&& world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) < 12500000) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic = 12;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						} else if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) >= 12500000) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic = 14;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						}
						// EndUnhuhPoint receives the raw rule value regardless of which End band
						// matched.
						InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint = world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT);
						InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
					} else {
						// This chain has no bands below 0. A negative rule value such as -50
						// matches nothing and leaves PhaseLogic as it was, while UnhuhPoint below
						// still receives -50.
						if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) >= 0
								&& world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) < 200) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic = 0;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						} else if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) >= 200
								&& world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) < 750) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic = 2;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						} else if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) >= 750
								&& world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) < 5000) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic = 4;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						} else if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) >= 5000
								&& world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) < 30000) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic = 6;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						} else if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) >= 30000
								&& world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) < 225000) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic = 8;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						} else if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) >= 225000
								&& world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) < 2000000) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic = 10;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						} else if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) >= 2000000
								&& world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) < 12500000) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic = 12;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						} else if (world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT) >= 12500000) {
							InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic = 14;
							InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
						}
						// UnhuhPoint stores the raw rule value even when no PhaseLogic band
						// matched.
						InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint = world.m_6106_().m_5470_().m_46215_(InfectionOfUnhuhModGameRules.STARTUNHUHPOINT);
						InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
					}
				}
				{
					// This uses orElse(null) instead of the fresh default used for the check
					// above. When the capability is absent, nothing is stored and the flag stays
					// unset for the next join.
					InfectionOfUnhuhModVariables.PlayerVariables _playerVars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
					if (_playerVars != null) {
						// This runs last, after the menu, the advancement and the map writes.
						// Setting the flag here is what makes the whole block run only once for a
						// player whose capability is present.
						_playerVars.PlayerSpownLogic = true;
						_playerVars.markSyncDirty();
					}
				}
			}
		}
	}
}

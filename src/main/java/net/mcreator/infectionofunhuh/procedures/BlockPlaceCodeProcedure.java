/*
 * Reacts to an entity placing a block by running several independent checks in sequence against
 * the world around the placed position, each reading block states afresh so later checks see
 * earlier changes. A player whose ClassValue is 6 has a rare chance of an effect and a sound. A
 * placed infinity cobblestone becomes plain cobblestone, and a replacement is handed back one tick
 * later. Three multiblock structures anchored on the placed block are recognised, broken down and
 * replaced by a summoned entity. The wither and turret structures also award an advancement to a
 * server player, and getEntityGameType supplies the creative and spectator test for the delayed
 * refill.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.InfectionOfUnhuhMod;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModBlocks;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registering the class lets Forge find the static onBlockPlace handler and call it for every
 * matching event, with no instance of the class needed.
 */
@Mod.EventBusSubscriber
public class BlockPlaceCodeProcedure {
    /**
     * Entry point for each entity block placement posted on the Forge event bus; the placed
     * position's integer coordinates are passed on to execute as doubles.
     */
    @SubscribeEvent
    public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
        // Every check below looks up the block at this exact position, so the logic relies on the
        // placed block already being in the world when the event fires.
        execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
    }

    /**
     * Lets other code run the same placement checks without an event; the coordinates are treated
     * as the position of the block that was just placed, and the entity as its placer.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    /**
     * The checks are separate if blocks run in a fixed order rather than an else chain, so the
     * random effect can fire on the same placement as any structure check.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        // A placement with no entity stops here, before any structure is checked, because the
        // class lookups, the hand refill and the advancement grants all read from the placer; such
        // placements never complete a structure.
        if (entity == null)
            return;
// The capability lookup falls back to a newly built PlayerVariables when the entity has none, so
// mobs and other entities are judged by that default object instead of causing an error.
if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 6) {
		// Math.random is uniform over [0, 1), so this passes on about one placement in a thousand.
		if (Math.random() < 0.001) {
			// The effect is applied only when the entity's level is not client side. It lasts 1800
			// ticks, which is 90 seconds at the normal 20 ticks per second, at the lowest
			// amplifier, 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.SUPER_INSANE.get(), 1800, 0));
			// On the server the sound is played with no excluded player, so nearby clients hear
			// it; on a client it is played locally at the placed position. The same split is used
			// for every sound in this method.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.celebrate")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.celebrate")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
// Placing the infinity cobblestone, from either hand, swaps the placed block for plain UNHUH_COBBLESTONE. This runs
// before the pattern checks below, so placing an infinity cobblestone can still complete the
// cobblestone-centred pattern further down.
if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.INFINITY_UNHUH_COBBLESTONE.get()) {
		{
			// Rebuilds the placed block as the plain cobblestone while carrying over whatever
			// block-state properties and block-entity data the two blocks have in common.
			final BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = InfectionOfUnhuhModBlocks.UNHUH_COBBLESTONE.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			// Each property of the old state is matched on the new block by name; a name the new
			// block lacks gives null and is skipped, so that property keeps its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// Setting a value that the new property does not allow throws, and the
						// empty catch keeps the default for that one property instead of aborting
						// the whole swap.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Any block entity's data is saved and the old block entity removed before the block
			// is replaced, so the data can be loaded into whatever block entity the new block
			// creates.
			BlockEntity _be = world.m_7702_(_pos);
			CompoundTag _bnbt = null;
			if (_be != null) {
				_bnbt = _be.m_187480_();
				_be.m_7651_();
			}
			// Flag 3 asks for both a neighbour update and a client update, so the swapped block is
			// visible to players right away.
			world.m_7731_(_pos, _bs, 3);
			if (_bnbt != null) {
				// The block entity is fetched again because the replacement creates a new one. If
				// the new block has none, the saved data is dropped, and any error while loading
				// it is ignored.
				_be = world.m_7702_(_pos);
				if (_be != null) {
					try {
						_be.m_142466_(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// The refill is queued one server tick later so that it sees the held stack after the
		// placement has finished using it. The lambda works on the entity captured from this call.
		InfectionOfUnhuhMod.queueServerWork(1, () -> {
			// getEntityGameType returns null for non-players and for a client player it cannot
			// resolve, and null equals neither mode, so those cases still get the refill.
			if (!(getEntityGameType(entity) == GameType.CREATIVE || getEntityGameType(entity) == GameType.SPECTATOR)) {
				// Only the main hand is tested. For example, with a single infinity cobblestone in
				// the main hand, that hand is empty a tick later and gets a fresh one-item stack;
				// with five, four remain, so the next branch gives one more and the total is back
				// to five.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = (new ItemStack(InfectionOfUnhuhModBlocks.INFINITY_UNHUH_COBBLESTONE.get())).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
					// A main hand that is not empty leads to a one-item stack in the inventory,
					// for players only; other living entities get nothing here. giveItemToPlayer
					// drops the stack near the player if the inventory cannot hold it.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(InfectionOfUnhuhModBlocks.INFINITY_UNHUH_COBBLESTONE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		});
	}
// Accepts three wither skulls in a row on top, with a T of four turrite blocks under them: one
// under each skull and one more below the middle. Six layouts are tried, with the placed skull
// either in the middle of a row along X or Z or at either end of such a row. Any of the three
// skulls may be placed last, but placing a turrite block last never triggers the structure.
if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get())
			|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x - 2, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get())
			|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get())
			|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get())
			|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z - 2))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 1))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get())
			|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get())) {
		// The same six layouts are tested again as an else-if chain in this order: X centred, Z
		// centred, placed skull at the +X end, at the -X end, at the +Z end, at the -Z end. When
		// several match, for example with five skulls in a row, only the first one is built. The
		// wither spawns at the lowest turrite block, under the middle skull.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get()) {
			// The spawn happens only for a ServerLevel, and it comes before the block removal,
			// which has no such guard.
			if (world instanceof ServerLevel _level)
				InfectionOfUnhuhModEntities.UNHUH_WITHER.get().m_262496_(_level, BlockPos.m_274561_(x, y - 2, z), MobSpawnType.MOB_SUMMONED);
			// The seven structure blocks are broken with false as the drop flag, so the skulls and
			// turrite blocks are used up without leaving items.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get()) {
			if (world instanceof ServerLevel _level)
				InfectionOfUnhuhModEntities.UNHUH_WITHER.get().m_262496_(_level, BlockPos.m_274561_(x, y - 2, z), MobSpawnType.MOB_SUMMONED);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x - 2, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get()) {
			// For example, placing a skull at (10, 64, 5) next to skulls at x 9 and x 8 makes x 9
			// the middle, so the wither spawns at (9, 62, 5) and the T under that column is
			// cleared together with the three skulls.
			if (world instanceof ServerLevel _level)
				InfectionOfUnhuhModEntities.UNHUH_WITHER.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y - 2, z), MobSpawnType.MOB_SUMMONED);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 2, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 2, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get()) {
			if (world instanceof ServerLevel _level)
				InfectionOfUnhuhModEntities.UNHUH_WITHER.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y - 2, z), MobSpawnType.MOB_SUMMONED);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 2, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 2, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z - 2))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 1))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get()) {
			if (world instanceof ServerLevel _level)
				InfectionOfUnhuhModEntities.UNHUH_WITHER.get().m_262496_(_level, BlockPos.m_274561_(x, y - 2, z - 1), MobSpawnType.MOB_SUMMONED);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 2), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 2), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get()) {
			if (world instanceof ServerLevel _level)
				InfectionOfUnhuhModEntities.UNHUH_WITHER.get().m_262496_(_level, BlockPos.m_274561_(x, y - 2, z + 1), MobSpawnType.MOB_SUMMONED);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 2), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 2), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
		}
		// The outer test admits any Player, but the inner expression treats anyone who is not a
		// ServerPlayer as already having the advancement, so only server players are granted it,
		// and only after one of the six layouts matched.
		if ((entity instanceof Player || entity instanceof ServerPlayer)) {
			if (!((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel _level
					&& _plr.m_8960_().m_135996_(_level.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:summon_unhuh_wither"))).m_8193_() : true))) {
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by id in the server's advancement list, and if
					// it is not yet done, every remaining criterion is awarded, which completes
					// it.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:summon_unhuh_wither"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
// A purified core on top of two stacked turrite blocks forms the turret structure, and only
// placing the core last triggers it. All three blocks are broken before the turret spawns at the
// bottom block's position.
if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.PURIFIED_CORE.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get()) {
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
		// A ClassValue of 2, 5 or 9 gets UNHUH_TURRET_PHASE_1, and any other value gets the
		// purified turret. The capability is read three times, each time with the same default
		// fallback.
		if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 2 && (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 5 && (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 9) {
			if (world instanceof ServerLevel _level)
				InfectionOfUnhuhModEntities.PURIFIED_UNHUH_TURRET.get().m_262496_(_level, BlockPos.m_274561_(x, y - 2, z), MobSpawnType.MOB_SUMMONED);
		} else {
			if (world instanceof ServerLevel _level)
				InfectionOfUnhuhModEntities.UNHUH_TURRET_PHASE_1.get().m_262496_(_level, BlockPos.m_274561_(x, y - 2, z), MobSpawnType.MOB_SUMMONED);
		}
		// The create_purified_unhuh_turret advancement is granted after either turret type,
		// through the same server-player gate as the wither grant.
		if ((entity instanceof Player || entity instanceof ServerPlayer)) {
			if (!((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel _level
					&& _plr.m_8960_().m_135996_(_level.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:create_purified_unhuh_turret"))).m_8193_() : true))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:create_purified_unhuh_turret"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
// The creator structure has UNHUH_COBBLESTONE in the centre, one vanilla block on each of the four
// horizontal sides at the same height, and a full 3x3 of a second vanilla block directly beneath:
// 14 blocks in all. It completes only when the centre block is the one being placed.
if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_COBBLESTONE.get() && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 0, z + 0))).m_60734_() == Blocks.f_50139_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 0, z + 0))).m_60734_() == Blocks.f_50139_ && (world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z + 1))).m_60734_() == Blocks.f_50139_ && (world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z - 1))).m_60734_() == Blocks.f_50139_ && (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == Blocks.f_50090_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0))).m_60734_() == Blocks.f_50090_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0))).m_60734_() == Blocks.f_50090_ && (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1))).m_60734_() == Blocks.f_50090_ && (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1))).m_60734_() == Blocks.f_50090_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == Blocks.f_50090_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == Blocks.f_50090_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() == Blocks.f_50090_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == Blocks.f_50090_) {
		// All 14 positions are broken without drops, which clears the centre column below the
		// spawn point.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y - 0, z + 0), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y - 0, z + 0), false);
		world.m_46961_(BlockPos.m_274561_(x + 0, y - 0, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 0, y - 0, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z + 0), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z + 0), false);
		world.m_46961_(BlockPos.m_274561_(x + 0, y - 1, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 0, y - 1, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z - 1), false);
		// THE_CREATOR is summoned one block above the centre, at the same spot used for the
		// lightning and the sounds.
		if (world instanceof ServerLevel _level)
			InfectionOfUnhuhModEntities.THE_CREATOR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _serverLevel) {
			// The lightning bolt is created for the server level, moved to the block above the
			// centre and only then added to the world; a created entity does not act until it is
			// added.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
			_serverLevel.m_7967_(entityToSpawn);
		}
		// Three sounds are played in the MASTER category at volume and pitch 1: thunder, explosion
		// and cave ambience.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y + 1, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.MASTER, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y + 1, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.MASTER, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y + 1, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.MASTER, 1, 1, false);
			}
		}
	}
}
    
    /**
     * Finds a player's game mode. A ServerPlayer reads it from its own game-mode state, while a
     * player in a client-side level is looked up in the client connection's player list by profile
     * id. Any other entity gives null.
     */
    private static GameType getEntityGameType(Entity entity) {
        if (entity instanceof ServerPlayer serverPlayer) {
            return serverPlayer.f_8941_.m_9290_();
        } else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
            PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
            // A client player who is missing from that list also ends in null, which the refill
            // check treats as neither creative nor spectator.
            if (playerInfo != null) {
                return playerInfo.m_105325_();
            }
        }
        return null;
    }
}

/*
 * Periodically clears a 3-by-3-by-3 box of blocks whose bottom layer sits at the given
 * coordinates, acting for an entity. Each call to execute raises a counter kept in the entity's
 * persistent data. Once the count passes 39, the counter is reset and every cell from x-1 to x+1,
 * y to y+2 and z-1 to z+1 is tested. A cell is destroyed without drops if its hardness falls in
 * range. This only happens for a living entity that is either not a player or is a server-side
 * player outside spectator mode, and only while the mobGriefing game rule is on; getEntityGameType
 * supplies the game mode for that player check.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only static members and no fields, so all per-entity state lives in the entity's own
 * persistent data rather than in this class.
 */
public class BlockBreakerTickCodeProcedure {
	/**
	 * Takes the box position as x, y, z separately from the entity, so the box is placed wherever
	 * the caller says, not necessarily where the entity stands. Returns nothing; its effects are
	 * the counter update on the entity and any block changes in world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything else, so no counter is touched and no block is
		// broken.
		if (entity == null)
			return;
		// Passes for any non-player entity, or for a ServerPlayer whose mode is not spectator, and
		// in both cases only while alive. A Player that is not a ServerPlayer fails both halves,
		// so a client-side player never breaks blocks here. Because && short-circuits,
		// getEntityGameType is only reached with a ServerPlayer.
		if (((entity instanceof ServerPlayer && getEntityGameType(entity) != GameType.SPECTATOR)
				|| !(entity instanceof Player)) && entity.isAlive()) {
			// When mobGriefing is off the whole body is skipped, including the increment below.
			// The counter then freezes at its current value rather than resetting, and turning the
			// rule back on resumes counting from there.
			if (world.getLevelData().getGameRules().getBoolean(GameRules.RULE_MOBGRIEFING)) {
				// getDouble yields 0 for a missing key, so the first call on a fresh entity stores
				// 1. The count is stored per entity, so two entities running this procedure keep
				// separate cycles.
				entity.getPersistentData().putDouble("BlockBrokenTick", entity.getPersistentData().getDouble("BlockBrokenTick") + 1);
				// every 40 ticks, break the surrounding non-air blocks whose hardness lies between 0 and 37.5
				if (entity.getPersistentData().getDouble("BlockBrokenTick") > 39) {
					// Reset before breaking so the next cycle starts from 0. Calls 1 to 39 raise
					// the count to 39; call 40 sees 40 > 39, resets and breaks; the following call
					// stores 1 again. That gives one break pass every 40 calls that get this far.
					entity.getPersistentData().putDouble("BlockBrokenTick", 0);
					// Each block test below follows the same pattern: skip air via isEmptyBlock,
					// then require a destroy speed from 0 to 37.5 inclusive. Unbreakable blocks
					// report a negative destroy speed, so the >= 0 test keeps them in place; a
					// block of hardness 1.5 passes, while one of hardness 50 is kept.
					// BlockPos.containing floors each coordinate, so x = 10.7 maps to 10 and x =
					// -0.3 maps to -1.
					if (!world.isEmptyBlock(BlockPos.containing(x + 0, y + 0, z + 0)) && world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 0)).getDestroySpeed(world, BlockPos.containing(x + 0, y + 0, z + 0)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 0)).getDestroySpeed(world, BlockPos.containing(x + 0, y + 0, z + 0)) >= 0) {
						// The false argument destroys the block without dropping its item.
						world.destroyBlock(BlockPos.containing(x + 0, y + 0, z + 0), false);
					}
					// Together with the test above and the next one, this walks the centre column
					// at y, y+1 and y+2, giving the box its three-block height.
					if (!world.isEmptyBlock(BlockPos.containing(x + 0, y + 1, z + 0)) && world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0)).getDestroySpeed(world, BlockPos.containing(x + 0, y + 1, z + 0)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0)).getDestroySpeed(world, BlockPos.containing(x + 0, y + 1, z + 0)) >= 0) {
						world.destroyBlock(BlockPos.containing(x + 0, y + 1, z + 0), false);
					}
					if (!world.isEmptyBlock(BlockPos.containing(x + 0, y + 2, z + 0)) && world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 0)).getDestroySpeed(world, BlockPos.containing(x + 0, y + 2, z + 0)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 0)).getDestroySpeed(world, BlockPos.containing(x + 0, y + 2, z + 0)) >= 0) {
						world.destroyBlock(BlockPos.containing(x + 0, y + 2, z + 0), false);
					}
					// The four side neighbours on the bottom layer come next, in +x, -x, +z, -z
					// order. After them come the upper layers on each side and then the four
					// corner columns, so the tests reach all 27 cells of the box.
					if (!world.isEmptyBlock(BlockPos.containing(x + 1, y + 0, z + 0)) && world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getDestroySpeed(world, BlockPos.containing(x + 1, y + 0, z + 0)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getDestroySpeed(world, BlockPos.containing(x + 1, y + 0, z + 0)) >= 0) {
						world.destroyBlock(BlockPos.containing(x + 1, y + 0, z + 0), false);
					}
					if (!world.isEmptyBlock(BlockPos.containing(x - 1, y + 0, z + 0)) && world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).getDestroySpeed(world, BlockPos.containing(x - 1, y + 0, z + 0)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).getDestroySpeed(world, BlockPos.containing(x - 1, y + 0, z + 0)) >= 0) {
						world.destroyBlock(BlockPos.containing(x - 1, y + 0, z + 0), false);
					}
					if (!world.isEmptyBlock(BlockPos.containing(x + 0, y + 0, z + 1)) && world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).getDestroySpeed(world, BlockPos.containing(x + 0, y + 0, z + 1)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).getDestroySpeed(world, BlockPos.containing(x + 0, y + 0, z + 1)) >= 0) {
						world.destroyBlock(BlockPos.containing(x + 0, y + 0, z + 1), false);
					}
					if (!world.isEmptyBlock(BlockPos.containing(x + 0, y + 0, z - 1)) && world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1)).getDestroySpeed(world, BlockPos.containing(x + 0, y + 0, z - 1)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1)).getDestroySpeed(world, BlockPos.containing(x + 0, y + 0, z - 1)) >= 0) {
						world.destroyBlock(BlockPos.containing(x + 0, y + 0, z - 1), false);
					}
					if (!world.isEmptyBlock(BlockPos.containing(x + 0, y + 0, z + 1)) && world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).getDestroySpeed(world, BlockPos.containing(x + 0, y + 0, z + 1)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).getDestroySpeed(world, BlockPos.containing(x + 0, y + 0, z + 1)) >= 0) {
						world.destroyBlock(BlockPos.containing(x + 0, y + 0, z + 1), false);
					}
					// Columns at z+1 and then z-1 fill in the two upper layers on the z sides.
					if (!world.isEmptyBlock(BlockPos.containing(x + 0, y + 1, z + 1)) && world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 1)).getDestroySpeed(world, BlockPos.containing(x + 0, y + 1, z + 1)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 1)).getDestroySpeed(world, BlockPos.containing(x + 0, y + 1, z + 1)) >= 0) {
						world.destroyBlock(BlockPos.containing(x + 0, y + 1, z + 1), false);
					}
					if (!world.isEmptyBlock(BlockPos.containing(x + 0, y + 2, z + 1)) && world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 1)).getDestroySpeed(world, BlockPos.containing(x + 0, y + 2, z + 1)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 1)).getDestroySpeed(world, BlockPos.containing(x + 0, y + 2, z + 1)) >= 0) {
						world.destroyBlock(BlockPos.containing(x + 0, y + 2, z + 1), false);
					}
					if (!world.isEmptyBlock(BlockPos.containing(x + 0, y + 0, z - 1)) && world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1)).getDestroySpeed(world, BlockPos.containing(x + 0, y + 0, z - 1)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1)).getDestroySpeed(world, BlockPos.containing(x + 0, y + 0, z - 1)) >= 0) {
						world.destroyBlock(BlockPos.containing(x + 0, y + 0, z - 1), false);
					}
					if (!world.isEmptyBlock(BlockPos.containing(x + 0, y + 1, z - 1)) && world.getBlockState(BlockPos.containing(x + 0, y + 1, z - 1)).getDestroySpeed(world, BlockPos.containing(x + 0, y + 1, z - 1)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x + 0, y + 1, z - 1)).getDestroySpeed(world, BlockPos.containing(x + 0, y + 1, z - 1)) >= 0) {
						world.destroyBlock(BlockPos.containing(x + 0, y + 1, z - 1), false);
					}
					if (!world.isEmptyBlock(BlockPos.containing(x + 0, y + 2, z - 1)) && world.getBlockState(BlockPos.containing(x + 0, y + 2, z - 1)).getDestroySpeed(world, BlockPos.containing(x + 0, y + 2, z - 1)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x + 0, y + 2, z - 1)).getDestroySpeed(world, BlockPos.containing(x + 0, y + 2, z - 1)) >= 0) {
						world.destroyBlock(BlockPos.containing(x + 0, y + 2, z - 1), false);
					}
					if (!world.isEmptyBlock(BlockPos.containing(x + 1, y + 0, z + 0)) && world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getDestroySpeed(world, BlockPos.containing(x + 1, y + 0, z + 0)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getDestroySpeed(world, BlockPos.containing(x + 1, y + 0, z + 0)) >= 0) {
						world.destroyBlock(BlockPos.containing(x + 1, y + 0, z + 0), false);
					}
					// Columns at x+1 and x-1 add the two upper layers on the x sides.
					if (!world.isEmptyBlock(BlockPos.containing(x + 1, y + 1, z + 0)) && world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0)).getDestroySpeed(world, BlockPos.containing(x + 1, y + 1, z + 0)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0)).getDestroySpeed(world, BlockPos.containing(x + 1, y + 1, z + 0)) >= 0) {
						world.destroyBlock(BlockPos.containing(x + 1, y + 1, z + 0), false);
					}
					if (!world.isEmptyBlock(BlockPos.containing(x + 1, y + 2, z + 0)) && world.getBlockState(BlockPos.containing(x + 1, y + 2, z + 0)).getDestroySpeed(world, BlockPos.containing(x + 1, y + 2, z + 0)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z + 0)).getDestroySpeed(world, BlockPos.containing(x + 1, y + 2, z + 0)) >= 0) {
						world.destroyBlock(BlockPos.containing(x + 1, y + 2, z + 0), false);
					}
					if (!world.isEmptyBlock(BlockPos.containing(x - 1, y + 0, z + 0)) && world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).getDestroySpeed(world, BlockPos.containing(x - 1, y + 0, z + 0)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).getDestroySpeed(world, BlockPos.containing(x - 1, y + 0, z + 0)) >= 0) {
						world.destroyBlock(BlockPos.containing(x - 1, y + 0, z + 0), false);
					}
					if (!world.isEmptyBlock(BlockPos.containing(x - 1, y + 1, z + 0)) && world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 0)).getDestroySpeed(world, BlockPos.containing(x - 1, y + 1, z + 0)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 0)).getDestroySpeed(world, BlockPos.containing(x - 1, y + 1, z + 0)) >= 0) {
						world.destroyBlock(BlockPos.containing(x - 1, y + 1, z + 0), false);
					}
					if (!world.isEmptyBlock(BlockPos.containing(x - 1, y + 2, z + 0)) && world.getBlockState(BlockPos.containing(x - 1, y + 2, z + 0)).getDestroySpeed(world, BlockPos.containing(x - 1, y + 2, z + 0)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z + 0)).getDestroySpeed(world, BlockPos.containing(x - 1, y + 2, z + 0)) >= 0) {
						world.destroyBlock(BlockPos.containing(x - 1, y + 2, z + 0), false);
					}
					// The remaining tests cover the four diagonal corner columns, (x+1, z+1),
					// (x-1, z+1), (x+1, z-1) and (x-1, z-1), each at y, y+1 and y+2.
					if (!world.isEmptyBlock(BlockPos.containing(x + 1, y + 0, z + 1)) && world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 1)).getDestroySpeed(world, BlockPos.containing(x + 1, y + 0, z + 1)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 1)).getDestroySpeed(world, BlockPos.containing(x + 1, y + 0, z + 1)) >= 0) {
						world.destroyBlock(BlockPos.containing(x + 1, y + 0, z + 1), false);
					}
					if (!world.isEmptyBlock(BlockPos.containing(x + 1, y + 1, z + 1)) && world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 1)).getDestroySpeed(world, BlockPos.containing(x + 1, y + 1, z + 1)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 1)).getDestroySpeed(world, BlockPos.containing(x + 1, y + 1, z + 1)) >= 0) {
						world.destroyBlock(BlockPos.containing(x + 1, y + 1, z + 1), false);
					}
					if (!world.isEmptyBlock(BlockPos.containing(x + 1, y + 2, z + 1)) && world.getBlockState(BlockPos.containing(x + 1, y + 2, z + 1)).getDestroySpeed(world, BlockPos.containing(x + 1, y + 2, z + 1)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z + 1)).getDestroySpeed(world, BlockPos.containing(x + 1, y + 2, z + 1)) >= 0) {
						world.destroyBlock(BlockPos.containing(x + 1, y + 2, z + 1), false);
					}
					if (!world.isEmptyBlock(BlockPos.containing(x - 1, y + 0, z + 1)) && world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 1)).getDestroySpeed(world, BlockPos.containing(x - 1, y + 0, z + 1)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 1)).getDestroySpeed(world, BlockPos.containing(x - 1, y + 0, z + 1)) >= 0) {
						world.destroyBlock(BlockPos.containing(x - 1, y + 0, z + 1), false);
					}
					if (!world.isEmptyBlock(BlockPos.containing(x - 1, y + 1, z + 1)) && world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 1)).getDestroySpeed(world, BlockPos.containing(x - 1, y + 1, z + 1)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 1)).getDestroySpeed(world, BlockPos.containing(x - 1, y + 1, z + 1)) >= 0) {
						world.destroyBlock(BlockPos.containing(x - 1, y + 1, z + 1), false);
					}
					if (!world.isEmptyBlock(BlockPos.containing(x - 1, y + 2, z + 1)) && world.getBlockState(BlockPos.containing(x - 1, y + 2, z + 1)).getDestroySpeed(world, BlockPos.containing(x - 1, y + 2, z + 1)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z + 1)).getDestroySpeed(world, BlockPos.containing(x - 1, y + 2, z + 1)) >= 0) {
						world.destroyBlock(BlockPos.containing(x - 1, y + 2, z + 1), false);
					}
					if (!world.isEmptyBlock(BlockPos.containing(x + 1, y + 0, z - 1)) && world.getBlockState(BlockPos.containing(x + 1, y + 0, z - 1)).getDestroySpeed(world, BlockPos.containing(x + 1, y + 0, z - 1)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x + 1, y + 0, z - 1)).getDestroySpeed(world, BlockPos.containing(x + 1, y + 0, z - 1)) >= 0) {
						world.destroyBlock(BlockPos.containing(x + 1, y + 0, z - 1), false);
					}
					if (!world.isEmptyBlock(BlockPos.containing(x + 1, y + 1, z - 1)) && world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 1)).getDestroySpeed(world, BlockPos.containing(x + 1, y + 1, z - 1)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 1)).getDestroySpeed(world, BlockPos.containing(x + 1, y + 1, z - 1)) >= 0) {
						world.destroyBlock(BlockPos.containing(x + 1, y + 1, z - 1), false);
					}
					if (!world.isEmptyBlock(BlockPos.containing(x + 1, y + 2, z - 1)) && world.getBlockState(BlockPos.containing(x + 1, y + 2, z - 1)).getDestroySpeed(world, BlockPos.containing(x + 1, y + 2, z - 1)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z - 1)).getDestroySpeed(world, BlockPos.containing(x + 1, y + 2, z - 1)) >= 0) {
						world.destroyBlock(BlockPos.containing(x + 1, y + 2, z - 1), false);
					}
					if (!world.isEmptyBlock(BlockPos.containing(x - 1, y + 0, z - 1)) && world.getBlockState(BlockPos.containing(x - 1, y + 0, z - 1)).getDestroySpeed(world, BlockPos.containing(x - 1, y + 0, z - 1)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x - 1, y + 0, z - 1)).getDestroySpeed(world, BlockPos.containing(x - 1, y + 0, z - 1)) >= 0) {
						world.destroyBlock(BlockPos.containing(x - 1, y + 0, z - 1), false);
					}
					if (!world.isEmptyBlock(BlockPos.containing(x - 1, y + 1, z - 1)) && world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 1)).getDestroySpeed(world, BlockPos.containing(x - 1, y + 1, z - 1)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 1)).getDestroySpeed(world, BlockPos.containing(x - 1, y + 1, z - 1)) >= 0) {
						world.destroyBlock(BlockPos.containing(x - 1, y + 1, z - 1), false);
					}
					// This is the last cell tested, the top of the (x-1, z-1) corner. After it the
					// counter stays at 0 until the next run of calls.
					if (!world.isEmptyBlock(BlockPos.containing(x - 1, y + 2, z - 1)) && world.getBlockState(BlockPos.containing(x - 1, y + 2, z - 1)).getDestroySpeed(world, BlockPos.containing(x - 1, y + 2, z - 1)) <= 37.5
							&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z - 1)).getDestroySpeed(world, BlockPos.containing(x - 1, y + 2, z - 1)) >= 0) {
						world.destroyBlock(BlockPos.containing(x - 1, y + 2, z - 1), false);
					}
				}
			}
		}
	}

	/**
	 * Returns the game mode of a player entity, or null when none can be found. A ServerPlayer
	 * reads it from its own game mode manager. A client-side player is looked up in the client
	 * connection's player list. Any other entity falls through to null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		// The pattern binding gives direct access to the server-side game mode manager, which
		// holds the authoritative mode for that player.
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player _player && _player.level().isClientSide()) {
			// Reached only on the client side, where the connection's player list is the source of
			// a player's mode. The entry is keyed by the player's profile id.
			PlayerInfo playerinfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			// A missing entry is not treated as an error; control falls through to the null return
			// below.
			if (playerinfo != null)
				return playerinfo.getGameMode();
		}
		// Null also covers any entity that is not a player. A caller comparing the result with !=
		// SPECTATOR therefore treats null as not spectating.
		return null;
	}
}

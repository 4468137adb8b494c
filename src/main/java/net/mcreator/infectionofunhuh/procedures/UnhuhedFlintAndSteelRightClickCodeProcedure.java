/*
 * Places a block state in front of the clicked face, as flint and steel does. It then plays the
 * flint-and-steel sound and, unless the user is in creative or spectator mode, damages the held
 * stack. The private game-mode helper handles both server-side and client-side players.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhedFlintAndSteelRightClickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (entity == null || direction == null)
			return;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		// The target is the neighbour on the clicked face. For example, clicking the UP face of
		// the block at (4, 64, 4) targets (4, 65, 4).
		BlockPos blockPos = _pos.m_121945_(direction);
		// Requires a non-empty clicked block whose clicked face passes m_60783_, plus an empty,
		// non-liquid target. Otherwise nothing happens and the stack is left untouched.
		if ((!world.m_46859_(_pos) && world.m_8055_(_pos).m_60783_(world, _pos, direction)) && (world.m_46859_(blockPos) && !(world.m_8055_(blockPos).m_60734_() instanceof LiquidBlock))) {
			BlockState blockState = BaseFireBlock.m_49245_(world, blockPos);
			// If the state from BaseFireBlock cannot stay at the target, a fixed fallback default
			// state is tried instead. The second check below still skips placement if the fallback
			// cannot stay either.
			if (!blockState.m_60710_(world, blockPos)) {
				blockState = Blocks.f_50083_.m_49966_();
			}
			if (blockState.m_60710_(world, blockPos)) {
				world.m_7731_(blockPos, blockState, 3);
				if (world instanceof Level _level) {
					// The same sound plays in both branches. m_5776_ chooses between the
					// level-wide call with no source player and the local call.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, blockPos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(blockPos.m_123341_(), blockPos.m_123342_(), blockPos.m_123343_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
				// A null game type counts as survival here, so the stack is damaged. This covers a
				// non-player, or a client player missing from the player list.
				if (!((getEntityGameType(entity)) == GameType.CREATIVE || (getEntityGameType(entity)) == GameType.SPECTATOR)) {
					// When the damage call returns true, one item is removed and the remaining
					// stack's damage value is reset to 0.
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			}
		}
	}

	/**
	 * A server player reports its game mode directly. A client-side player is looked up by profile
	 * id in the client's player list. Anything else yields null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player && entity.m_9236_().m_5776_()) {
			PlayerInfo playerinfo = Minecraft.m_91087_().m_91403_().m_104949_(((Player) entity).m_36316_().getId());
			return playerinfo != null ? playerinfo.m_105325_() : null;
		}
		return null;
	}
}

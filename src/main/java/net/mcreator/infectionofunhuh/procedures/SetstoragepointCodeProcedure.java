/*
 * Backs a command that stores a StoragePoint value on an UNHUH_STORAGE block, reading X, Y, Z and
 * Point as doubles. A matching block gets a confirmation message to a player sender, a server-side
 * write of Point into its block entity's persistent data, and a block update. Any other block only
 * gets the nogetstoragepoint message back.
 */
package net.mcreator.infectionofunhuh.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModBlocks;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SetstoragepointCodeProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The arguments are read again for each use, so the position checked here and the one
		// written later come from the same X, Y and Z values.
		if ((world.m_8055_(BlockPos.m_274561_(DoubleArgumentType.getDouble(arguments, "X"), DoubleArgumentType.getDouble(arguments, "Y"), DoubleArgumentType.getDouble(arguments, "Z")))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_STORAGE
				.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.setstoragepoint").getString() + DoubleArgumentType.getDouble(arguments, "Point"))), false);
			// Storing runs only when the level is not client side; the confirmation message has
			// its own side check on the player's level.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(DoubleArgumentType.getDouble(arguments, "X"), DoubleArgumentType.getDouble(arguments, "Y"), DoubleArgumentType.getDouble(arguments, "Z"));
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// A missing block entity means nothing is stored, though the block update below
				// still runs.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("StoragePoint", DoubleArgumentType.getDouble(arguments, "Point"));
				// Passing the unchanged state twice with flag 3 leaves the block as it is while
				// the level is told the position was updated.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.nogetstoragepoint").getString())), false);
		}
	}
}

package net.mcreator.infectionofunhuh.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModBlocks;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GetcompresspointCodeProcedure {
	/**
	 * Command handler. It reports the double stored under "CompressPoint" in the persistent data of
	 * the block entity at X, Y, Z, as SetcompresspointCodeProcedure stores it. This only happens
	 * when the block there is UNHUH_ANTIMATTER_COMPRESSOR.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(DoubleArgumentType.getDouble(arguments, "X"), DoubleArgumentType.getDouble(arguments, "Y"), DoubleArgumentType.getDouble(arguments, "Z")))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_ANTIMATTER_COMPRESSOR.get()) {
			// A missing block entity reads as -1, and a block entity that was never set reads as
			// 0.
			double _point = -1;
			BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(DoubleArgumentType.getDouble(arguments, "X"), DoubleArgumentType.getDouble(arguments, "Y"), DoubleArgumentType.getDouble(arguments, "Z")));
			if (_blockEntity != null)
				_point = _blockEntity.getPersistentData().m_128459_("CompressPoint");
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.getcompresspoint").getString() + _point)), false);
		} else {
			// For any other block, only a message is sent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.nogetcompresspoint").getString())), false);
		}
	}
}

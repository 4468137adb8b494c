/*
 * Registers the argument-free command iou:allunhuhstat and, when it runs, hands the sender's level
 * and position to AllUnhuhStatCodeProcedure.
 */
package net.mcreator.infectionofunhuh.command;

import net.mcreator.infectionofunhuh.procedures.AllUnhuhStatCodeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllUnhuhStatCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources with permission level 1 or above pass the requires check, so others can
		// neither see nor run the command; the executor reports 0 to Brigadier whatever the
		// procedure did.
		event.getDispatcher().register(Commands.m_82127_("iou:allunhuhstat").requires(s -> s.m_6761_(1)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			// The coordinates are the sender's exact position as doubles, not rounded to a block,
			// so a player's fractional position reaches the procedure unchanged.
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			AllUnhuhStatCodeProcedure.execute(world, x, y, z);
			return 0;
		}));
	}
}

/*
 * Registers the iou:getcompresspoint command, which needs three numbers X, Y and Z and passes the
 * whole command context, the level and an executing entity to GetcompresspointCodeProcedure.
 */
package net.mcreator.infectionofunhuh.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.infectionofunhuh.procedures.GetcompresspointCodeProcedure;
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
public class GetcompresspointCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Needs permission level 1. X, Y and Z accept any double, and because only the Z node can
		// execute, input that stops after X or Y is rejected.
		event.getDispatcher().register(Commands.m_82127_("iou:getcompresspoint").requires(s -> s.m_6761_(1)).then(Commands.m_82129_("X", DoubleArgumentType.doubleArg())

				.then(Commands.m_82129_("Y", DoubleArgumentType.doubleArg())

						.then(Commands.m_82129_("Z", DoubleArgumentType.doubleArg()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							Direction direction = Direction.DOWN;
							// Without a source entity, a server level supplies a fake player so
							// the procedure still gets an entity.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							if (entity != null)
								direction = entity.m_6350_();
							// The procedure receives the raw context rather than parsed
							// coordinates.
							GetcompresspointCodeProcedure.execute(world, arguments, entity);
							// The result is always 0, not anything the procedure found.
							return 0;
						})))));
	}
}

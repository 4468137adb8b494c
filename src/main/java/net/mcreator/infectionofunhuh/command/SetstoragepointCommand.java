/*
 * Registers the iou:setstoragepoint command with X, Y and Z coordinates and a Point value, handing
 * the command context, level and an executing entity to SetstoragepointCodeProcedure.
 */
package net.mcreator.infectionofunhuh.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.infectionofunhuh.procedures.SetstoragepointCodeProcedure;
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
public class SetstoragepointCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only permission level 1 and above may use it. The coordinates are unbounded, and
		// execution hangs only off Point, so omitting any argument gives a parse error.
		event.getDispatcher().register(Commands.m_82127_("iou:setstoragepoint").requires(s -> s.m_6761_(1)).then(Commands.m_82129_("X", DoubleArgumentType.doubleArg())

				.then(Commands.m_82129_("Y", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("Z", DoubleArgumentType.doubleArg())

						.then(Commands.m_82129_("Point", DoubleArgumentType.doubleArg(0, 20)).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							Direction direction = Direction.DOWN;
							// Entity-less sources on a server level get a fake player; elsewhere
							// entity may still be null when the procedure is called.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							if (entity != null)
								direction = entity.m_6350_();
							// The procedure takes the raw context and reads the arguments itself.
							SetstoragepointCodeProcedure.execute(world, arguments, entity);
							// The command's result is always 0.
							return 0;
						}))))));
	}
}

/*
 * Sets the world-wide BlockUnhuhedSpeed map variable from the command's "infectionspeed" double
 * argument and echoes the new value to the calling player. The same argument is read for both the
 * message and the stored value, so the two match. The map data is flagged dirty only after the
 * write, so the synced copy carries the new number.
 */
package net.mcreator.infectionofunhuh.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BlockUnhuhedSpeedCodeProcedure {
    public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
        if (entity == null)
            return;
        // Only a player sender gets the confirmation, and only when its level is not client-side;
        // the "§7" prefix colours the line gray. Non-player senders still change the stored speed
        // below.
        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(
                    Component.m_237113_(
                            "§7" + Component.m_237115_("message.infection_of_unhuh.blockunhuhedspeed").getString()
                                    + DoubleArgumentType.getDouble(arguments, "infectionspeed")),
                    false);
        InfectionOfUnhuhModVariables.MapVariables.get(world).BlockUnhuhedSpeed = DoubleArgumentType.getDouble(arguments,
                "infectionspeed");
        // Flags the shared map data as changed after the assignment; without this the new speed
        // would not be pushed out.
        InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
    }
}

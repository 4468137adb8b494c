/*
 * Runs a command that adds its double argument "add" to one of three saved totals in MapVariables.
 * The total is chosen by the biome tags at the given position: NetherUnhuhPoint, EndUnhuhPoint or
 * UnhuhPoint. A chat message made of two translated pieces around the formatted amount is
 * broadcast first. markSyncDirty is then called on the changed variables.
 */
package net.mcreator.infectionofunhuh.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.text.DecimalFormat;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class UnhuhPointAddCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// The message is sent only when the world is a ServerLevel. "##.##" shows at most two
		// decimals, so 2.456 prints as 2.46 and 5.0 prints as 5.
		if (world instanceof ServerLevel)
			((ServerLevel) world).m_7654_().m_6846_().m_240416_(Component.m_237113_(

					Component.m_237115_("message.infection_of_unhuh.add_unhuh_point1").getString() + new DecimalFormat("##.##").format(DoubleArgumentType.getDouble(arguments, "add"))

							+ Component.m_237115_("message.infection_of_unhuh.add_unhuh_point2").getString()),

					false);
		// is_nether is checked first and is_end only when it fails, so a position in both tags
		// counts as Nether. Any other position updates UnhuhPoint.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))) {
			{
				InfectionOfUnhuhModVariables.MapVariables _vars = InfectionOfUnhuhModVariables.MapVariables.get(world);
				// Adds to the current value, for example 10 + 2.5 = 12.5. A negative argument
				// lowers the total.
				_vars.NetherUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint + DoubleArgumentType.getDouble(arguments, "add");
				// Flags the change made just above.
				_vars.markSyncDirty();
			}
		} else {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))) {
				{
					InfectionOfUnhuhModVariables.MapVariables _vars = InfectionOfUnhuhModVariables.MapVariables.get(world);
					// Same read-add-flag steps as the Nether branch, applied to the End total.
					_vars.EndUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint + DoubleArgumentType.getDouble(arguments, "add");
					_vars.markSyncDirty();
				}
			} else {
				{
					InfectionOfUnhuhModVariables.MapVariables _vars = InfectionOfUnhuhModVariables.MapVariables.get(world);
					// The fallback for every position that is in neither tag.
					_vars.UnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint + DoubleArgumentType.getDouble(arguments, "add");
					_vars.markSyncDirty();
				}
			}
		}
	}
}

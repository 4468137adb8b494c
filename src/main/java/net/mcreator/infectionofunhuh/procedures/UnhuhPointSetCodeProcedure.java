/*
 * Works like the add command, but overwrites one saved total with the double argument "set"
 * instead of adding to it. The branch is chosen by biome tag at the position, Nether first, then
 * End, then UnhuhPoint. A translated chat message showing the new value is broadcast before the
 * write, and the variables are flagged with markSyncDirty afterwards.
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

public class UnhuhPointSetCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// Broadcast only on a ServerLevel, with at most two decimals, so 7.125 prints as 7.12
		// because DecimalFormat rounds half-even.
		if (world instanceof ServerLevel)
			((ServerLevel) world).m_7654_().m_6846_().m_240416_(Component.m_237113_(

					Component.m_237115_("message.infection_of_unhuh.set_unhuh_point1").getString() + new DecimalFormat("##.##").format(DoubleArgumentType.getDouble(arguments, "set"))

							+ Component.m_237115_("message.infection_of_unhuh.set_unhuh_point2").getString()),

					false);
		// Only the first matching tag is written. The other two totals stay unchanged.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))) {
			{
				InfectionOfUnhuhModVariables.MapVariables _vars = InfectionOfUnhuhModVariables.MapVariables.get(world);
				// The old value is discarded, so setting 0 resets this total whatever it was
				// before.
				_vars.NetherUnhuhPoint = DoubleArgumentType.getDouble(arguments, "set");
				_vars.markSyncDirty();
			}
		} else {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))) {
				{
					InfectionOfUnhuhModVariables.MapVariables _vars = InfectionOfUnhuhModVariables.MapVariables.get(world);
					// The End total is replaced only when the position is not in is_nether.
					_vars.EndUnhuhPoint = DoubleArgumentType.getDouble(arguments, "set");
					_vars.markSyncDirty();
				}
			} else {
				{
					InfectionOfUnhuhModVariables.MapVariables _vars = InfectionOfUnhuhModVariables.MapVariables.get(world);
					// The fallback for every position that is in neither tag.
					_vars.UnhuhPoint = DoubleArgumentType.getDouble(arguments, "set");
					_vars.markSyncDirty();
				}
			}
		}
	}
}

/*
 * Builds the timer label from the synced ProblemTimer, rounded by the "##" pattern, followed by
 * the translated timername text.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.text.DecimalFormat;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class MrCubeUnhuhProblemGuiTimerTextCodeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Half-even rounding shows a ProblemTimer of 2.5 as 2 and 3.5 as 4.
		return new DecimalFormat("##").format((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ProblemTimer)
				+ Component.m_237115_("gui.infection_of_unhuh.mr_cube_unhuh_gui.timername").getString();
	}
}

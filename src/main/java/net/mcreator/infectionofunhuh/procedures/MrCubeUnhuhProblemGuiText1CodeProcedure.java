/*
 * Formats the ProblemText1 capability value with the "##" pattern, which drops the fraction under
 * half-even rounding, so 12.5 shows as 12 and 13.5 as 14.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.text.DecimalFormat;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;

public class MrCubeUnhuhProblemGuiText1CodeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ProblemText1);
	}
}

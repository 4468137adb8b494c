/*
 * Returns the ProblemText sign that the open-tick procedure stores in persistent data.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.world.entity.Entity;

public class MrCubeUnhuhProblemGuiTextCodeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getPersistentData().m_128461_("ProblemText");
	}
}

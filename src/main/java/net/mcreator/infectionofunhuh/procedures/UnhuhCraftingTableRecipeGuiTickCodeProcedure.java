/*
 * Runs 25 recipe procedures one after another on the same entity, in the fixed order listed. Any
 * procedure that changes the menu's slots changes what the later ones see within the same call. A
 * null entity returns before any of them runs.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.world.entity.Entity;

public class UnhuhCraftingTableRecipeGuiTickCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		UnhuhLogRecipeCodeProcedure.execute(entity);
		UnhuhLeavesRecipeCodeProcedure.execute(entity);
		UnhuhStoneRecipeCodeProcedure.execute(entity);
		UnhuhSandRecipeCodeProcedure.execute(entity);
		MutantShotgunRecipeCodeProcedure.execute(entity);
		UnhuhkrCymbalsRecipeCodeProcedure.execute(entity);
		UnhuhSpikeSwordRecipeCodeProcedure.execute(entity);
		UnhuhPickaxeRecipeCodeProcedure.execute(entity);
		UnhuhAxeRecipeCodeProcedure.execute(entity);
		UnhuhShovelRecipeCodeProcedure.execute(entity);
		UnhuhScytheRecipeCodeProcedure.execute(entity);
		UnhuhMaceRecipeCodeProcedure.execute(entity);
		UnhuhSpearRecipeCodeProcedure.execute(entity);
		UnhuhCrossbowRecipeCodeProcedure.execute(entity);
		UnhuhBoomerangRecipeCodeProcedure.execute(entity);
		UnhuhBlasterRecipeCodeProcedure.execute(entity);
		UnhuhStaffRecipeCodeProcedure.execute(entity);
		UnhuhShieldRecipeCodeProcedure.execute(entity);
		UnrumbleSwordRecipeCodeProcedure.execute(entity);
		UnhuhriteSwordRecipeCodeProcedure.execute(entity);
		UnhuhHelmetRecipeCodeProcedure.execute(entity);
		UnhuhChestplateRecipeCodeProcedure.execute(entity);
		UnhuhLeggingsRecipeCodeProcedure.execute(entity);
		UnhuhBootsRecipeCodeProcedure.execute(entity);
		TotemOfCollapseRecipeCodeProcedure.execute(entity);
	}
}

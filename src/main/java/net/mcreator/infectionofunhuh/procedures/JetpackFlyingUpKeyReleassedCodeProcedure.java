/*
 * Clears the JetpackFlyingUp player variable to false and marks the variables for syncing; a null
 * entity is ignored.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;

public class JetpackFlyingUpKeyReleassedCodeProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         InfectionOfUnhuhModVariables.PlayerVariables _vars = (InfectionOfUnhuhModVariables.PlayerVariables)entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
         // Without the PLAYER_VARIABLES capability the lookup yields null and the flag is left as
         // it was.
         if (_vars != null) {
            _vars.JetpackFlyingUp = false;
            _vars.markSyncDirty();
         }

      }
   }
}

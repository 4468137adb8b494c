/*
 * Sets the JetpackFlyingUp player variable to true and marks the variables for syncing; a null
 * entity is ignored.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;

public class JetpackFlyingUpKeyPressCodeProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         InfectionOfUnhuhModVariables.PlayerVariables _vars = (InfectionOfUnhuhModVariables.PlayerVariables)entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
         // A missing PLAYER_VARIABLES capability comes back as null, and then nothing changes.
         if (_vars != null) {
            _vars.JetpackFlyingUp = true;
            _vars.markSyncDirty();
         }

      }
   }
}

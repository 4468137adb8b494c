/*
 * Returns true only for an UnhuhGodzillaEntity whose DATA_Attack entry equals 999. Null or any
 * other entity type yields false, since those read as 0.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhGodzillaEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhGodzillaDeathCodeProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return ((entity instanceof UnhuhGodzillaEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(UnhuhGodzillaEntity.DATA_Attack) : 0) == 999) == true;
      }
   }
}

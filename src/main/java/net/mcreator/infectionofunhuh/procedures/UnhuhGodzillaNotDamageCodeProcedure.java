/*
 * Negation of the 999 test on DATA_Attack. Any non-Godzilla entity reads 0 and so returns true,
 * while null alone returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhGodzillaEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhGodzillaNotDamageCodeProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return ((entity instanceof UnhuhGodzillaEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(UnhuhGodzillaEntity.DATA_Attack) : 0) == 999) == false;
      }
   }
}

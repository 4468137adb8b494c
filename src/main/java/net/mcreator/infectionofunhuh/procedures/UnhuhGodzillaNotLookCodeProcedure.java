/*
 * True when DATA_Attack is 0. Entities that are not UnhuhGodzillaEntity fall back to 0 and return
 * true, while null returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhGodzillaEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhGodzillaNotLookCodeProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (entity instanceof UnhuhGodzillaEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(UnhuhGodzillaEntity.DATA_Attack) : 0) == 0;
      }
   }
}

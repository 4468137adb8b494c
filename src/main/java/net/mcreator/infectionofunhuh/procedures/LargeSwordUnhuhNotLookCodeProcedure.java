/*
 * Tells whether the DATA_Attack value is 0; an entity that is not a LargeSwordUnhuhEntity also
 * reads as 0 and so returns true, while null returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.LargeSwordUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class LargeSwordUnhuhNotLookCodeProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (entity instanceof LargeSwordUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(LargeSwordUnhuhEntity.DATA_Attack) : 0) == 0;
      }
   }
}

/*
 * Tells whether a LargeSwordUnhuhEntity's DATA_Attack value is 1; a null entity or any other
 * entity type gives false, since other types read as 0.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.LargeSwordUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class LargeSwordUnhuhAttackCodeProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (entity instanceof LargeSwordUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(LargeSwordUnhuhEntity.DATA_Attack) : 0) == 1;
      }
   }
}

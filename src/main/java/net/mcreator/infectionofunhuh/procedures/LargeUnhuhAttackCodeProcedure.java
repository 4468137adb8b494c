/*
 * Returns the boolean DATA_Attack value of a LargeUnhuhEntity; a null entity or any other entity
 * type gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.LargeUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class LargeUnhuhAttackCodeProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return entity instanceof LargeUnhuhEntity _datEntB && _datEntB.m_20088_().m_135370_(LargeUnhuhEntity.DATA_Attack);
      }
   }
}

/*
 * Gives a living entity URGE_TO_KILL for 100 ticks at amplifier 0, with ambient and particles off,
 * on the server only and only when it lacks the MobEffects.f_19613_ effect; other entities are
 * ignored.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KnifeOfRevengeCodeProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else if ((!(entity instanceof LivingEntity _livEnt) || _livEnt.m_21023_(MobEffects.f_19613_) != true) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
         _entity.m_7292_(new MobEffectInstance((MobEffect)InfectionOfUnhuhModMobEffects.URGE_TO_KILL.get(), 100, 0, false, false));
      }

   }
}

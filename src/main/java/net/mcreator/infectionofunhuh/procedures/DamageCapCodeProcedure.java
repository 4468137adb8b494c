/*
 * Caps incoming damage for a fixed set of entity types by rewriting the LivingHurtEvent amount.
 * The event handler passes the event, the entity and the amount to the private execute, which
 * checks the type and lowers the amount to a fraction of the value m_21233_ returns. Ten listed
 * types are capped at 7.5%. ExperimentUnhuhEntity is capped at 5%, and only when its UNHUH_MUTANT
 * attribute value is 1. The public two-argument execute passes a null event, so it checks the same
 * conditions but changes nothing.
 */
package net.mcreator.infectionofunhuh.procedures;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.entity.ArtistUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.ExperimentUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.MonstroUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessKingEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhDragonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTrexEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase4Entity;
import net.mcreator.infectionofunhuh.entity.UnhuhedFigureEntity;
import net.mcreator.infectionofunhuh.entity.UnrumbleKingEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DamageCapCodeProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Events with no entity are skipped; the float amount is widened to double for the shared
		// logic.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		if ((entity instanceof UnrumbleKingEntity || entity instanceof UnhuhDragonEntity || entity instanceof MonstroUnhuhEntity || entity instanceof UnhuhTrexEntity
				|| entity instanceof UnhuhGodzillaEntity || entity instanceof ArtistUnhuhEntity || entity instanceof UnhuhedFigureEntity || entity instanceof UnhuhTurretPhase4Entity
				|| entity instanceof PurifiedUnhuhGodzillaEntity || entity instanceof UnhuhChessKingEntity)) {
			// Only amounts from the cap up to 100000000 are lowered; with m_21233_ = 400 the cap
			// is 30, so a 50 hit becomes 30, a 20 hit is left alone, and anything above 100000000
			// passes through unchanged.
			if (amount >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.075 && amount <= 100000000) {
				if (event instanceof LivingHurtEvent _shouldDm) {
					// Writing to the event is what changes the damage; with the null event from
					// the public overload, nothing is written.
					_shouldDm.setAmount((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.075));
				}
			}
		}
		if (entity instanceof ExperimentUnhuhEntity) {
			// An ExperimentUnhuhEntity without the UNHUH_MUTANT attribute reads as 0 and is never
			// capped.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()) ? _livEnt.m_21051_((Attribute) InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22115_() : 0 : 0) == 1) {
				// Uses the same bounds as above at 5%: with m_21233_ = 400 a hit of 20 or more, up
				// to 100000000, becomes 20.
				if (amount >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.05 && amount <= 100000000) {
					if (event instanceof LivingHurtEvent _shouldDm) {
						_shouldDm.setAmount((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.05));
					}
				}
			}
		}
	}
}

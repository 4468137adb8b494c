/*
 * Reacts to player critical hits, with the event's target as entity and event.getEntity() as
 * sourceentity. The private execute may first show the attacking player the translated not_damage
 * message through m_5661_, then sets the AreaAttackLogic persistent flag when the attacker holds
 * ADVANCED_BRUSH. The event itself is never cancelled or altered.
 */
package net.mcreator.infectionofunhuh.procedures;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.entity.ArtistUnhuhEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerAttackCodeProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; passes null as the event, which the private method
	 * never reads.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every part must hold: an ArtistUnhuhEntity target passing m_6084_, DATA_Mode of 1, 2 or
		// 3 (0 or 4 skip), a non-null m_5448_ result passing m_6084_, a Player source, and a level
		// where m_5776_ is false.
		if (entity instanceof ArtistUnhuhEntity && entity.m_6084_()
				&& ((entity instanceof ArtistUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArtistUnhuhEntity.DATA_Mode) : 0) == 1
						|| (entity instanceof ArtistUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArtistUnhuhEntity.DATA_Mode) : 0) == 2
						|| (entity instanceof ArtistUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArtistUnhuhEntity.DATA_Mode) : 0) == 3)
				&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
				&& ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_() && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(Component.m_237115_("entity.infection_of_unhuh.artist_unhuh.not_damage").getString()), true);
		}
		// A non-living source yields ItemStack.f_41583_ instead of a m_21205_ result, so the
		// comparison then uses that stack's item.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.ADVANCED_BRUSH.get()) {
			// Setting the flag only when it is unset leaves an already true flag untouched;
			// nothing in this method clears it.
			if (!sourceentity.getPersistentData().m_128471_("AreaAttackLogic")) {
				sourceentity.getPersistentData().m_128379_("AreaAttackLogic", true);
			}
		}
	}
}

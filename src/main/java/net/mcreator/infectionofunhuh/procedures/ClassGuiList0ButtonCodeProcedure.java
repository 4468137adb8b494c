/*
 * Applies class choice 0 to an entity. It records ClassValue 1.0 in the entity's player variables,
 * gives a player one PURIFICATION_SWORD, and writes base values 24, 2, 2 and 0.1 to four
 * attributes. It then passes m_21233_'s result to m_21153_ and finally calls m_6915_ on players. A
 * null entity returns before any change.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ClassGuiList0ButtonCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// If the entity lacks this capability, orElse(null) skips only the ClassValue write;
			// the later steps still run.
			InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
					.orElse(null);
			if (_vars != null) {
				_vars.ClassValue = 1.0;
				_vars.markSyncDirty();
			}
		}
		if (entity instanceof Player _player) {
			// The count is forced to 1, and giveItemToPlayer drops the stack near the player if
			// the inventory is full.
			ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.PURIFICATION_SWORD.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Each m_22171_ check guards its m_21051_ lookup, so an attribute the entity lacks is
		// skipped without touching the others.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)) {
			_livEnt.m_21051_(Attributes.f_22276_).m_22100_(24);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21233_() : -1));
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_)) {
			_livEnt.m_21051_(Attributes.f_22284_).m_22100_(2);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) {
			_livEnt.m_21051_(Attributes.f_22281_).m_22100_(2);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)) {
			_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.1);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}

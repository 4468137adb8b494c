/*
 * Applies class choice 3. It stores ClassValue 4.0, gives a player one CAP_OF_DESERT, and sets
 * four attributes to 20, 5, 2.5 and 0.1. It then sets m_21153_ from m_21233_ and calls m_6915_ on
 * players. Only execute exists, and it keeps no state between calls.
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

public class ClassGuiList3ButtonCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// A missing capability yields null, so the class is not recorded while the rest of the
			// choice still applies.
			InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
					.orElse(null);
			if (_vars != null) {
				_vars.ClassValue = 4.0;
				_vars.markSyncDirty();
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.CAP_OF_DESERT.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)) {
			_livEnt.m_21051_(Attributes.f_22276_).m_22100_(20);
		}
		// This is ordered after the f_22276_ write, so m_21233_ is queried only once that
		// attribute has been set to 20.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21233_() : -1));
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_)) {
			_livEnt.m_21051_(Attributes.f_22284_).m_22100_(5);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) {
			// Base values are doubles, so the fractional 2.5 is kept exactly as written.
			_livEnt.m_21051_(Attributes.f_22281_).m_22100_(2.5);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)) {
			_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.1);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}

/*
 * Applies class choice 4. It sets ClassValue 5.0, gives a player one BEGINNER_PENCIL, and writes
 * base values 26, 2, 3 and 0.1 to four attributes. m_21153_ is then set from m_21233_, and players
 * get m_6915_. The steps run top to bottom, and each checks the entity's type on its own. A living
 * entity that is not a player therefore skips the item grant and m_6915_ but still gets the
 * attribute and health steps.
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

public class ClassGuiList4ButtonCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// orElse(null) turns a missing capability into a skipped write rather than an error.
			InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
					.orElse(null);
			if (_vars != null) {
				_vars.ClassValue = 5.0;
				_vars.markSyncDirty();
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.BEGINNER_PENCIL.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)) {
			// At 26, this is the largest f_22276_ value among the eight class procedures.
			_livEnt.m_21051_(Attributes.f_22276_).m_22100_(26);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21233_() : -1));
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_)) {
			_livEnt.m_21051_(Attributes.f_22284_).m_22100_(2);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) {
			_livEnt.m_21051_(Attributes.f_22281_).m_22100_(3);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)) {
			_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.1);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}

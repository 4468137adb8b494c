/*
 * Gives an item stack a random name suffix once, using flags stored in the stack's tag to remember
 * that the work is done.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class BlueprintInvantoryTickCodeProcedure {
	public static void execute(ItemStack itemstack) {
		// On a fresh tag BlueprintLogic reads as false, so this body runs. It sets the flag to
		// true at its end, so later calls do nothing.
		if (!((itemstack.m_41784_()).m_128471_("BlueprintLogic"))) {
			(itemstack.m_41784_()).m_128347_("BlueprintValue", Math.round(Math.random() * 5));
			// Math.round(Math.random() * 5) yields 0 to 5, and 0 and 5 are each half as likely as
			// the other values. For example, 0.35 gives 1.75, which rounds to 2 and picks
			// blueprint_name3. Every possible value has a branch, and each branch appends a space
			// plus the translated text to the current name.
			if (((itemstack.m_41784_()).m_128459_("BlueprintValue")) == 0) {
				(itemstack).m_41714_(Component.m_237113_((itemstack.m_41611_().getString()) + " "
						+ Component.m_237115_("item.infection_of_unhuh.blueprint_name1").getString()));
			} else if (((itemstack.m_41784_()).m_128459_("BlueprintValue")) == 1) {
				(itemstack).m_41714_(Component.m_237113_((itemstack.m_41611_().getString()) + " "
						+ Component.m_237115_("item.infection_of_unhuh.blueprint_name2").getString()));
			} else if (((itemstack.m_41784_()).m_128459_("BlueprintValue")) == 2) {
				(itemstack).m_41714_(Component.m_237113_((itemstack.m_41611_().getString()) + " "
						+ Component.m_237115_("item.infection_of_unhuh.blueprint_name3").getString()));
			} else if (((itemstack.m_41784_()).m_128459_("BlueprintValue")) == 3) {
				(itemstack).m_41714_(Component.m_237113_((itemstack.m_41611_().getString()) + " "
						+ Component.m_237115_("item.infection_of_unhuh.blueprint_name4").getString()));
			} else if (((itemstack.m_41784_()).m_128459_("BlueprintValue")) == 4) {
				(itemstack).m_41714_(Component.m_237113_((itemstack.m_41611_().getString()) + " "
						+ Component.m_237115_("item.infection_of_unhuh.blueprint_name5").getString()));
			} else if (((itemstack.m_41784_()).m_128459_("BlueprintValue")) == 5) {
				(itemstack).m_41714_(Component.m_237113_((itemstack.m_41611_().getString()) + " "
						+ Component.m_237115_("item.infection_of_unhuh.blueprint_name6").getString()));
			}
			(itemstack.m_41784_()).m_128379_("BlueprintLogic", true);
		}
	}
}

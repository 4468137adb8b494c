/*
 * An epic, fire-resistant sword on a tier with zero uses and an empty repair ingredient, plus
 * speed 25, attack bonus 30, level 4 and enchantability 20. Each hit runs the shared tool-attack
 * procedure. A right-click passes the player's position and the stack to the sword's own
 * procedure.
 */
package net.mcreator.infectionofunhuh.item;

import net.mcreator.infectionofunhuh.procedures.UnhuhToolAttackCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhriteSwordRightClickCodeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UnhuhriteSwordItem extends SwordItem {
	public UnhuhriteSwordItem() {
		// Attack damage is the sword's 3 plus the tier's 30, so 33 on top of the player's base;
		// -2.4 speed leaves 1.6 swings a second.
		super(new Tier() {
			public int m_6609_() {
				// Zero uses gives the item no maximum damage, so it is not damageable and the base
				// hit's wear has no effect.
				return 0;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// An ingredient that matches no item, so no item can repair the sword in an anvil.
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target's level is passed, not the attacker's; both are normally the same world.
		UnhuhToolAttackCodeProcedure.execute(entity.m_9236_(), itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This runs on both sides with no check, and the base use result is returned unchanged.
		UnhuhriteSwordRightClickCodeProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}

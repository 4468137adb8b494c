/*
 * Decides whether the transducer menu can convert what is in its first slot, by reading slots 0
 * and 1 of the player's MenuAccessor menu. execute re-reads slot 0 for every test and asks
 * getAmountInGUISlot for the count in slot 1. For any non-null entity the result is the exact
 * negation of UnhuhTransducerGuiNoConvertingCodeProcedure.execute, so exactly one of the two is
 * true; a null entity makes both return false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMenus;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;

public class UnhuhTransducerGuiConvertingLogicCodeProcedure {
	/**
	 * Returns true only when every test in the && chain holds. The chain runs left to right and
	 * stops at the first failure. Slot 0's item must not be the m_5456_ item of Blocks.f_50016_,
	 * and slot 1 must be below its m_41741_ limit. Slot 0 must not be in the minecraft:unhuh_item
	 * tag and must not be a SpawnEggItem. Its item must also differ from the item of each of the
	 * twelve stacks that PotionUtils.m_43549_ builds from the bases f_42589_, f_42736_ and
	 * f_42739_ with the four potions.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false, and the NoConverting check also gives false for null, so
		// neither is true in that case.
		if (entity == null)
			return false;
		// If the entity is not a Player, or its f_36096_ is not a MenuAccessor, each slot read
		// falls back to ItemStack.f_41583_ and getAmountInGUISlot reports 0. Slot 1's count must
		// be strictly below its own stack's m_41741_: with a limit of 64, a count of 63 passes and
		// 64 fails. For the potion stacks only the m_41720_ results are compared, not whole
		// stacks.
		return (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& getAmountInGUISlot(entity, 1) < (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41741_()
				&& !(entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:unhuh_item")))
				&& !((entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() instanceof SpawnEggItem)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() != PotionUtils.m_43549_(Items.f_42589_.m_7968_(), InfectionOfUnhuhModPotions.ERROR_OF_UNHUH_POTION.get()).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() != PotionUtils.m_43549_(Items.f_42736_.m_7968_(), InfectionOfUnhuhModPotions.ERROR_OF_UNHUH_POTION.get()).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() != PotionUtils.m_43549_(Items.f_42739_.m_7968_(), InfectionOfUnhuhModPotions.ERROR_OF_UNHUH_POTION.get()).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() != PotionUtils.m_43549_(Items.f_42589_.m_7968_(), InfectionOfUnhuhModPotions.STRONG_ERROR_OF_UNHUH_POTION.get()).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() != PotionUtils.m_43549_(Items.f_42736_.m_7968_(), InfectionOfUnhuhModPotions.STRONG_ERROR_OF_UNHUH_POTION.get()).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() != PotionUtils.m_43549_(Items.f_42739_.m_7968_(), InfectionOfUnhuhModPotions.STRONG_ERROR_OF_UNHUH_POTION.get()).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() != PotionUtils.m_43549_(Items.f_42589_.m_7968_(), InfectionOfUnhuhModPotions.DETECTION_POTION.get()).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() != PotionUtils.m_43549_(Items.f_42736_.m_7968_(), InfectionOfUnhuhModPotions.DETECTION_POTION.get()).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() != PotionUtils.m_43549_(Items.f_42739_.m_7968_(), InfectionOfUnhuhModPotions.DETECTION_POTION.get()).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() != PotionUtils.m_43549_(Items.f_42589_.m_7968_(), InfectionOfUnhuhModPotions.UNHUH_PHOBIA_POTION.get()).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() != PotionUtils.m_43549_(Items.f_42736_.m_7968_(), InfectionOfUnhuhModPotions.UNHUH_PHOBIA_POTION.get()).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() != PotionUtils.m_43549_(Items.f_42739_.m_7968_(), InfectionOfUnhuhModPotions.UNHUH_PHOBIA_POTION.get()).m_41720_();
	}

	/**
	 * Returns m_41613_ of the stack at index sltid in the player's MenuAccessor menu. It returns 0
	 * when the entity is not a player with such a menu or the slot yields null. sltid must be a
	 * valid index into getSlots().
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
			// Guards a null stack so the count falls through to 0 below.
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}

/*
 * Converts the stack in a menu's input slot into one unit of a mod item or block, chosen by
 * walking a deep chain of nested tests on the input's item, its tags and its type. execute first
 * applies a gate that refuses certain inputs and a full output slot. It then descends through
 * ordered tests: exclusion lists whose match leads to a fixed product, tag tests, exact item
 * matches, and finally type-based fallbacks. Every branch builds its product the same way, with a
 * count one above the current output count, and writes it into slot 1. After the chain, a product
 * whose item differs from what slot 1 held is rolled back; otherwise one input is consumed and a
 * sound plays, with getAmountInGUISlot supplying the output count to the gate and to every branch.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModBlocks;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMenus;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All reads and writes go through the player's open menu, and only when that menu implements
 * InfectionOfUnhuhModMenus.MenuAccessor. Slot 0 is the input and slot 1 the output. A call that
 * passes the gate below, with slot 1 empty or holding the item it produces, places exactly one
 * product, takes one input and plays one sound.
 */
public class UnhuhTransducerGuiButtonCodeProcedure {
	// Converts one item from the input slot (0) into its unhuh counterpart, adding it to the output slot (1).
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read or any sound is played; past this
		// point each access still re-checks on its own that the entity is a Player whose menu is a
		// MenuAccessor.
		if (entity == null)
			return;
		// Gate for the whole conversion, each clause re-reading slot 0 as the MenuAccessor slot
		// stack or else the constant ItemStack.f_41583_. All clauses must hold: the input's item
		// differs from block constant f_50016_'s item; slot 1's count is below the limit its own
		// stack reports, leaving room for the +1 below; the input is outside tag
		// "minecraft:unhuh_item" and is no SpawnEggItem; and its item matches none of twelve
		// potion stacks, three base item constants times four mod potions. Any failed clause
		// leaves both slots untouched and silent.
		if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
				? _ext.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_() && getAmountInGUISlot(entity, 1) < ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
						? _ext.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41741_()
						&& !((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
								? _ext.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("minecraft:unhuh_item")))
						&& !(((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
								? _ext.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_() instanceof SpawnEggItem)
						&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
								? _ext.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_() != PotionUtils
										.m_43549_(Items.f_42589_.m_7968_(),
												InfectionOfUnhuhModPotions.ERROR_OF_UNHUH_POTION.get())
										.m_41720_()
								&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
										? _ext.getSlots().get(0).m_7993_()
										: ItemStack.f_41583_).m_41720_() != PotionUtils
												.m_43549_(Items.f_42736_.m_7968_(),
														InfectionOfUnhuhModPotions.ERROR_OF_UNHUH_POTION.get())
												.m_41720_()
								&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
										? _ext.getSlots().get(0).m_7993_()
										: ItemStack.f_41583_).m_41720_() != PotionUtils
												.m_43549_(Items.f_42739_.m_7968_(),
														InfectionOfUnhuhModPotions.ERROR_OF_UNHUH_POTION.get())
												.m_41720_()
								&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
										? _ext.getSlots().get(0).m_7993_()
										: ItemStack.f_41583_).m_41720_() != PotionUtils
												.m_43549_(Items.f_42589_.m_7968_(),
														InfectionOfUnhuhModPotions.STRONG_ERROR_OF_UNHUH_POTION.get())
												.m_41720_()
								&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
										? _ext.getSlots().get(0).m_7993_()
										: ItemStack.f_41583_).m_41720_() != PotionUtils
												.m_43549_(Items.f_42736_.m_7968_(),
														InfectionOfUnhuhModPotions.STRONG_ERROR_OF_UNHUH_POTION.get())
												.m_41720_()
								&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
										? _ext.getSlots().get(0).m_7993_()
										: ItemStack.f_41583_).m_41720_() != PotionUtils
												.m_43549_(Items.f_42739_.m_7968_(),
														InfectionOfUnhuhModPotions.STRONG_ERROR_OF_UNHUH_POTION.get())
												.m_41720_()
								&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
										? _ext.getSlots().get(0).m_7993_()
										: ItemStack.f_41583_).m_41720_() != PotionUtils
												.m_43549_(Items.f_42589_.m_7968_(),
														InfectionOfUnhuhModPotions.DETECTION_POTION.get())
												.m_41720_()
								&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
										? _ext.getSlots().get(0).m_7993_()
										: ItemStack.f_41583_).m_41720_() != PotionUtils
												.m_43549_(Items.f_42736_.m_7968_(),
														InfectionOfUnhuhModPotions.DETECTION_POTION.get())
												.m_41720_()
								&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
										? _ext.getSlots().get(0).m_7993_()
										: ItemStack.f_41583_).m_41720_() != PotionUtils
												.m_43549_(Items.f_42739_.m_7968_(),
														InfectionOfUnhuhModPotions.DETECTION_POTION.get())
												.m_41720_()
								&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
										? _ext.getSlots().get(0).m_7993_()
										: ItemStack.f_41583_).m_41720_() != PotionUtils
												.m_43549_(Items.f_42589_.m_7968_(),
														InfectionOfUnhuhModPotions.UNHUH_PHOBIA_POTION.get())
												.m_41720_()
								&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
										? _ext.getSlots().get(0).m_7993_()
										: ItemStack.f_41583_).m_41720_() != PotionUtils
												.m_43549_(Items.f_42736_.m_7968_(),
														InfectionOfUnhuhModPotions.UNHUH_PHOBIA_POTION.get())
												.m_41720_()
								&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
										? _ext.getSlots().get(0).m_7993_()
										: ItemStack.f_41583_).m_41720_() != PotionUtils
												.m_43549_(Items.f_42739_.m_7968_(),
														InfectionOfUnhuhModPotions.UNHUH_PHOBIA_POTION.get())
												.m_41720_()) {
			// A copy of slot 1 as it was before the product is placed.
			ItemStack _oldOutput = ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
					? _ext.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41777_();
			// The five item constants tested here send the input to the outermost else, which
			// yields UNHUH_HEAD_ITEM; every other input goes on to the tag tests. Tests in this
			// chain are ordered, so an input that matches an earlier test never reaches a later
			// one, and moving a test changes which product some inputs get.
			if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
					? _ext.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() != Items.f_42678_
					&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
							? _ext.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42680_
					&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
							? _ext.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42681_
					&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
							? _ext.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42682_
					&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
							? _ext.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_260451_) {
				// The first match wins among the four tag tests that follow. An input in
				// "minecraft:logs" becomes UNHUH_LOG even if it is also in "minecraft:planks",
				// "minecraft:leaves" or "minecraft:stone".
				if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
						? _ext.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:logs")))) {
					// Each branch repeats this guard before writing. If the entity is not a Player
					// or its menu is no MenuAccessor, nothing is placed, and the steps after the
					// chain run their own guards.
					if (entity instanceof Player _player
							&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
						// Worked case for this and every later branch: with 5 UNHUH_LOG in slot 1
						// the new stack's count becomes 5 + 1 = 6; with slot 1 empty it becomes 0
						// + 1 = 1.
						ItemStack _setstack = (new ItemStack(InfectionOfUnhuhModBlocks.UNHUH_LOG.get())).m_41777_();
						_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
						// The new stack replaces slot 1 outright rather than being merged into it,
						// which is why its count is taken from the old slot first.
						_menuInst.getSlots().get(1).m_5852_(_setstack);
						// The same call on the player's menu follows every slot write in this
						// method, including the rollback and the input removal after the chain.
						_player.f_36096_.m_38946_();
					}
				} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
						? _ext.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:planks")))) {
					// Reached only by inputs outside the logs tag, so planks-tagged items become
					// UNHUH_PLANKS.
					if (entity instanceof Player _player
							&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
						// Same build as the logs branch: a fresh stack whose count is set from
						// slot 1 before it is written.
						ItemStack _setstack = (new ItemStack(InfectionOfUnhuhModBlocks.UNHUH_PLANKS.get())).m_41777_();
						_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
						_menuInst.getSlots().get(1).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
						? _ext.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:leaves")))) {
					// Leaves are tested after logs and planks, so an item carrying all three tags
					// still yields UNHUH_LOG.
					if (entity instanceof Player _player
							&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
						// With 63 UNHUH_LEAVES in slot 1, the count becomes 64, and the gate
						// limits how high that can go.
						ItemStack _setstack = (new ItemStack(InfectionOfUnhuhModBlocks.UNHUH_LEAVES.get()))
								.m_41777_();
						_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
						_menuInst.getSlots().get(1).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
						? _ext.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))) {
					// Last of the four tag tests; inputs tagged "minecraft:stone" become
					// UNHUH_STONE.
					if (entity instanceof Player _player
							&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
						// The product stack is built fresh on each call, so nothing from the input
						// stack carries over to the output.
						ItemStack _setstack = (new ItemStack(InfectionOfUnhuhModBlocks.UNHUH_STONE.get()))
								.m_41777_();
						_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
						_menuInst.getSlots().get(1).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
						? _ext.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Blocks.f_50227_.m_5456_()
						&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
								? _ext.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_() != Blocks.f_152551_.m_5456_()
						&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
								? _ext.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_() != Blocks.f_50079_.m_5456_()
						&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
								? _ext.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_() != Blocks.f_50652_.m_5456_()) {
					// Reached only after the four-block exclusion above, so a sand-tagged input
					// whose item is one of those four constants yields UNHUH_COBBLESTONE instead
					// of UNHUH_SAND.
					if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
							? _ext.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))) {
						// Same Player and MenuAccessor guard as the other branches.
						if (entity instanceof Player _player
								&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
							// Inputs tagged "minecraft:sand" become UNHUH_SAND, with the count one
							// above slot 1's.
							ItemStack _setstack = (new ItemStack(InfectionOfUnhuhModBlocks.UNHUH_SAND.get()))
									.m_41777_();
							_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
							_menuInst.getSlots().get(1).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
							? _ext.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Blocks.f_50378_.m_5456_()
							&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50179_.m_5456_()
							&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50178_.m_5456_()
							&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50177_.m_5456_()
							&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50176_.m_5456_()
							&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50225_.m_5456_()
							&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50443_.m_5456_()
							&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50224_.m_5456_()
							&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50223_.m_5456_()
							&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50222_.m_5456_()
							&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50452_.m_5456_()
							&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50713_.m_5456_()
							&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50712_.m_5456_()
							&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50197_.m_5456_()
							&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50076_.m_5456_()
							&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50714_.m_5456_()
							&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50735_.m_5456_()
							&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_220844_.m_5456_()
							&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_152594_.m_5456_()
							&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_152589_.m_5456_()) {
						// From here runs a chain of thirteen exact item equality tests, each
						// mapping one item constant to one product. Only the item is compared, so
						// the input's count does not affect the choice. Inputs matching none of
						// the thirteen move on to the six-constant exclusion that follows.
						if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
								? _ext.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42383_) {
							if (entity instanceof Player _player
									&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
								// Input item Items.f_42383_ yields UNHUHED_IRON_SWORD.
								ItemStack _setstack = (new ItemStack(
										InfectionOfUnhuhModItems.UNHUHED_IRON_SWORD.get()))
												.m_41777_();
								_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
								_menuInst.getSlots().get(1).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
								? _ext.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42385_) {
							if (entity instanceof Player _player
									&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
								// Input item Items.f_42385_ yields UNHUHED_IRON_PICKAXE.
								ItemStack _setstack = (new ItemStack(
										InfectionOfUnhuhModItems.UNHUHED_IRON_PICKAXE.get()))
												.m_41777_();
								_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
								_menuInst.getSlots().get(1).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
								? _ext.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42386_) {
							if (entity instanceof Player _player
									&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
								// Input item Items.f_42386_ yields UNHUHED_IRON_AXE.
								ItemStack _setstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUHED_IRON_AXE.get()))
										.m_41777_();
								_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
								_menuInst.getSlots().get(1).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
								? _ext.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42384_) {
							if (entity instanceof Player _player
									&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
								// Input item Items.f_42384_ yields UNHUHED_IRON_SHOVEL.
								ItemStack _setstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUHED_IRON_SHOVEL.get()))
										.m_41777_();
								_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
								_menuInst.getSlots().get(1).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
								? _ext.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42387_) {
							if (entity instanceof Player _player
									&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
								// Input item Items.f_42387_ yields UNHUHED_IRON_HOE, the last of
								// the five tool matches in this run.
								ItemStack _setstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUHED_IRON_HOE.get()))
										.m_41777_();
								_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
								_menuInst.getSlots().get(1).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
								? _ext.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42468_) {
							if (entity instanceof Player _player
									&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
								// The armor matches start here; input item Items.f_42468_ yields
								// UNHUHED_IRON_ARMOR_HELMET.
								ItemStack _setstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUHED_IRON_ARMOR_HELMET.get()))
										.m_41777_();
								_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
								_menuInst.getSlots().get(1).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
								? _ext.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42469_) {
							if (entity instanceof Player _player
									&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
								// Input item Items.f_42469_ yields UNHUHED_IRON_ARMOR_CHESTPLATE.
								ItemStack _setstack = (new ItemStack(
										InfectionOfUnhuhModItems.UNHUHED_IRON_ARMOR_CHESTPLATE
												.get()))
										.m_41777_();
								_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
								_menuInst.getSlots().get(1).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
								? _ext.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42470_) {
							if (entity instanceof Player _player
									&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
								// Input item Items.f_42470_ yields UNHUHED_IRON_ARMOR_LEGGINGS.
								ItemStack _setstack = (new ItemStack(
										InfectionOfUnhuhModItems.UNHUHED_IRON_ARMOR_LEGGINGS.get()))
												.m_41777_();
								_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
								_menuInst.getSlots().get(1).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
								? _ext.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42471_) {
							if (entity instanceof Player _player
									&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
								// Input item Items.f_42471_ yields UNHUHED_IRON_ARMOR_BOOTS.
								ItemStack _setstack = (new ItemStack(
										InfectionOfUnhuhModItems.UNHUHED_IRON_ARMOR_BOOTS.get()))
												.m_41777_();
								_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
								_menuInst.getSlots().get(1).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
								? _ext.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
							if (entity instanceof Player _player
									&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
								// Input item Items.f_42416_ yields UNHUHED_IRON_INGOT.
								ItemStack _setstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUHED_IRON_INGOT.get()))
										.m_41777_();
								_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
								_menuInst.getSlots().get(1).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
								? _ext.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42484_) {
							if (entity instanceof Player _player
									&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
								// Input item Items.f_42484_ yields UNHUHED_FLINT.
								ItemStack _setstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUHED_FLINT.get()))
										.m_41777_();
								_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
								_menuInst.getSlots().get(1).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
								? _ext.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
							if (entity instanceof Player _player
									&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
								// Input item Items.f_42409_ yields UNHUHED_FLINT_AND_STEEL.
								ItemStack _setstack = (new ItemStack(
										InfectionOfUnhuhModItems.UNHUHED_FLINT_AND_STEEL.get()))
												.m_41777_();
								_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
								_menuInst.getSlots().get(1).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
								? _ext.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
							if (entity instanceof Player _player
									&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
								// Input item Items.f_42398_ yields UNHUH_STICK, the last of the
								// thirteen exact matches in this run.
								ItemStack _setstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_STICK.get()))
										.m_41777_();
								_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
								_menuInst.getSlots().get(1).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
								? _ext.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_() != Items.f_151052_
								&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
										? _ext.getSlots().get(0).m_7993_()
										: ItemStack.f_41583_).m_41720_() != Items.f_42417_
								&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
										? _ext.getSlots().get(0).m_7993_()
										: ItemStack.f_41583_).m_41720_() != Items.f_42616_
								&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
										? _ext.getSlots().get(0).m_7993_()
										: ItemStack.f_41583_).m_41720_() != Items.f_42415_
								&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
										? _ext.getSlots().get(0).m_7993_()
										: ItemStack.f_41583_).m_41720_() != Items.f_42419_
								&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
										? _ext.getSlots().get(0).m_7993_()
										: ItemStack.f_41583_).m_41720_() != Items.f_42418_) {
							// Only inputs whose item is none of the six constants just tested
							// reach here. A second chain of twenty exact matches starts at this
							// line, and inputs matching none of them fall to the two-constant
							// exclusion and then the type fallbacks.
							if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42713_) {
								if (entity instanceof Player _player
										&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
									// Input item Items.f_42713_ yields UNHUH_SPEAR.
									ItemStack _setstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPEAR.get()))
											.m_41777_();
									_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
									_menuInst.getSlots().get(1).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_152588_.m_5456_()) {
								if (entity instanceof Player _player
										&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
									// This match compares the input with the item of block
									// constant f_152588_ rather than an Items constant, and yields
									// ATTACK_SPIKE.
									ItemStack _setstack = (new ItemStack(InfectionOfUnhuhModItems.ATTACK_SPIKE.get()))
											.m_41777_();
									_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
									_menuInst.getSlots().get(1).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42480_) {
								if (entity instanceof Player _player
										&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
									// Input item Items.f_42480_ yields UNHUH_ARMOR_HELMET, the
									// first of four armor matches.
									ItemStack _setstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARMOR_HELMET.get()))
											.m_41777_();
									_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
									_menuInst.getSlots().get(1).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42481_) {
								if (entity instanceof Player _player
										&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
									// Input item Items.f_42481_ yields UNHUH_ARMOR_CHESTPLATE.
									ItemStack _setstack = (new ItemStack(
											InfectionOfUnhuhModItems.UNHUH_ARMOR_CHESTPLATE.get()))
													.m_41777_();
									_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
									_menuInst.getSlots().get(1).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42482_) {
								if (entity instanceof Player _player
										&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
									// Input item Items.f_42482_ yields UNHUH_ARMOR_LEGGINGS.
									ItemStack _setstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARMOR_LEGGINGS.get()))
											.m_41777_();
									_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
									_menuInst.getSlots().get(1).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42483_) {
								if (entity instanceof Player _player
										&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
									// Input item Items.f_42483_ yields UNHUH_ARMOR_BOOTS.
									ItemStack _setstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARMOR_BOOTS.get()))
											.m_41777_();
									_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
									_menuInst.getSlots().get(1).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
								if (entity instanceof Player _player
										&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
									// Input item Items.f_42393_ yields UNHUH_SPIKE_SWORD.
									ItemStack _setstack = (new ItemStack(
											InfectionOfUnhuhModItems.UNHUH_SPIKE_SWORD.get()))
													.m_41777_();
									_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
									_menuInst.getSlots().get(1).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42395_) {
								if (entity instanceof Player _player
										&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
									// Input item Items.f_42395_ yields UNHUH_PICKAXE.
									ItemStack _setstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_PICKAXE.get()))
											.m_41777_();
									_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
									_menuInst.getSlots().get(1).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42396_) {
								if (entity instanceof Player _player
										&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
									// Input item Items.f_42396_ yields UNHUH_AXE.
									ItemStack _setstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_AXE.get()))
											.m_41777_();
									_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
									_menuInst.getSlots().get(1).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42394_) {
								if (entity instanceof Player _player
										&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
									// Input item Items.f_42394_ yields UNHUH_SHOVEL.
									ItemStack _setstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_SHOVEL.get()))
											.m_41777_();
									_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
									_menuInst.getSlots().get(1).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42397_) {
								if (entity instanceof Player _player
										&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
									// Input item Items.f_42397_ yields UNHUH_SCYTHE.
									ItemStack _setstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_SCYTHE.get()))
											.m_41777_();
									_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
									_menuInst.getSlots().get(1).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42717_) {
								if (entity instanceof Player _player
										&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
									// Input item Items.f_42717_ yields UNHUH_CROSSBOW.
									ItemStack _setstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_CROSSBOW.get()))
											.m_41777_();
									_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
									_menuInst.getSlots().get(1).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.SHOTGUN
											.get()) {
								// In this match the input is itself a mod item, SHOTGUN, and the
								// product MUTANT_SHOTGUN takes its place in slot 1.
								if (entity instanceof Player _player
										&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
									ItemStack _setstack = (new ItemStack(
											InfectionOfUnhuhModItems.MUTANT_SHOTGUN.get()))
													.m_41777_();
									_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
									_menuInst.getSlots().get(1).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
								if (entity instanceof Player _player
										&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
									// Input item Items.f_42740_ yields UNHUH_SHIELD.
									ItemStack _setstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_SHIELD.get()))
											.m_41777_();
									_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
									_menuInst.getSlots().get(1).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42407_) {
								if (entity instanceof Player _player
										&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
									// Input item Items.f_42407_ yields UNHUH_CAMO_ARMOR_HELMET,
									// the first of four camo pieces.
									ItemStack _setstack = (new ItemStack(
											InfectionOfUnhuhModItems.UNHUH_CAMO_ARMOR_HELMET
													.get()))
													.m_41777_();
									_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
									_menuInst.getSlots().get(1).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42408_) {
								if (entity instanceof Player _player
										&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
									// Input item Items.f_42408_ yields
									// UNHUH_CAMO_ARMOR_CHESTPLATE.
									ItemStack _setstack = (new ItemStack(
											InfectionOfUnhuhModItems.UNHUH_CAMO_ARMOR_CHESTPLATE
													.get()))
													.m_41777_();
									_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
									_menuInst.getSlots().get(1).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42462_) {
								if (entity instanceof Player _player
										&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
									// Input item Items.f_42462_ yields UNHUH_CAMO_ARMOR_LEGGINGS.
									ItemStack _setstack = (new ItemStack(
											InfectionOfUnhuhModItems.UNHUH_CAMO_ARMOR_LEGGINGS
													.get()))
													.m_41777_();
									_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
									_menuInst.getSlots().get(1).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42463_) {
								if (entity instanceof Player _player
										&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
									// Input item Items.f_42463_ yields UNHUH_CAMO_ARMOR_BOOTS.
									ItemStack _setstack = (new ItemStack(
											InfectionOfUnhuhModItems.UNHUH_CAMO_ARMOR_BOOTS.get()))
													.m_41777_();
									_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
									_menuInst.getSlots().get(1).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42747_) {
								if (entity instanceof Player _player
										&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
									// Input item Items.f_42747_ yields UNHUHED_GOLD_TOTEM.
									ItemStack _setstack = (new ItemStack(
											InfectionOfUnhuhModItems.UNHUHED_GOLD_TOTEM.get()))
													.m_41777_();
									_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
									_menuInst.getSlots().get(1).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42679_) {
								if (entity instanceof Player _player
										&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
									// Input item Items.f_42679_ yields the block item of
									// UNHUH_WITHER_SKULL, the last of the twenty exact matches.
									ItemStack _setstack = (new ItemStack(InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get()))
											.m_41777_();
									_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
									_menuInst.getSlots().get(1).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
									? _ext.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Items.f_42447_
									&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
											? _ext.getSlots().get(0).m_7993_()
											: ItemStack.f_41583_).m_41720_() != Items.f_42448_) {
								// Type-based fallbacks for every input no earlier test claimed,
								// tried in order: this boolean test on the input stack, then
								// BlockItem, then everything else. An input passing this test
								// yields UNHUH_CRYSTAL even if it is also a BlockItem.
								if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
										? _ext.getSlots().get(0).m_7993_()
										: ItemStack.f_41583_).m_41763_()) {
									if (entity instanceof Player _player
											&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
										// Same product as the six-constant exclusion branch
										// further down, so two separate paths end in
										// UNHUH_CRYSTAL.
										ItemStack _setstack = (new ItemStack(
												InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()))
														.m_41777_();
										_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
										_menuInst.getSlots().get(1).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								} else if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _ext
										? _ext.getSlots().get(0).m_7993_()
										: ItemStack.f_41583_).m_41720_() instanceof BlockItem) {
									// Any BlockItem that got past every earlier exclusion and
									// match becomes UNHUH_BLOCK, whatever its block is.
									if (entity instanceof Player _player
											&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
										// Worked case: 10 UNHUH_BLOCK in slot 1 and a BlockItem in
										// slot 0 give a new slot 1 stack of 11.
										ItemStack _setstack = (new ItemStack(
												InfectionOfUnhuhModBlocks.UNHUH_BLOCK.get())).m_41777_();
										_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
										_menuInst.getSlots().get(1).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								} else {
									// Last fallback: any remaining input that is not a BlockItem
									// and failed the boolean test yields UNHUH_POWDER.
									if (entity instanceof Player _player
											&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
										// This is the widest branch, reached by any item the
										// earlier tests did not claim.
										ItemStack _setstack = (new ItemStack(
												InfectionOfUnhuhModItems.UNHUH_POWDER.get())).m_41777_();
										_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
										_menuInst.getSlots().get(1).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
							} else {
								// Reached when the input's item is one of the two constants
								// f_42447_ or f_42448_ excluded just above; both yield
								// UNHUH_LIQUID_BUCKET.
								if (entity instanceof Player _player
										&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
									// The product is a single mod item whichever of the two inputs
									// it came from, counted one above slot 1.
									ItemStack _setstack = (new ItemStack(
											InfectionOfUnhuhModItems.UNHUH_LIQUID_BUCKET.get())).m_41777_();
									_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
									_menuInst.getSlots().get(1).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						} else {
							// Reached when the input's item is one of the six item constants
							// excluded before the second exact-match run.
							if (entity instanceof Player _player
									&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
								// These six constants yield UNHUH_CRYSTAL without going through
								// the boolean test used by the later fallback.
								ItemStack _setstack = (new ItemStack(
										InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get())).m_41777_();
								_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
								_menuInst.getSlots().get(1).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						// Reached when the input's item matches any of the twenty block constants
						// in the exclusion list; all twenty yield UNHUH_BRICKS.
						if (entity instanceof Player _player
								&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
							// Because this exclusion comes before the exact item matches, none of
							// those twenty block items can reach a more specific product.
							ItemStack _setstack = (new ItemStack(
									InfectionOfUnhuhModBlocks.UNHUH_BRICKS.get())).m_41777_();
							_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
							_menuInst.getSlots().get(1).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// Reached when the input's item matches one of the four block constants
					// excluded after the tag tests; all four yield UNHUH_COBBLESTONE.
					if (entity instanceof Player _player
							&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
						// The sand test sits inside the branch that excludes these four, so they
						// never reach it.
						ItemStack _setstack = (new ItemStack(
								InfectionOfUnhuhModBlocks.UNHUH_COBBLESTONE.get())).m_41777_();
						_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
						_menuInst.getSlots().get(1).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				// Reached when the input's item is one of the five item constants in the first
				// test of the chain; all five yield UNHUH_HEAD_ITEM.
				if (entity instanceof Player _player
						&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
					// This outermost else comes before any tag test, so those five items yield the
					// head item whatever tags they carry.
					ItemStack _setstack = (new ItemStack(
							InfectionOfUnhuhModItems.UNHUH_HEAD_ITEM.get())).m_41777_();
					_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
					_menuInst.getSlots().get(1).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// A product of another item than the one already in slot 1 is not kept: slot 1 gets its
			// previous stack back and the call ends here, taking no input and playing no sound.
			if (_oldOutput.m_41613_() > 0 && entity instanceof Player _player
					&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst
					&& _menuInst.getSlots().get(1).m_7993_().m_41720_() != _oldOutput.m_41720_()) {
				// Worked case: slot 1 held 3 UNHUH_PLANKS and the input was a log, so the branch
				// wrote 4 UNHUH_LOG; the items differ, and the saved copy puts the 3 planks back.
				// With slot 1 empty the saved count is 0, this rollback is skipped, and any
				// product is kept.
				_menuInst.getSlots().get(1).m_5852_(_oldOutput);
				// The rollback write is followed by the same menu call as the product write.
				_player.f_36096_.m_38946_();
				// Returning here is what leaves slot 0 whole and skips the sound; without it the
				// input would be consumed for a product that was discarded.
				return;
			}
			// Runs only when the product was kept, that is when slot 1 was empty or already held
			// the product's item, so slot 1 grew by exactly one.
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuInst) {
				// Takes one from the input slot; with 6 in slot 0 before the press, 5 remain. It
				// comes after the product write and the rollback check, so a rolled-back
				// conversion never reaches it.
				_menuInst.getSlots().get(0).m_6201_(1);
				// Same menu call that follows every other slot write in this method.
				_player.f_36096_.m_38946_();
			}
			// The sound needs a Level; a LevelAccessor of another kind skips it, although the
			// slots have already changed by this point.
			if (world instanceof Level _level) {
				// Chooses between two calls on the level, both with the sound looked up by name in
				// the Forge sound registry on each call.
				if (!_level.m_5776_()) {
					// This call plays at a BlockPos built from x, y and z and passes null as its
					// first argument.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.BLOCKS, 1, 2);
				} else {
					// This call takes the raw double coordinates and a trailing false; both calls
					// pass the BLOCKS sound source and the numeric arguments 1 and 2.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.BLOCKS, 1, 2,
							false);
				}
			}
		}
	}

	// Stack size in the given slot of the player's open menu, or 0 if unavailable.
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// An entity that is not a Player, or a player whose menu is no MenuAccessor, counts as 0,
		// which the branches turn into a product count of 1.
		if (entity instanceof Player) {
			// The player's menu is read fresh on each call, so the count follows whatever menu is
			// open at that moment.
			AbstractContainerMenu _cm = ((Player) entity).f_36096_;
			if (_cm instanceof InfectionOfUnhuhModMenus.MenuAccessor) {
				// sltid is used as a list index with no range check, so callers must pass a slot
				// the menu has; every call in this file passes 1.
				ItemStack retval = (((InfectionOfUnhuhModMenus.MenuAccessor) _cm).getSlots().get(sltid)).m_7993_();
				// A null stack from the slot also counts as 0.
				if (retval != null) {
					return retval.m_41613_();
				}
			}
		}
		// Shared result for every case above that could not read a stack.
		return 0;
	}
}

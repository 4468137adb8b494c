/*
 * Overwrites the open custom menu with a fixed arrangement of 26 slot contents when the entity's
 * UnhuhCraftingTableNext player variable equals 15, then syncs the menu. The layout is spikes,
 * crystals, a core and arms, with an UNHUH_BLASTER in the last slot. The value is read from the
 * PLAYER_VARIABLES capability, falling back to a new default PlayerVariables when the entity has
 * none. Each slot write rechecks that the entity is a player whose open menu implements
 * MenuAccessor, so with any other menu nothing changes. Slots are addressed by index in
 * getSlots(), so the menu must expose at least 26 of them.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMenus;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class UnhuhBlasterRecipeCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only exactly 15 triggers the layout. The check runs once before any slot is written, so
		// the whole layout is applied together or not at all.
		if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).UnhuhCraftingTableNext == 15) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					// A stack of the air block counts as empty, so this clears slot 0 rather than
					// placing an item; the copy and the count of 1 do not change that.
					ItemStack _setstack_00 = new ItemStack((Blocks.f_50016_)).m_41777_();
					_setstack_00.m_41764_(1);
					((Slot) _menu.getSlots().get(0)).m_5852_(_setstack_00);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					// Slots 1 to 4 each get one UNHUH_SPIKE. Every write builds its own new stack,
					// so no two slots share an ItemStack object whose count changes would show in
					// both.
					ItemStack _setstack_10 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPIKE.get()).m_41777_();
					_setstack_10.m_41764_(1);
					((Slot) _menu.getSlots().get(1)).m_5852_(_setstack_10);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					ItemStack _setstack_20 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPIKE.get()).m_41777_();
					_setstack_20.m_41764_(1);
					((Slot) _menu.getSlots().get(2)).m_5852_(_setstack_20);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					ItemStack _setstack_30 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPIKE.get()).m_41777_();
					_setstack_30.m_41764_(1);
					((Slot) _menu.getSlots().get(3)).m_5852_(_setstack_30);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					ItemStack _setstack_40 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPIKE.get()).m_41777_();
					_setstack_40.m_41764_(1);
					((Slot) _menu.getSlots().get(4)).m_5852_(_setstack_40);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					// Slots 5 to 9 each get one UNHUH_CRYSTAL.
					ItemStack _setstack_50 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
					_setstack_50.m_41764_(1);
					((Slot) _menu.getSlots().get(5)).m_5852_(_setstack_50);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					ItemStack _setstack_60 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
					_setstack_60.m_41764_(1);
					((Slot) _menu.getSlots().get(6)).m_5852_(_setstack_60);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					ItemStack _setstack_70 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
					_setstack_70.m_41764_(1);
					((Slot) _menu.getSlots().get(7)).m_5852_(_setstack_70);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					ItemStack _setstack_80 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
					_setstack_80.m_41764_(1);
					((Slot) _menu.getSlots().get(8)).m_5852_(_setstack_80);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					ItemStack _setstack_90 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
					_setstack_90.m_41764_(1);
					((Slot) _menu.getSlots().get(9)).m_5852_(_setstack_90);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					// Slot 10 gets the layout's only MUTANT_UNHUH_CORE, between the crystal runs
					// of slots 5 to 9 and 11 to 13.
					ItemStack _setstack_100 = new ItemStack(InfectionOfUnhuhModItems.MUTANT_UNHUH_CORE.get()).m_41777_();
					_setstack_100.m_41764_(1);
					((Slot) _menu.getSlots().get(10)).m_5852_(_setstack_100);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					// Slots 11 to 13 and 15 to 16 are also UNHUH_CRYSTAL, bringing the crystals to
					// ten across the layout.
					ItemStack _setstack_110 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
					_setstack_110.m_41764_(1);
					((Slot) _menu.getSlots().get(11)).m_5852_(_setstack_110);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					ItemStack _setstack_120 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
					_setstack_120.m_41764_(1);
					((Slot) _menu.getSlots().get(12)).m_5852_(_setstack_120);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					ItemStack _setstack_130 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
					_setstack_130.m_41764_(1);
					((Slot) _menu.getSlots().get(13)).m_5852_(_setstack_130);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					// UNHUH_ARM goes in slot 14 and again in slots 17 to 19, four arms in all.
					ItemStack _setstack_140 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARM.get()).m_41777_();
					_setstack_140.m_41764_(1);
					((Slot) _menu.getSlots().get(14)).m_5852_(_setstack_140);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					ItemStack _setstack_150 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
					_setstack_150.m_41764_(1);
					((Slot) _menu.getSlots().get(15)).m_5852_(_setstack_150);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					ItemStack _setstack_160 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
					_setstack_160.m_41764_(1);
					((Slot) _menu.getSlots().get(16)).m_5852_(_setstack_160);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					ItemStack _setstack_170 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARM.get()).m_41777_();
					_setstack_170.m_41764_(1);
					((Slot) _menu.getSlots().get(17)).m_5852_(_setstack_170);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					ItemStack _setstack_180 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARM.get()).m_41777_();
					_setstack_180.m_41764_(1);
					((Slot) _menu.getSlots().get(18)).m_5852_(_setstack_180);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					ItemStack _setstack_190 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARM.get()).m_41777_();
					_setstack_190.m_41764_(1);
					((Slot) _menu.getSlots().get(19)).m_5852_(_setstack_190);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					// Slots 20 to 24 are cleared with air like slot 0. Setting a slot replaces its
					// contents outright, and nothing here hands the earlier items back to the
					// player.
					ItemStack _setstack_200 = new ItemStack((Blocks.f_50016_)).m_41777_();
					_setstack_200.m_41764_(1);
					((Slot) _menu.getSlots().get(20)).m_5852_(_setstack_200);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					ItemStack _setstack_210 = new ItemStack((Blocks.f_50016_)).m_41777_();
					_setstack_210.m_41764_(1);
					((Slot) _menu.getSlots().get(21)).m_5852_(_setstack_210);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					ItemStack _setstack_220 = new ItemStack((Blocks.f_50016_)).m_41777_();
					_setstack_220.m_41764_(1);
					((Slot) _menu.getSlots().get(22)).m_5852_(_setstack_220);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					ItemStack _setstack_230 = new ItemStack((Blocks.f_50016_)).m_41777_();
					_setstack_230.m_41764_(1);
					((Slot) _menu.getSlots().get(23)).m_5852_(_setstack_230);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					ItemStack _setstack_240 = new ItemStack((Blocks.f_50016_)).m_41777_();
					_setstack_240.m_41764_(1);
					((Slot) _menu.getSlots().get(24)).m_5852_(_setstack_240);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					// Slot 25 is the last index written and receives one UNHUH_BLASTER, after all
					// other slots are filled.
					ItemStack _setstack_250 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_BLASTER.get()).m_41777_();
					_setstack_250.m_41764_(1);
					((Slot) _menu.getSlots().get(25)).m_5852_(_setstack_250);
				}
			}
			// Broadcasting the menu's changes sends the slots that differ from the last sync to
			// its listeners, so the viewer sees the new contents. The repeated menu test keeps the
			// call off any other kind of menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor) {
				_player.f_36096_.m_38946_();
			}
		}
	}
}

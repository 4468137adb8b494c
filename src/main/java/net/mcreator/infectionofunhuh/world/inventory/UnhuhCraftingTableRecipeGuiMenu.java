package net.mcreator.infectionofunhuh.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMenus;
import net.mcreator.infectionofunhuh.procedures.UnhuhCraftingTableRecipeGuiCloseCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhCraftingTableRecipeGuiTickCodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the recipe viewer: 26 slots laid out like the crafting table, which the recipe
 * procedures fill each player tick while it is open. Nothing can be put in or taken out of them.
 */
@Mod.EventBusSubscriber
public class UnhuhCraftingTableRecipeGuiMenu extends AbstractContainerMenu implements InfectionOfUnhuhModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * extraData holds the position the menu was opened at; both sides build the menu from it.
	 */
	public UnhuhCraftingTableRecipeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InfectionOfUnhuhModMenus.UNHUH_CRAFTING_TABLE_RECIPE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(26);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Display slots laid out as the crafting table: grid 0 to 24 and result 25.
		for (int slotid = 0; slotid < 26; ++slotid) {
			int sx = slotid < 25 ? 17 + (slotid % 5) * 18 : 143;
			int sy = slotid < 25 ? 17 + (slotid / 5) * 18 : 53;
			this.customSlots.put(slotid, this.m_38897_(new SlotItemHandler(internal, slotid, sx, sy) {
				@Override
				public boolean m_8010_(Player entity) {
					return false;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		UnhuhCraftingTableRecipeGuiCloseCodeProcedure.execute(entity);
		// Items left in the slots go back to the player, or drop when the player is gone.
		if (playerIn instanceof ServerPlayer serverPlayer) {
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int j = 0; j < internal.getSlots(); ++j)
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
			} else {
				for (int i = 0; i < internal.getSlots(); ++i)
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
			}
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	/** Runs at the end of each tick of a player who has this menu open. */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof UnhuhCraftingTableRecipeGuiMenu) {
			UnhuhCraftingTableRecipeGuiTickCodeProcedure.execute(entity);
		}
	}
}

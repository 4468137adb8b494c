package net.mcreator.infectionofunhuh.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMenus;
import net.mcreator.infectionofunhuh.procedures.MrCubeUnhuhProblemGuiCloseCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.MrCubeUnhuhProblemGuiOpenCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.MrCubeUnhuhProblemGuiOpenTickCodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Menu of the problem screen that the cube opens on its target. Opening it sets up a new problem,
 * each player tick while it is open runs the timer, and closing it punishes an unanswered problem.
 */
@Mod.EventBusSubscriber
public class MrCubeUnhuhProblemGuiMenu extends AbstractContainerMenu implements InfectionOfUnhuhModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * extraData holds the position the menu was opened at; both sides build the menu from it.
	 */
	public MrCubeUnhuhProblemGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InfectionOfUnhuhModMenus.MR_CUBE_UNHUH_PROBLEM_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		MrCubeUnhuhProblemGuiOpenCodeProcedure.execute(world, entity);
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
		MrCubeUnhuhProblemGuiCloseCodeProcedure.execute(world, x, y, z, entity);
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
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof MrCubeUnhuhProblemGuiMenu) {
			Level world = entity.m_9236_();
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			MrCubeUnhuhProblemGuiOpenTickCodeProcedure.execute(world, x, y, z, entity);
		}
	}
}

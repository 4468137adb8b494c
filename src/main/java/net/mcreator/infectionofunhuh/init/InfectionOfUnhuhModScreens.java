/*
 * Binds each mod menu type to the client screen class that draws it, during client setup. The
 * subscriber is limited to the client dist and the mod event bus, so a dedicated server never
 * loads these screen classes. The menu types come from InfectionOfUnhuhModMenus. Their get() calls
 * run inside the queued task, after the menu registry has been filled.
 */
package net.mcreator.infectionofunhuh.init;

import net.mcreator.infectionofunhuh.client.gui.AdvancedBrushGuiScreen;
import net.mcreator.infectionofunhuh.client.gui.BeginnerPencilGuiScreen;
import net.mcreator.infectionofunhuh.client.gui.ClassGuiScreen;
import net.mcreator.infectionofunhuh.client.gui.EnderSpecialSauceGuiScreen;
import net.mcreator.infectionofunhuh.client.gui.MrCubeUnhuhProblemGuiScreen;
import net.mcreator.infectionofunhuh.client.gui.UnhuhCraftingTableGuiScreen;
import net.mcreator.infectionofunhuh.client.gui.UnhuhCraftingTableRecipeGuiScreen;
import net.mcreator.infectionofunhuh.client.gui.UnhuhGuideGuiScreen;
import net.mcreator.infectionofunhuh.client.gui.UnhuhPencilGuiScreen;
import net.mcreator.infectionofunhuh.client.gui.UnhuhShopMachineGuiScreen;
import net.mcreator.infectionofunhuh.client.gui.UnhuhTransducerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectionOfUnhuhModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Registration is queued rather than run inline because setup events are dispatched in
		// parallel across mods and the screen table is not safe for concurrent writes. enqueueWork
		// runs the block on the main thread instead.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with the constructor reference the client uses to
			// build its screen when that menu opens.
			MenuScreens.m_96206_(InfectionOfUnhuhModMenus.UNHUH_CRAFTING_TABLE_GUI.get(), UnhuhCraftingTableGuiScreen::new);
			MenuScreens.m_96206_(InfectionOfUnhuhModMenus.UNHUH_CRAFTING_TABLE_RECIPE_GUI.get(), UnhuhCraftingTableRecipeGuiScreen::new);
			MenuScreens.m_96206_(InfectionOfUnhuhModMenus.ENDER_SPECIAL_SAUCE_GUI.get(), EnderSpecialSauceGuiScreen::new);
			MenuScreens.m_96206_(InfectionOfUnhuhModMenus.UNHUH_TRANSDUCER_GUI.get(), UnhuhTransducerGuiScreen::new);
			MenuScreens.m_96206_(InfectionOfUnhuhModMenus.UNHUH_SHOP_MACHINE_GUI.get(), UnhuhShopMachineGuiScreen::new);
			MenuScreens.m_96206_(InfectionOfUnhuhModMenus.UNHUH_PENCIL_GUI.get(), UnhuhPencilGuiScreen::new);
			MenuScreens.m_96206_(InfectionOfUnhuhModMenus.ADVANCED_BRUSH_GUI.get(), AdvancedBrushGuiScreen::new);
			MenuScreens.m_96206_(InfectionOfUnhuhModMenus.UNHUH_GUIDE_GUI.get(), UnhuhGuideGuiScreen::new);
			MenuScreens.m_96206_(InfectionOfUnhuhModMenus.CLASS_GUI.get(), ClassGuiScreen::new);
			MenuScreens.m_96206_(InfectionOfUnhuhModMenus.MR_CUBE_UNHUH_PROBLEM_GUI.get(), MrCubeUnhuhProblemGuiScreen::new);
			MenuScreens.m_96206_(InfectionOfUnhuhModMenus.BEGINNER_PENCIL_GUI.get(), BeginnerPencilGuiScreen::new);
		});
	}

	/**
	 * Contract taking an element type code, an element name and an arbitrary state object; the
	 * interface is only declared here.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

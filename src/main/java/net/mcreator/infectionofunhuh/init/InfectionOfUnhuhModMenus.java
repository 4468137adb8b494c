/*
 * Registers eleven menu types under the infection_of_unhuh namespace and defines MenuAccessor,
 * which menus implement to keep per-element UI state matched between client and server. Each entry
 * stores only a supplier, so the MenuType is built when the deferred register is processed, and
 * RegistryObject.get() works only after that. MenuAccessor keys values as "elementType:name".
 * sendMenuStateUpdate writes that key locally, then sends a MenuStateUpdateMessage to the other
 * side. getMenuState reads the key back and falls back to a default.
 */
package net.mcreator.infectionofunhuh.init;

import java.util.Map;

import net.mcreator.infectionofunhuh.InfectionOfUnhuhMod;
import net.mcreator.infectionofunhuh.network.MenuStateUpdateMessage;
import net.mcreator.infectionofunhuh.world.inventory.AdvancedBrushGuiMenu;
import net.mcreator.infectionofunhuh.world.inventory.BeginnerPencilGuiMenu;
import net.mcreator.infectionofunhuh.world.inventory.ClassGuiMenu;
import net.mcreator.infectionofunhuh.world.inventory.EnderSpecialSauceGuiMenu;
import net.mcreator.infectionofunhuh.world.inventory.MrCubeUnhuhProblemGuiMenu;
import net.mcreator.infectionofunhuh.world.inventory.UnhuhCraftingTableGuiMenu;
import net.mcreator.infectionofunhuh.world.inventory.UnhuhCraftingTableRecipeGuiMenu;
import net.mcreator.infectionofunhuh.world.inventory.UnhuhGuideGuiMenu;
import net.mcreator.infectionofunhuh.world.inventory.UnhuhPencilGuiMenu;
import net.mcreator.infectionofunhuh.world.inventory.UnhuhShopMachineGuiMenu;
import net.mcreator.infectionofunhuh.world.inventory.UnhuhTransducerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionOfUnhuhModMenus {
	/**
	 * The namespace prefixes every entry below, so "class_gui" becomes
	 * infection_of_unhuh:class_gui, and each name must be unique within this register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"infection_of_unhuh");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, which lets the
	 * server pass extra opening data to the client-side menu constructor.
	 */
	public static final RegistryObject<MenuType<UnhuhCraftingTableGuiMenu>> UNHUH_CRAFTING_TABLE_GUI = REGISTRY
			.register("unhuh_crafting_table_gui", () -> IForgeMenuType.create(UnhuhCraftingTableGuiMenu::new));
	public static final RegistryObject<MenuType<UnhuhCraftingTableRecipeGuiMenu>> UNHUH_CRAFTING_TABLE_RECIPE_GUI = REGISTRY
			.register("unhuh_crafting_table_recipe_gui", () -> IForgeMenuType.create(UnhuhCraftingTableRecipeGuiMenu::new));
	public static final RegistryObject<MenuType<EnderSpecialSauceGuiMenu>> ENDER_SPECIAL_SAUCE_GUI = REGISTRY
			.register("ender_special_sauce_gui", () -> IForgeMenuType.create(EnderSpecialSauceGuiMenu::new));
	public static final RegistryObject<MenuType<UnhuhTransducerGuiMenu>> UNHUH_TRANSDUCER_GUI = REGISTRY
			.register("unhuh_transducer_gui", () -> IForgeMenuType.create(UnhuhTransducerGuiMenu::new));
	public static final RegistryObject<MenuType<UnhuhShopMachineGuiMenu>> UNHUH_SHOP_MACHINE_GUI = REGISTRY
			.register("unhuh_shop_machine_gui", () -> IForgeMenuType.create(UnhuhShopMachineGuiMenu::new));
	public static final RegistryObject<MenuType<UnhuhPencilGuiMenu>> UNHUH_PENCIL_GUI = REGISTRY
			.register("unhuh_pencil_gui", () -> IForgeMenuType.create(UnhuhPencilGuiMenu::new));
	public static final RegistryObject<MenuType<AdvancedBrushGuiMenu>> ADVANCED_BRUSH_GUI = REGISTRY
			.register("advanced_brush_gui", () -> IForgeMenuType.create(AdvancedBrushGuiMenu::new));
	public static final RegistryObject<MenuType<UnhuhGuideGuiMenu>> UNHUH_GUIDE_GUI = REGISTRY
			.register("unhuh_guide_gui", () -> IForgeMenuType.create(UnhuhGuideGuiMenu::new));
	public static final RegistryObject<MenuType<ClassGuiMenu>> CLASS_GUI = REGISTRY
			.register("class_gui", () -> IForgeMenuType.create(ClassGuiMenu::new));
	public static final RegistryObject<MenuType<MrCubeUnhuhProblemGuiMenu>> MR_CUBE_UNHUH_PROBLEM_GUI = REGISTRY
			.register("mr_cube_unhuh_problem_gui", () -> IForgeMenuType.create(MrCubeUnhuhProblemGuiMenu::new));
	public static final RegistryObject<MenuType<BeginnerPencilGuiMenu>> BEGINNER_PENCIL_GUI = REGISTRY
			.register("beginner_pencil_gui", () -> IForgeMenuType.create(BeginnerPencilGuiMenu::new));

	/**
	 * getMenuState must return a mutable map that lives as long as the menu, because
	 * sendMenuStateUpdate puts into it and later reads expect the value to still be there.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * Stores first, so the calling side sees the change at once. Example: elementType 2, name
		 * "amount" and value 5 put the key "2:amount" mapped to 5. A ServerPlayer sends the change
		 * to that one player's client. Otherwise, when entity.m_9236_().f_46443_ holds, the open
		 * screen is refreshed if requested and the server is told. If neither branch applies, only
		 * the local map changes.
		 */
		public default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState,
				boolean needClientUpdate) {
			this.getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer) {
				InfectionOfUnhuhMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer),
						new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.m_9236_().f_46443_) {
				if (Minecraft.m_91087_().f_91080_ instanceof InfectionOfUnhuhModScreens.ScreenAccessor accessor
						&& needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// This is sent whatever needClientUpdate is, so the server copy follows every
				// change made on this branch.
				InfectionOfUnhuhMod.PACKET_HANDLER
						.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Uses the same key format. After the example above, getMenuState(2, "amount", 1) yields
		 * 5, or 1 if nothing was stored under "2:amount".
		 */
		public default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) this.getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}

// Stand-in for the host's DimensionSpecialEffectsManager: asks the mods for their dimension effects once and keeps them by dimension type id.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public final class DimensionSpecialEffectsManager {
	private static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();

	private DimensionSpecialEffectsManager() {
	}

	public static void init(IEventBus modEventBus) {
		modEventBus.post(new RegisterDimensionSpecialEffectsEvent(EFFECTS));
	}
}

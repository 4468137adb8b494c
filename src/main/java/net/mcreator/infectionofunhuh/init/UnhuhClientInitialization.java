package net.mcreator.infectionofunhuh.init;

import net.mcreator.infectionofunhuh.client.model.ModelUnhuhs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "infection_of_unhuh", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnhuhClientInitialization {
	/**
	 * Client-only. LAYER_LOCATION must be registered here before any renderer bakes ModelUnhuhs,
	 * or the layer lookup fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelUnhuhs.LAYER_LOCATION, ModelUnhuhs::createBodyLayer);
	}
}

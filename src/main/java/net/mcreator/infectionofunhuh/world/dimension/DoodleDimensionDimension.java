/*
 * Registers client-side sky and fog effects for the doodle_dimension id. These use an END-style
 * sky, a NaN cloud level and a fixed white fog that covers every position.
 */
package net.mcreator.infectionofunhuh.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DoodleDimensionDimension {
	/**
	 * RegisterDimensionSpecialEffectsEvent is fired on the mod bus, so this nested class
	 * subscribes there. The outer class uses the default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DoodleDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Crea un SpecialEffects custom con cielo END
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.END, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The incoming colour and sunHeight are ignored, so fog stays white at any
					// time of day.
					return new Vec3(1.0, 1.0, 1.0); // color de niebla blanco
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true; // niebla en todas partes
				}
			};
			event.register(new ResourceLocation("infection_of_unhuh:doodle_dimension"), customEffect);
		}
	}
}

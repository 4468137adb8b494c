/*
 * Registers a source fluid and a flowing fluid under the infection_of_unhuh namespace through a
 * Forge DeferredRegister, then, on the client only, gives both the render layer from
 * RenderType.m_110466_() during client setup. The RegistryObject fields hold nothing until
 * REGISTRY has been attached to the mod event bus and fluid registration has run, so get() belongs
 * in later setup code such as clientSetup.
 */
package net.mcreator.infectionofunhuh.init;

import net.mcreator.infectionofunhuh.fluid.UnhuhLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionOfUnhuhModFluids {
   public static final DeferredRegister<Fluid> REGISTRY;
   public static final RegistryObject<FlowingFluid> UNHUH_LIQUID;
   public static final RegistryObject<FlowingFluid> FLOWING_UNHUH_LIQUID;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "infection_of_unhuh");
      // The constructor references are stored as suppliers, so no fluid object exists until
      // registration runs; each id must be unique within this register.
      UNHUH_LIQUID = REGISTRY.register("unhuh_liquid", UnhuhLiquidFluid.Source::new);
      FLOWING_UNHUH_LIQUID = REGISTRY.register("flowing_unhuh_liquid", UnhuhLiquidFluid.Flowing::new);
   }

   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class FluidsClientSideHandler {
      // Runs on the mod bus after registries are filled, which is why both get() calls succeed
      // here.
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         ItemBlockRenderTypes.setRenderLayer((Fluid)UNHUH_LIQUID.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer((Fluid)FLOWING_UNHUH_LIQUID.get(), RenderType.m_110466_());
      }
   }
}

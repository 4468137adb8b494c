// Stand-in for the host's FMLCommonSetupEvent: fired on the mod bus after the registries are filled, on both sides.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}

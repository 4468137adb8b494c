// Stand-in for the host's FMLClientSetupEvent: fired on the mod bus after common setup, on the client side only.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}

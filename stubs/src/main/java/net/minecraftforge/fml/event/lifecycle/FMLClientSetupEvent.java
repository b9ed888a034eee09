// Stand-in for Forge's FMLClientSetupEvent (not the real class): mod-bus setup event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}

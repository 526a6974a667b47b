// Stand-in for Forge's FMLInitializationEvent: the loading stage after the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

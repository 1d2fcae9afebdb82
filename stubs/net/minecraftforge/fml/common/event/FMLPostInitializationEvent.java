// Stand-in for the host (Forge 11.14): a loading event; it carries nothing here.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}

// Stand-in for the host, Forge for Minecraft 1.10.2: only the members that the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}

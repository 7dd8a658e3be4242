// Stand-in for the host, Minecraft 1.10.2: only the members that the mod calls.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}

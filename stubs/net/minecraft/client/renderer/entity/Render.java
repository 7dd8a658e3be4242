// Stand-in for the host, Minecraft 1.10.2: only the members that the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {

	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The texture that the host binds before it draws the entity. */
	protected abstract ResourceLocation func_110775_a(T entity);
}

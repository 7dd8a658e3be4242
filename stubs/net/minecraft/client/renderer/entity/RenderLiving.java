// Stand-in for the host, Minecraft 1.10.2: only the members that the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

/**
 * Extends Render directly here; Minecraft's RenderLiving extends RenderLivingBase.
 */
public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {

	protected final ModelBase mainModel;
	protected final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	/** Called by the host with the model-view matrix in place, right before the model is drawn. */
	protected void func_77041_b(T entity, float partialTickTime) {
	}
}

/*
 * Client-only renderer for EntityPanzerI with ModelPanzerI and one texture; besides lowering,
 * flipping and turning, it shrinks the model to 0.55 size.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityPanzerI;
import com.ixnomex.model.ModelPanzerI;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderPanzerI extends RenderLiving<EntityPanzerI> {

	public static final ResourceLocation TEXTURES = new ResourceLocation(
			"ixnomex:textures/entity/PanzerI/PanzerI.png");

	public RenderPanzerI(RenderManager renderManager) {
		super(renderManager, new ModelPanzerI(), 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityPanzerI entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77041_b(EntityPanzerI e, float partialTickTime) {
		// Scaling comes last in the calls, so GL applies it first to vertices, and this -1.5 shift
		// is not scaled.
		GL11.glTranslatef(0.0F, -1.5F, 0.0F);
		GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
		// A model point at y=2 becomes 1.1, flips to -1.1, then ends at y=-2.6.
		GL11.glScalef(0.55F, 0.55F, 0.55F);
	}
}

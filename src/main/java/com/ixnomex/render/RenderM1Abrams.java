/*
 * Client-only renderer that draws EntityM1Abrams with ModelM1Abrams and one texture, lifting the
 * model 0.9 and turning it 90° about Y.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityM1Abrams;
import com.ixnomex.model.ModelM1Abrams;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderM1Abrams extends RenderLiving<EntityM1Abrams> {

	public static final ResourceLocation TEXTURES = new ResourceLocation(
			"ixnomex:textures/entity/M1Abrams/M1Abrams.png");

	public RenderM1Abrams(RenderManager renderManager) {
		// Shadow size 0.0F, so no shadow is rendered beneath it.
		super(renderManager, new ModelM1Abrams(), 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityM1Abrams entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77041_b(EntityM1Abrams e, float partialTickTime) {
		// The lift is world-up because it acts after the turn: the model origin lands at
		// (0,0.9,0).
		GL11.glTranslatef(0.0F, 0.9F, 0.0F);
		GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
	}

}

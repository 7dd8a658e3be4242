/*
 * Client-only renderer drawing EntityChaffee through ModelChaffee with one fixed texture, after
 * reorienting the current GL matrix in func_77041_b.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityChaffee;
import com.ixnomex.model.ModelChaffee;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderChaffee extends RenderLiving<EntityChaffee> {
	
	public static final ResourceLocation TEXTURES = new ResourceLocation("ixnomex:textures/entity/Chaffee/Chaffee.png");
	
	public RenderChaffee(RenderManager renderManager) {
		// The 0.0F shadow size means no shadow is drawn under the model.
		super(renderManager, new ModelChaffee(), 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityChaffee entity) {
		return TEXTURES;
	}

	/**
	 * Vertices take these calls last-first: model point (1,0,0) turns to (0,0,1), flips to
	 * (0,0,-1) and ends at (0,-2.2,-1).
	 */
	@Override
	protected void func_77041_b(EntityChaffee e, float partialTickTime) {
		GL11.glTranslatef(0.0F, -2.2F, 0.0F);
		GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
	}
}

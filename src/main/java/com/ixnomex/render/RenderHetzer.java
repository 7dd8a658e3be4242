/*
 * Client-only renderer showing EntityHetzer via ModelHetzer and one texture, lowering, flipping
 * and turning the GL matrix in func_77041_b.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityHetzer;
import com.ixnomex.model.ModelHetzer;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderHetzer extends RenderLiving<EntityHetzer> {

	public static final ResourceLocation TEXTURES = new ResourceLocation(
			"ixnomex:textures/entity/Hetzer/Hetzer.png");

	public RenderHetzer(RenderManager renderManager) {
		// The 0.0F shadow size leaves the Hetzer without a ground shadow.
		super(renderManager, new ModelHetzer(), 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityHetzer entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77041_b(EntityHetzer e, float partialTickTime) {
		// The shift acts after both rotations, so it moves straight down: point (0,1,0) flips to
		// (0,-1,0), then lands at (0,-3.1,0).
		GL11.glTranslatef(0.0F, -2.1F, 0.0F);
		GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
	}
}

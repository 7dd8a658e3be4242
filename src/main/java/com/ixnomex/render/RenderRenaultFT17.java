/*
 * Client-only renderer for EntityRenaultFT17 that draws ModelRenaultFT17 with one texture after
 * lowering, flipping and turning the GL matrix.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityRenaultFT17;
import com.ixnomex.model.ModelRenaultFT17;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderRenaultFT17 extends RenderLiving<EntityRenaultFT17> {

	/**
	 * Single location returned by func_110775_a for every FT17 instance.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation(
			"ixnomex:textures/entity/RenaultFT17/RenaultFT17.png");

	public RenderRenaultFT17(RenderManager renderManager) {
		super(renderManager, new ModelRenaultFT17(), 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityRenaultFT17 entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77041_b(EntityRenaultFT17 e, float partialTickTime) {
		// Acts after the rotations on vertices, so it always moves 2.1 straight down: the model
		// origin lands at (0,-2.1,0).
		GL11.glTranslatef(0.0F, -2.1F, 0.0F);
		GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
	}

}

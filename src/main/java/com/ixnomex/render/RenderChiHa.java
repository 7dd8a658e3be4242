/*
 * Client-only renderer for EntityChiHa, made of ModelChiHa geometry, a single texture location and
 * a fixed GL transform applied in func_77041_b.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityChiHa;
import com.ixnomex.model.ModelChiHa;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderChiHa extends RenderLiving<EntityChiHa> {

	/**
	 * func_110775_a returns this same location for every ChiHa, so all instances share one skin.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("ixnomex:textures/entity/ChiHa/ChiHa.png");

	public RenderChiHa(RenderManager renderManager) {
		super(renderManager, new ModelChiHa(), 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityChiHa entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77041_b(EntityChiHa e, float partialTickTime) {
		GL11.glTranslatef(0.0F, -2.2F, 0.0F);
		// Turning 180° about X negates y and z, so the model is drawn upside down; the -2.2 shift
		// above is not flipped.
		GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
	}
}

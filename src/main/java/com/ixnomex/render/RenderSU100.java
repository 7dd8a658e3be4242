/*
 * Client-only renderer for EntitySU100 using ModelSU100, one texture, and a fixed flip-and-turn GL
 * transform lowered by 2.1.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntitySU100;
import com.ixnomex.model.ModelSU100;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderSU100 extends RenderLiving<EntitySU100> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("ixnomex:textures/entity/SU100/SU100.png");

	public RenderSU100(RenderManager renderManager) {
		// 0.0F shadow size, so no shadow is drawn for the SU100.
		super(renderManager, new ModelSU100(), 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySU100 entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77041_b(EntitySU100 e, float partialTickTime) {
		GL11.glTranslatef(0.0F, -2.1F, 0.0F);
		// Rotating 180° about X negates each point's y and z, drawing the model upside down; this
		// step alone maps (0,1,1) to (0,-1,-1).
		GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
	}

}

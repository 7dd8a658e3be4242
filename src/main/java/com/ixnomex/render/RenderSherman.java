/*
 * Client-only renderer for EntitySherman with ModelSherman and one texture, reorienting the
 * current GL matrix in func_77041_b.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntitySherman;
import com.ixnomex.model.ModelSherman;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderSherman extends RenderLiving<EntitySherman> {

	/**
	 * Returned by func_110775_a for every Sherman, whatever the entity.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("ixnomex:textures/entity/Sherman/Sherman.png");

	public RenderSherman(RenderManager renderManager) {
		super(renderManager, new ModelSherman(), 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySherman entity) {
		return TEXTURES;
	}

	/**
	 * The calls change the caller's current matrix in place; swapping the two rotations would
	 * change which way the model faces.
	 */
	@Override
	protected void func_77041_b(EntitySherman e, float partialTickTime) {
		GL11.glTranslatef(0.0F, -2.1F, 0.0F);
		GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
	}

}

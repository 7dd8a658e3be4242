/*
 * Client-only renderer for EntityK2 using ModelK2 and one texture; its transform raises and turns
 * the model but does not flip it.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityK2;
import com.ixnomex.model.ModelK2;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderK2 extends RenderLiving<EntityK2> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("ixnomex:textures/entity/K2/K2.png");

	public RenderK2(RenderManager renderManager) {
		super(renderManager, new ModelK2(), 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityK2 entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77041_b(EntityK2 e, float partialTickTime) {
		// Lifted 0.8 up rather than lowered; with the 90° Y turn, model point (1,0,0) goes to
		// (0,0,-1) and ends at (0,0.8,-1).
		GL11.glTranslatef(0.0F, 0.8F, 0.0F);
		GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
	}

}

/*
 * Client-side renderer tying EntityCrusader to ModelCrusader and one texture, with the current GL
 * matrix shifted down, flipped and turned in func_77041_b.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityCrusader;
import com.ixnomex.model.ModelCrusader;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderCrusader extends RenderLiving<EntityCrusader> {

	/**
	 * Single texture location returned by func_110775_a for every Crusader.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("ixnomex:textures/entity/Crusader/Crusader.png");

	public RenderCrusader(RenderManager renderManager) {
		super(renderManager, new ModelCrusader(), 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityCrusader entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77041_b(EntityCrusader e, float partialTickTime) {
		GL11.glTranslatef(0.0F, -2.2F, 0.0F);
		GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
		// The 270° turn about Y maps model +x to +z before the flip above acts; reordering these
		// calls changes the final facing.
		GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
	}
}

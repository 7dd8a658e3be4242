/*
 * Client-only renderer pairing EntityM60A1 with ModelM60A1 and a single texture, using the same
 * raise-and-turn transform as RenderM1Abrams.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityM60A1;
import com.ixnomex.model.ModelM60A1;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderM60A1 extends RenderLiving<EntityM60A1> {

	/**
	 * Shared skin; func_110775_a returns it for every M60A1.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation(
			"ixnomex:textures/entity/M60A1/M60A1.png");

	public RenderM60A1(RenderManager renderManager) {
		super(renderManager, new ModelM60A1(), 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityM60A1 entity) {
		return TEXTURES;
	}

	/**
	 * No push or pop here: the translate and rotate compound onto the caller's current GL matrix.
	 */
	@Override
	protected void func_77041_b(EntityM60A1 e, float partialTickTime) {
		GL11.glTranslatef(0.0F, 0.9F, 0.0F);
		GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
	}
}

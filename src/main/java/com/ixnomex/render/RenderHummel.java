/*
 * Client-only renderer for EntityHummel that supplies ModelHummel, a single texture and a fixed
 * lower-flip-turn GL transform.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityHummel;
import com.ixnomex.model.ModelHummel;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderHummel extends RenderLiving<EntityHummel> {

	/**
	 * Every Hummel shares this location; func_110775_a ignores its entity argument.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation(
			"ixnomex:textures/entity/Hummel/Hummel.png");

	public RenderHummel(RenderManager renderManager) {
		super(renderManager, new ModelHummel(), 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityHummel entity) {
		return TEXTURES;
	}

	/**
	 * These calls multiply into the current matrix with no push or pop here, so they stack on
	 * whatever transform the caller set.
	 */
	@Override
	protected void func_77041_b(EntityHummel e, float partialTickTime) {
		GL11.glTranslatef(0.0F, -2.1F, 0.0F);
		GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
	}

}

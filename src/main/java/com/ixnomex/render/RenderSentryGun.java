/*
 * Client-only renderer for EntitySentryGun drawing ModelSentryGun with one texture after lowering,
 * flipping and turning the GL matrix.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntitySentryGun;
import com.ixnomex.model.ModelSentryGun;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderSentryGun extends RenderLiving<EntitySentryGun> {

	/**
	 * All sentry guns share this location; func_110775_a ignores its argument.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation(
			"ixnomex:textures/entity/SentryGun/SentryGun.png");

	public RenderSentryGun(RenderManager renderManager) {
		super(renderManager, new ModelSentryGun(), 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySentryGun entity) {
		return TEXTURES;
	}

	/**
	 * Model point (1,0,0) turns to (0,0,1) about Y, flips to (0,0,-1) about X and ends at
	 * (0,-2.1,-1).
	 */
	@Override
	protected void func_77041_b(EntitySentryGun e, float partialTickTime) {
		GL11.glTranslatef(0.0F, -2.1F, 0.0F);
		GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
	}

}

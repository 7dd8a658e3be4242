/*
 * Client-only renderer for EntityJagdpanther, drawing ModelJagdpanther with one texture after
 * moving the model 2.1 down and turning it upside down and sideways.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityJagdpanther;
import com.ixnomex.model.ModelJagdpanther;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderJagdpanther extends RenderLiving<EntityJagdpanther> {

	/**
	 * One location for all Jagdpanthers, returned unchanged by func_110775_a.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation(
			"ixnomex:textures/entity/Jagdpanther/Jagdpanther.png");

	public RenderJagdpanther(RenderManager renderManager) {
		super(renderManager, new ModelJagdpanther(), 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityJagdpanther entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77041_b(EntityJagdpanther e, float partialTickTime) {
		// Acts last on vertices, after both rotations: a point at model (1,0,0) ends at
		// (0,-2.1,-1).
		GL11.glTranslatef(0.0F, -2.1F, 0.0F);
		GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
	}

}

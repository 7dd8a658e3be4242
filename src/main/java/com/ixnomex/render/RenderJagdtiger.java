/*
 * Client-only renderer matching EntityJagdtiger to ModelJagdtiger and a fixed texture, with a GL
 * transform set in func_77041_b.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityJagdtiger;
import com.ixnomex.model.ModelJagdtiger;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderJagdtiger extends RenderLiving<EntityJagdtiger> {

	public static final ResourceLocation TEXTURES = new ResourceLocation(
			"ixnomex:textures/entity/Jagdtiger/Jagdtiger.png");

	public RenderJagdtiger(RenderManager renderManager) {
		// Passing 0.0F as the shadow size draws no shadow for the Jagdtiger.
		super(renderManager, new ModelJagdtiger(), 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityJagdtiger entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77041_b(EntityJagdtiger e, float partialTickTime) {
		GL11.glTranslatef(0.0F, -2.1F, 0.0F);
		// GL applies these two rotations to vertices in reverse order, so the Y turn acts first
		// and the X flip after it.
		GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
	}

}

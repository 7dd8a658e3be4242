/*
 * Client-only renderer for EntityShermanFury pairing ModelShermanFury with one texture and the
 * same lower-flip-turn transform as RenderSherman.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityShermanFury;
import com.ixnomex.model.ModelShermanFury;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderShermanFury extends RenderLiving<EntityShermanFury> {

	public static final ResourceLocation TEXTURES = new ResourceLocation(
			"ixnomex:textures/entity/ShermanFury/ShermanFury.png");

	public RenderShermanFury(RenderManager renderManager) {
		// Shadow size 0.0F, so no ground shadow is rendered.
		super(renderManager, new ModelShermanFury(), 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityShermanFury entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77041_b(EntityShermanFury e, float partialTickTime) {
		// The shift acts after both rotations, so it is straight down 2.1: model point (0,1,0)
		// flips to (0,-1,0) and ends at (0,-3.1,0).
		GL11.glTranslatef(0.0F, -2.1F, 0.0F);
		GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
	}

}

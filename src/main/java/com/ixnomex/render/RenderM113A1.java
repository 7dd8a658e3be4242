/*
 * Client-only renderer for EntityM113A1: ModelM113A1 geometry, one texture, and a raise-then-turn
 * GL transform with no upside-down flip.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityM113A1;
import com.ixnomex.model.ModelM113A1;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderM113A1 extends RenderLiving<EntityM113A1> {

	/**
	 * Returned by func_110775_a for every M113A1 regardless of the entity passed.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation(
			"ixnomex:textures/entity/M113A1/M113A1.png");

	public RenderM113A1(RenderManager renderManager) {
		super(renderManager, new ModelM113A1(), 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityM113A1 entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77041_b(EntityM113A1 e, float partialTickTime) {
		GL11.glTranslatef(0.0F, 0.9F, 0.0F);
		// Model +x ends along -z and +z along +x; the 0.9 lift above is not rotated.
		GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
	}
}

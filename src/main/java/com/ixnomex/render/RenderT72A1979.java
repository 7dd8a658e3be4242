/*
 * Draws EntityT72A1979 on the client with one ModelT72A1979 built at construction and a single
 * shared texture, shifting and turning the model just before each draw.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityT72A1979;
import com.ixnomex.model.ModelT72A1979;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderT72A1979 extends RenderLiving<EntityT72A1979> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("ixnomex:textures/entity/T72A1979/T72A1979.png");


    public RenderT72A1979(RenderManager renderManager) {
        // Passing 0.0F as the shadow size turns the ground shadow off.
        super(renderManager, new ModelT72A1979(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityT72A1979 entity) {
        return TEXTURES;
    }


    @Override
	protected void func_77041_b(EntityT72A1979 entityLivingBaseIn, float partialTickTime) {
		GL11.glTranslatef(0F, 0.9F, 0.0F);
		// A quarter turn about Y sends the model's +X axis to -Z, so a part modelled facing +X
		// ends up facing -Z.
		GL11.glRotatef(90, 0.0F, 1.0F, 0.0F);
	}

}

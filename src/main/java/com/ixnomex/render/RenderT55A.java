/*
 * Draws EntityT55A on the client: the constructor attaches a new ModelT55A, every instance gets
 * the same texture, and a pre-render hook moves and turns the model before it is drawn.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityT55A;
import com.ixnomex.model.ModelT55A;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderT55A extends RenderLiving<EntityT55A> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("ixnomex:textures/entity/T55A/T55A.png");


    public RenderT55A(RenderManager renderManager) {
        // A shadow size of 0.0F means no shadow is drawn under the entity.
        super(renderManager, new ModelT55A(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityT55A entity) {
        return TEXTURES;
    }


    @Override
	protected void func_77041_b(EntityT55A entityLivingBaseIn, float partialTickTime) {
		GL11.glTranslatef(0F, 0.9F, 0.0F);
		GL11.glRotatef(90, 0.0F, 1.0F, 0.0F);
	}

}

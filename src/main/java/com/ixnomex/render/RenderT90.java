/*
 * Renders EntityT90 on the client with a ModelT90, one fixed texture and no shadow; the pre-render
 * hook raises the model 0.9 units and turns it 90 degrees about the vertical axis.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityT90;
import com.ixnomex.model.ModelT90;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderT90 extends RenderLiving<EntityT90> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("ixnomex:textures/entity/T90/T90.png");


    public RenderT90(RenderManager renderManager) {
        super(renderManager, new ModelT90(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityT90 entity) {
        // The entity argument is ignored, so every T90 shares this texture whatever its state.
        return TEXTURES;
    }


    @Override
	protected void func_77041_b(EntityT90 entityLivingBaseIn, float partialTickTime) {
		GL11.glTranslatef(0F, 0.9F, 0.0F);
		GL11.glRotatef(90, 0.0F, 1.0F, 0.0F);
	}

}

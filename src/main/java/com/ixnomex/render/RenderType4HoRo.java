/*
 * Draws EntityType4HoRo on the client with a ModelType4HoRo, one shared texture and no shadow,
 * using a pre-render hook that flips and turns the model before it is drawn.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityType4HoRo;
import com.ixnomex.model.ModelType4HoRo;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderType4HoRo extends RenderLiving<EntityType4HoRo> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("ixnomex:textures/entity/Type4HoRo/Type4HoRo.png");


    public RenderType4HoRo(RenderManager renderManager) {
        super(renderManager, new ModelType4HoRo(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityType4HoRo entity) {
        return TEXTURES;
    }


    @Override
	protected void func_77041_b(EntityType4HoRo entityLivingBaseIn, float partialTickTime) {
		// The three matrix calls act on vertices in reverse order: a point at (1,0,0) is turned
		// 270 degrees about Y to (0,0,1), flipped about X to (0,0,-1), then shifted down to
		// (0,-2.2,-1).
		GL11.glTranslatef(0F, -2.2F, 0.0F);
		GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(270, 0.0F, 1.0F, 0.0F);
	}

}

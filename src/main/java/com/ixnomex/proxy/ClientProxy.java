/*
 * Runs only on the client, where IxnomexMod's @SidedProxy field holds an instance of this class.
 * There, preInit calls registerRenderers once, after every entity is registered. Each call inside
 * pairs an entity class with a Render constructor used as a factory, which the host later invokes
 * with its RenderManager to build that entity's renderer.
 */
package com.ixnomex.proxy;

import com.ixnomex.entity.*;
import com.ixnomex.render.*;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The client's proxy: registers each renderer for its own vehicle. */
@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy {

	/**
	 * Covers 21 of the 23 registered classes: EntityLeopardIIA6 and EntityPak40 get no factory,
	 * and StartTest asserts exactly 21.
	 */
	@Override
	public void registerRenderers() {
		// A constructor reference fits IRenderFactory only if the Render class has a constructor
		// taking a RenderManager. StartTest also requires each renderer's class name to be the
		// entity's name with Entity replaced by Render.
		RenderingRegistry.registerEntityRenderingHandler(EntityChaffee.class, RenderChaffee::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityChiHa.class, RenderChiHa::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityCrusader.class, RenderCrusader::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityHetzer.class, RenderHetzer::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityHummel.class, RenderHummel::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityJagdpanther.class, RenderJagdpanther::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityJagdtiger.class, RenderJagdtiger::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityK2.class, RenderK2::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityM113A1.class, RenderM113A1::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityM1Abrams.class, RenderM1Abrams::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityM60A1.class, RenderM60A1::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityPanzerI.class, RenderPanzerI::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityRenaultFT17.class, RenderRenaultFT17::new);
		RenderingRegistry.registerEntityRenderingHandler(EntitySU100.class, RenderSU100::new);
		RenderingRegistry.registerEntityRenderingHandler(EntitySentryGun.class, RenderSentryGun::new);
		RenderingRegistry.registerEntityRenderingHandler(EntitySherman.class, RenderSherman::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityShermanFury.class, RenderShermanFury::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityT55A.class, RenderT55A::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityT72A1979.class, RenderT72A1979::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityT90.class, RenderT90::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityType4HoRo.class, RenderType4HoRo::new);
	}
}

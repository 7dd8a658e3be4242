/*
 * Registers every vehicle entity with Forge at pre-initialization, then lets the proxy chosen for
 * the running side register renderers. Each vehicle's id and registry name both come from its
 * entry in VEHICLES. The host must fill the proxy field before it calls preInit.
 */
package com.ixnomex;

import java.util.Arrays;
import java.util.List;

import com.ixnomex.entity.*;
import com.ixnomex.proxy.CommonProxy;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = IxnomexMod.MODID)
public class IxnomexMod {

	public static final String MODID = "ixnomex";

	/** Every vehicle; its place in this list is its entity id. */
	private static final List<Class<? extends Entity>> VEHICLES = Arrays.asList(EntityChaffee.class, EntityChiHa.class,
			EntityCrusader.class, EntityHetzer.class, EntityHummel.class, EntityJagdpanther.class,
			EntityJagdtiger.class, EntityK2.class, EntityLeopardIIA6.class, EntityM113A1.class, EntityM1Abrams.class,
			EntityM60A1.class, EntityPak40.class, EntityPanzerI.class, EntityRenaultFT17.class, EntitySU100.class,
			EntitySentryGun.class, EntitySherman.class, EntityShermanFury.class, EntityT55A.class,
			EntityT72A1979.class, EntityT90.class, EntityType4HoRo.class);

	@SidedProxy(clientSide = "com.ixnomex.proxy.ClientProxy", serverSide = "com.ixnomex.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Ids follow list order, so appending a class keeps the old ids while inserting one shifts
		// every later id; EntityType4HoRo, last of 23, gets 22.
		for (int id = 0; id < VEHICLES.size(); id++) {
			Class<? extends Entity> vehicle = VEHICLES.get(id);
			// Registered under its class name less "Entity": EntityChaffee is "Chaffee".
			String name = vehicle.getSimpleName().substring("Entity".length());
			// Tracking range 80, update frequency 3 and velocity updates apply to every vehicle
			// alike.
			EntityRegistry.registerModEntity(vehicle, name, id, this, 80, 3, true);
		}
		proxy.registerRenderers();
	}
}

/*
 * Each test reloads the mod through ExampleHost, which empties the registries first, so the tests
 * can run in any order. On the client, all 23 classes must be registered under their simple names
 * less Entity, with distinct ids. There, the 21 render factories must each belong to a registered
 * class and build the matching Render class. On the server no factory may appear, and every class
 * must construct from a World, keep it, and take a 3-by-3 size.
 */
package net.minecraft.client.renderer.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

import com.ixnomex.IxnomexMod;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the host loads it: its start on each side, and the spawn of every vehicle. */
public class StartTest {

	@Test
	public void clientRegistersEveryVehicleAndEachRendererForItsOwnVehicle() throws Exception {
		ExampleHost.load(IxnomexMod.class, Side.CLIENT);
		assertEquals(23, EntityRegistry.CLASSES.size());
		for (Map.Entry<String, Class<? extends Entity>> vehicle : EntityRegistry.CLASSES.entrySet()) {
			assertEquals("Entity" + vehicle.getKey(), vehicle.getValue().getSimpleName());
		}
		// IxnomexMod numbers by list position, so the 23 values here are 0 through 22.
		assertEquals(23, new HashSet<>(EntityRegistry.IDS.values()).size());

		assertEquals(21, RenderingRegistry.FACTORIES.size());
		RenderManager renderManager = new RenderManager();
		for (Class<? extends Entity> vehicle : RenderingRegistry.FACTORIES.keySet()) {
			assertTrue(EntityRegistry.CLASSES.containsValue(vehicle));
			String renderer = ExampleHost.renderer(vehicle, renderManager).getClass().getSimpleName();
			assertEquals(vehicle.getSimpleName().replaceFirst("^Entity", "Render"), renderer);
		}
	}

	@Test
	public void serverRegistersEveryVehicleAndNoRenderer() throws Exception {
		ExampleHost.load(IxnomexMod.class, Side.SERVER);
		assertEquals(23, EntityRegistry.CLASSES.size());
		assertTrue(RenderingRegistry.FACTORIES.isEmpty());
	}

	@Test
	public void eachRegisteredVehicleSpawnsInTheWorldWithItsSize() throws Exception {
		ExampleHost.load(IxnomexMod.class, Side.SERVER);
		World world = new World();
		for (Class<? extends Entity> vehicle : EntityRegistry.CLASSES.values()) {
			Entity entity = ExampleHost.spawn(vehicle, world);
			assertSame(world, entity.world);
			// Delta 0 demands exactly 3.0, the value every constructor passes.
			assertEquals(vehicle.getSimpleName(), 3.0F, entity.width, 0.0F);
			assertEquals(vehicle.getSimpleName(), 3.0F, entity.height, 0.0F);
		}
	}
}

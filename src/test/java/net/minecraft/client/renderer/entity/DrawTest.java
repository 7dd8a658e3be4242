/*
 * Loads the mod as a client and opens an OpenGL context. For every vehicle with a renderer, it
 * checks that the texture the renderer names is in the jar. It then runs the renderer's callback
 * func_77041_b on an identity model-view matrix and checks that this moves the point (1, 2, 3) to
 * the PLACED entry for the vehicle's name. The test shares ExampleHost's package so that it can
 * reach that class's package-private helpers.
 */
package net.minecraft.client.renderer.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.ixnomex.IxnomexMod;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Each registered renderer drawn as the host does, in a real OpenGL context. */
public class DrawTest {

	/** Where each renderer's calls put the point (1, 2, 3). */
	private static final Map<String, float[]> PLACED = new HashMap<>();

	static {
		for (String name : new String[] { "Chaffee", "ChiHa", "Crusader", "Type4HoRo" }) {
			PLACED.put(name, turnedFlippedAndDropped(1.0F, 2.2F));
		}
		for (String name : new String[] { "Hetzer", "Hummel", "Jagdpanther", "Jagdtiger", "RenaultFT17", "SU100",
				"SentryGun", "Sherman", "ShermanFury" }) {
			PLACED.put(name, turnedFlippedAndDropped(1.0F, 2.1F));
		}
		PLACED.put("PanzerI", turnedFlippedAndDropped(0.55F, 1.5F));
		for (String name : new String[] { "M113A1", "M1Abrams", "M60A1", "T55A", "T72A1979", "T90" }) {
			PLACED.put(name, turnedAndLifted(0.9F));
		}
		PLACED.put("K2", turnedAndLifted(0.8F));
	}

	/** Scaled, turned 270 degrees about Y, flipped about X, then dropped along Y. */
	private static float[] turnedFlippedAndDropped(float scale, float drop) {
		// Example for Chaffee, scale 1 and drop 2.2: (1, 2, 3) turns to (-3, 2, 1), flips to (-3,
		// -2, -1), and drops to (-3, -4.2, -1).
		return new float[] { -3 * scale, -2 * scale - drop, -1 * scale };
	}

	/** Turned 90 degrees about Y, then lifted along Y. */
	private static float[] turnedAndLifted(float lift) {
		// Example for K2, lift 0.8: (1, 2, 3) turns to (3, 2, -1), then lifts to (3, 2.8, -1).
		return new float[] { 3, 2 + lift, -1 };
	}

	@Test
	public void eachRendererGivesItsTextureAndPlacesItsModel() throws Exception {
		ExampleHost.load(IxnomexMod.class, Side.CLIENT);
		ExampleHost.openDisplay();
		RenderManager renderManager = new RenderManager();
		World world = new World();
		int drawn = 0;
		for (Map.Entry<String, Class<? extends Entity>> vehicle : EntityRegistry.CLASSES.entrySet()) {
			Render<Entity> renderer = ExampleHost.renderer(vehicle.getValue(), renderManager);
			if (renderer == null) {
				continue;
			}
			String name = vehicle.getKey();
			Entity entity = ExampleHost.spawn(vehicle.getValue(), world);
			ResourceLocation texture = renderer.func_110775_a(entity);
			assertEquals("ixnomex:textures/entity/" + name + "/" + name + ".png", texture.toString());
			assertNotNull(name, ExampleHost.texture(texture));

			float[] m = ExampleHost.place(renderer, entity);
			float[] placed = new float[3];
			for (int row = 0; row < 3; row++) {
				// GL returns the matrix column-major, so row r of column c is m[4 * c + r]; this
				// multiplies it by (1, 2, 3, 1).
				placed[row] = m[row] * 1 + m[4 + row] * 2 + m[8 + row] * 3 + m[12 + row];
			}
			assertArrayEquals(name, PLACED.get(name), placed, 1e-4F);
			drawn++;
		}
		// Fails if a PLACED entry's vehicle has no renderer.
		assertEquals(PLACED.size(), drawn);
	}
}

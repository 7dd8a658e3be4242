// Stand-in for the host, Minecraft and Forge 1.10.2: the example that plays the host's part. It loads the mod
// as Forge would, then spawns and draws each vehicle named on the command line. It sits in this package
// because the host calls the renderers' protected callbacks.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import javax.imageio.ImageIO;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

import com.ixnomex.IxnomexMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public final class ExampleHost {

	public static void main(String[] args) throws Exception {
		load(IxnomexMod.class, Side.CLIENT);
		openDisplay();
		World world = new World();
		RenderManager renderManager = new RenderManager();
		for (String name : args) {
			Class<? extends Entity> vehicle = EntityRegistry.CLASSES.get(name);
			if (vehicle == null) {
				System.out.println(name + ": not registered");
				continue;
			}
			Entity entity = spawn(vehicle, world);
			System.out.println(name + ": id " + EntityRegistry.IDS.get(vehicle) + ", width " + entity.width
					+ ", height " + entity.height);
			Render<Entity> renderer = renderer(vehicle, renderManager);
			if (renderer == null) {
				System.out.println("  no renderer registered: the host's default draws it");
				continue;
			}
			ResourceLocation texture = renderer.func_110775_a(entity);
			try {
				BufferedImage image = texture(texture);
				System.out.println("  texture " + texture + ": in the jar, "
						+ (image == null ? "not an image" : image.getWidth() + "x" + image.getHeight() + " image"));
			} catch (FileNotFoundException e) {
				System.out.println("  texture " + texture + ": " + e.getMessage());
			}
			float[] m = place(renderer, entity);
			System.out.println("  model-view matrix after func_77041_b:");
			for (int row = 0; row < 4; row++) {
				System.out.println(String.format(Locale.ROOT, "    %7.3f %7.3f %7.3f %7.3f", m[row], m[4 + row],
						m[8 + row], m[12 + row]).replace("-0.000", " 0.000"));
			}
		}
		GLFW.glfwTerminate();
	}

	/** Loads a mod as Forge would on the given side, into empty registries: a new game. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		}
		EntityRegistry.CLASSES.clear();
		EntityRegistry.IDS.clear();
		RenderingRegistry.FACTORIES.clear();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
			}
		}
		// Calls only preInit handlers; Forge also fires init and postInit events afterwards.
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		return mod;
	}

	public static Entity spawn(Class<? extends Entity> vehicle, World world) throws ReflectiveOperationException {
		return vehicle.getConstructor(World.class).newInstance(world);
	}

	/** The renderer that the registered factory makes, or null where none is registered. */
	@SuppressWarnings("unchecked")
	static Render<Entity> renderer(Class<? extends Entity> vehicle, RenderManager renderManager) {
		IRenderFactory<?> factory = RenderingRegistry.FACTORIES.get(vehicle);
		return factory == null ? null : (Render<Entity>) factory.createRenderFor(renderManager);
	}

	/** Opens a hidden window whose OpenGL context stands for the host's display. */
	static void openDisplay() {
		if (!GLFW.glfwInit()) {
			throw new IllegalStateException("GLFW found no display: run under xvfb-run");
		}
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		long window = GLFW.glfwCreateWindow(64, 64, IxnomexMod.MODID, 0, 0);
		if (window == 0) {
			throw new IllegalStateException("GLFW could not open an OpenGL context");
		}
		GLFW.glfwMakeContextCurrent(window);
		GL.createCapabilities();
	}

	/** The texture's image, found in the jar under exactly its case; null where that resource is no image. */
	static BufferedImage texture(ResourceLocation location) throws IOException {
		String path = "/assets/" + location.getDomain() + "/" + location.getPath();
		// Reads only the classpath; Minecraft's resource manager also searches resource packs.
		try (InputStream in = ExampleHost.class.getResourceAsStream(path)) {
			if (in == null) {
				throw new FileNotFoundException(path + " is not in the jar");
			}
			return ImageIO.read(in);
		}
	}

	/** The model-view matrix, as GL holds it, after the renderer's callback on an identity matrix. */
	@SuppressWarnings("unchecked")
	static float[] place(Render<Entity> renderer, Entity entity) {
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		// Starts from identity; Minecraft's renderer has already translated, rotated and flipped
		// the matrix when it calls this callback.
		GL11.glLoadIdentity();
		((RenderLiving<EntityLiving>) (Render<?>) renderer).func_77041_b((EntityLiving) entity, 0.0F);
		float[] matrix = new float[16];
		GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, matrix);
		return matrix;
	}
}

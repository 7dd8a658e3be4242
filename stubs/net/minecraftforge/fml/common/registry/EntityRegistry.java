// Stand-in for the host, Forge for Minecraft 1.10.2: only the members that the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {

	/** What is registered, for the host: each entity class by its name, and its id. */
	public static final Map<String, Class<? extends Entity>> CLASSES = new LinkedHashMap<>();
	public static final Map<Class<? extends Entity>, Integer> IDS = new LinkedHashMap<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Ignores the last four arguments; Forge keeps them for entity tracking.
		CLASSES.put(entityName, entityClass);
		IDS.put(entityClass, id);
	}
}

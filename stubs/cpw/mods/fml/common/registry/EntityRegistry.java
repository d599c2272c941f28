// Stand-in for Forge 1.7.10's EntityRegistry: global ids with their spawn eggs, and each mod's entities.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	/** Each class given a global id: {id, egg background colour, egg spot colour}. */
	public static final Map<Class<? extends Entity>, int[]> globalEntities = new LinkedHashMap<Class<? extends Entity>, int[]>();
	/** Each mod entity by class: its name and its id in the mod. */
	public static final Map<Class<? extends Entity>, String> modEntities = new LinkedHashMap<Class<? extends Entity>, String>();

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour) {
		globalEntities.put(entityClass, new int[] {id, backgroundEggColour, foregroundEggColour});
	}

	/** The highest global id that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--) {
			boolean taken = false;
			for (int[] entity : globalEntities.values()) {
				taken |= entity[0] == id;
			}
			if (!taken) {
				return id;
			}
		}
		throw new RuntimeException("No more global entity ids");
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, entityName + " #" + id);
	}
}

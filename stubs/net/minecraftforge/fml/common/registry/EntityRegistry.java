// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.entity.Entity;
public class EntityRegistry {
	/** By name: class, id, mod, tracking range, update frequency, velocity updates. */
	public static final Map<String, Object[]> ENTITIES = new LinkedHashMap<>();
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		ENTITIES.put(name, new Object[] {entityClass, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates});
	}
}

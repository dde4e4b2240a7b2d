// Stand-in for the mod loader's entity registry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class EntityRegistry {
    /** By name: the class, id, tracking range, update interval and velocity flag. */
    public static final Map<String, Object[]> entities = new HashMap<String, Object[]>();

    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
            int updateFrequency, boolean sendsVelocityUpdates) {
        entities.put(name, new Object[] { entityClass, id, trackingRange, updateFrequency, sendsVelocityUpdates });
    }
}

// Stand-in for the mod loader's entity registry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class EntityRegistry {
    /** What one registerModEntity call gave. */
    public static class Registration {
        public final Class<?> entityClass;
        public final String name;
        public final int id, trackingRange, updateFrequency;
        public final boolean sendsVelocityUpdates;

        Registration(Class<?> entityClass, String name, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }

    public static final Map<String, Registration> entities = new HashMap<String, Registration>();

    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
            int updateFrequency, boolean sendsVelocityUpdates) {
        entities.put(name, new Registration(entityClass, name, id, trackingRange, updateFrequency, sendsVelocityUpdates));
    }
}

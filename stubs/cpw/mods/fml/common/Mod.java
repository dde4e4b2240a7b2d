// Stand-in for the mod loader's @Mod: names a mod class that Loader loads.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    String name();

    String version();

    /** Marks a method that Loader calls with its event. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}

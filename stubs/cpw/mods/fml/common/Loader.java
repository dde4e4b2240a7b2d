// Stand-in for the mod loader's start: loads one mod class on one side.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader {

    /**
     * Creates the mod, sets each @SidedProxy field to a new proxy of the side's class, then calls
     * each @Mod.EventHandler method with a new event of the type it takes.
     */
    public static Object load(Class<?> modClass, Side side) throws Exception {
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        for (Method method : modClass.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(mod, method.getParameterTypes()[0].newInstance());
            }
        }
        return mod;
    }
}

// Stand-in for the game's saved tag: values by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> values = new HashMap<String, Object>();

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    public void func_74757_a(String key, boolean value) {
        values.put(key, value);
    }

    public void func_74776_a(String key, float value) {
        values.put(key, value);
    }

    public int func_74762_e(String key) {
        // Another type throws here; the game's converts any number instead.
        return values.containsKey(key) ? (Integer) values.get(key) : 0;
    }

    public boolean func_74767_n(String key) {
        return values.containsKey(key) && (Boolean) values.get(key);
    }

    public float func_74760_g(String key) {
        return values.containsKey(key) ? (Float) values.get(key) : 0.0F;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}

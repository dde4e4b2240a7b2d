// Stand-in for the game's shared attributes, named by their keys.
package net.minecraft.entity;

public class SharedMonsterAttributes {
    /**
     * A key string here; the game holds an attribute object.
     */
    public static final String field_111266_c = "generic.knockbackResistance";
}

// Stand-in for the game's creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private static int nextID = 12; // the game's own tabs come first
    public final int index;
    private final String label;

    public CreativeTabs(int index, String label) {
        this.index = index;
        this.label = label;
    }

    public static int getNextID() {
        return nextID++;
    }

    public String func_78013_b() {
        return label;
    }

    /** The item whose icon the tab shows. */
    public abstract Item func_78016_d();
}

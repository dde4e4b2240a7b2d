// Stand-in for the game's icon.
package net.minecraft.util;

public interface IIcon {
    String func_94215_i(); // the icon's name
}

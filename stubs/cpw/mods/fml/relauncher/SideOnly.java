// Stand-in for the mod loader's @SideOnly; the stand-in keeps every member on both sides.
package cpw.mods.fml.relauncher;

/**
 * No runtime retention here, and nothing is stripped; the mod loader removes members marked for
 * the other side.
 */
public @interface SideOnly {
    Side value();
}

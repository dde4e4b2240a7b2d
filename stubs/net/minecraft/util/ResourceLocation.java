// Stand-in for the game's resource name.
package net.minecraft.util;

public class ResourceLocation {
    private final String path;

    public ResourceLocation(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        // Never splits a domain off the path, unlike the game.
        return "minecraft:" + path;
    }
}

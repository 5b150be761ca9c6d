// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
    public final String name;

    public ResourceLocation(String domain, String path) {
        // Keeps case as given, unlike Minecraft, which lowercases domain and path.
        name = domain + ":" + path;
    }
}

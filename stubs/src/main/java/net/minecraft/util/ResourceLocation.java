package net.minecraft.util;

/** Stand-in for Minecraft's resource key. */
public class ResourceLocation {
    public ResourceLocation(String namespace, String path) {}
}

package net.minecraft.util;

/** Stand-in for Minecraft's utilities: the nil sender id. */
public class Util {
    public static final java.util.UUID field_240973_b_ = new java.util.UUID(0, 0);
}

package net.minecraft.util;

/** Stand-in for Minecraft's directions. */
public enum Direction {}

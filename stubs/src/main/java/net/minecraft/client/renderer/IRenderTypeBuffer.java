package net.minecraft.client.renderer;

/** Stand-in for Minecraft's render buffers. */
public interface IRenderTypeBuffer {}

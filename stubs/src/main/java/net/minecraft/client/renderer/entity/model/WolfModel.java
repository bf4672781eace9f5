package net.minecraft.client.renderer.entity.model;

/** Stand-in for Minecraft's wolf model. */
public class WolfModel<T> {}

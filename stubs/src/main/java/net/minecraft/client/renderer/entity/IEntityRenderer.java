package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft's entity renderer type. */
public interface IEntityRenderer<T, M> {}

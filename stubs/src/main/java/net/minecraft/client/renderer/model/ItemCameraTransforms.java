package net.minecraft.client.renderer.model;

/** Stand-in for Minecraft's item transforms. */
public class ItemCameraTransforms {
    public enum TransformType { GROUND }
}

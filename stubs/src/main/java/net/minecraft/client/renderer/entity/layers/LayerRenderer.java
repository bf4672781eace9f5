package net.minecraft.client.renderer.entity.layers;

/** Stand-in for Minecraft's render layer. */
public abstract class LayerRenderer<T, M> {
    /**
     * Drops the renderer, which Minecraft's layer keeps.
     */
    public LayerRenderer(net.minecraft.client.renderer.entity.IEntityRenderer<T, M> renderer) {}
    public abstract void func_225628_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, net.minecraft.client.renderer.IRenderTypeBuffer buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float age, float headYaw, float headPitch);
}

package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.passive.WolfEntity;

/** Stand-in for Minecraft's wolf renderer: the layers it draws. */
public class WolfRenderer implements IEntityRenderer<WolfEntity, net.minecraft.client.renderer.entity.model.WolfModel<WolfEntity>> {
    /**
     * Starts empty; Minecraft's wolf renderer adds its collar layer itself.
     */
    public java.util.List<LayerRenderer<WolfEntity, ?>> layers = new java.util.ArrayList<>();
    public boolean func_177094_a(LayerRenderer<WolfEntity, ?> layer) { return layers.add(layer); }
}

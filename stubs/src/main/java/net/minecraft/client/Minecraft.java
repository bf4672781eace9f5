package net.minecraft.client;

import net.minecraft.entity.EntityType;

/** Stand-in for the client: its own renderer manager and item renderer, which logs what it draws. */
public class Minecraft {
    static final Minecraft instance = new Minecraft();
    public java.util.Map<EntityType, Object> field_78729_o = new java.util.HashMap<>();
    { field_78729_o.put(EntityType.field_200724_aC, new net.minecraft.client.renderer.entity.WolfRenderer()); }
    public static Minecraft func_71410_x() { return instance; }
    public Minecraft func_175598_ae() { return this; }
    public Minecraft func_175597_ag() { return this; }
    /**
     * Only appends the item's name and transform to the stack's log, where Minecraft actually
     * renders the item.
     */
    public void func_228397_a_(Object entity, net.minecraft.item.ItemStack stack, Object transform, boolean leftHand, com.mojang.blaze3d.matrix.MatrixStack matrixStack, Object buffer, int light) { matrixStack.log.add("draw " + stack.func_200301_q().getString() + " " + transform); }
}

package net.minecraft.entity.item;

/** Stand-in for Minecraft's item entity: a stack lying in the world. */
public class ItemEntity extends net.minecraft.entity.Entity {
    public ItemEntity(net.minecraft.world.World world, double x, double y, double z, net.minecraft.item.ItemStack stack) { super(world, "Item"); held = stack; }
    public void func_174869_p() {}
}

package net.minecraft.entity.player;

/** Stand-in for Minecraft's player: whether it sneaks, and the chat lines it was sent. */
public class PlayerEntity extends net.minecraft.entity.Entity {
    public boolean sneaking;
    public java.util.List<String> chat = new java.util.ArrayList<>();
    public PlayerEntity(net.minecraft.world.World world, String name) { super(world, name); }
    public boolean func_213453_ef() { return sneaking; }
    public net.minecraft.item.ItemStack func_184614_ca() { return held; }
    public void func_145747_a(net.minecraft.util.text.StringTextComponent text, java.util.UUID sender) { chat.add(text.getString()); }
}

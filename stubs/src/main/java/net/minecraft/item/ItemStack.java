package net.minecraft.item;

/** Stand-in for Minecraft's item stack: an item's name and a count. */
public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack("Air", 0);
    final String item;
    int count;
    public ItemStack(String item, int count) { this.item = item; this.count = count; }
    /**
     * Only the count decides emptiness here; Minecraft also treats a stack of air as empty.
     */
    public boolean func_190926_b() { return count <= 0; }
    public ItemStack func_77946_l() { return new ItemStack(item, count); }
    public void func_190920_e(int count) { this.count = count; }
    public void func_190918_g(int amount) { count -= amount; }
    public int func_190916_E() { return count; }
    public net.minecraft.util.text.StringTextComponent func_200301_q() { return new net.minecraft.util.text.StringTextComponent(item); }
}

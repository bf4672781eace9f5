package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/** Stand-in for Forge's item handler: slots that take a stack while empty. */
public class ItemStackHandler {
    final ItemStack[] slots;
    public ItemStackHandler(int size) { slots = new ItemStack[size]; java.util.Arrays.fill(slots, ItemStack.field_190927_a); }
    public ItemStack getStackInSlot(int slot) { return slots[slot]; }
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) { if (!slots[slot].func_190926_b()) return stack; slots[slot] = stack; return ItemStack.field_190927_a; }
    /**
     * Empties the whole slot whatever amount or simulate say, unlike Forge's handler.
     */
    public ItemStack extractItem(int slot, int amount, boolean simulate) { ItemStack taken = slots[slot]; slots[slot] = ItemStack.field_190927_a; return taken; }
}

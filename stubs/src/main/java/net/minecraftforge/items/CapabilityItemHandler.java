package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

/** Stand-in for Forge's item handler capability. */
public class CapabilityItemHandler {
    public static final Capability<ItemStackHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}

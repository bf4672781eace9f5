/*
 * Each provider instance owns its own one-slot handler, and every capability other than the item
 * handler one gets an empty result instead.
 */
package com.velnevex.dogbackpack;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * One wolf's inventory: a single slot, handed out under the item handler capability.
 */
public class DogInventoryProvider implements ICapabilityProvider {

    private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> new ItemStackHandler(1));

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        // The key is matched by identity and side is ignored, so every side, including null,
        // reaches the same slot.
        return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? inventory.cast() : LazyOptional.empty();
    }
}

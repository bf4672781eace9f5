package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

/** Stand-in for Forge's capability provider. */
public interface ICapabilityProvider {
    <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.util.Direction side);
}

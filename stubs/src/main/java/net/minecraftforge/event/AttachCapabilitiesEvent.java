package net.minecraftforge.event;

import net.minecraftforge.common.capabilities.ICapabilityProvider;

/** Stand-in for Forge's capability event: it collects the providers attached. */
public class AttachCapabilitiesEvent<T> {
    final T object;
    public final java.util.List<ICapabilityProvider> caps = new java.util.ArrayList<>();
    public AttachCapabilitiesEvent(T object) { this.object = object; }
    public T getObject() { return object; }
    public void addCapability(Object key, ICapabilityProvider provider) { caps.add(provider); }
}

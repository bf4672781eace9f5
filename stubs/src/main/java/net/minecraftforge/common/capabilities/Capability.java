package net.minecraftforge.common.capabilities;

/** Stand-in for Forge's capability: a key that providers answer to. */
public class Capability<T> {}

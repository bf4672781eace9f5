package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge's client setup event. */
public class FMLClientSetupEvent {}

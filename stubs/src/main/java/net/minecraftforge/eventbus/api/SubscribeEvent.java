package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's event handler mark. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}

package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge's client setup event. */
public class FMLClientSetupEvent {
    public void enqueueWork(Runnable work) { work.run(); }
}

package net.minecraftforge.common;

/** Stand-in for Forge's game bus: calls the registered @SubscribeEvent methods that take the event. */
public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public void register(Object listener) { listeners.add(listener); }
    /**
     * Returns the event itself, where Forge's bus returns whether the event was canceled.
     */
    public <E> E post(E event) {
        for (Object listener : listeners) for (java.lang.reflect.Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) try {
                method.invoke(listener, event);
            } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
        }
        return event;
    }
}

package net.minecraftforge.common.util;

/** Stand-in for Forge's LazyOptional: a value, or none. */
public class LazyOptional<T> {
    final T value;
    LazyOptional(T value) { this.value = value; }
    /**
     * Calls the supplier at once, unlike Forge, which defers it until the value is first needed.
     */
    public static <T> LazyOptional<T> of(java.util.function.Supplier<T> supplier) { return new LazyOptional<>(supplier.get()); }
    public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
    public boolean isPresent() { return value != null; }
    public void ifPresent(java.util.function.Consumer<T> consumer) { if (value != null) consumer.accept(value); }
    public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}

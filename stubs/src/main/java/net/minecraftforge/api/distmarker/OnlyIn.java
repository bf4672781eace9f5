package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's one-side mark. */
public @interface OnlyIn {
    Dist value();
}

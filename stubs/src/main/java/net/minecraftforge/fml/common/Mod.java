package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/** Stand-in for Forge's mod annotations. */
public @interface Mod {
    String value();

    /**
     * Unlike Forge's, these members have no defaults.
     */
    @interface EventBusSubscriber {
        String modid();
        Bus bus();
        Dist[] value();

        enum Bus { MOD }
    }
}

/*
 * Adds the held-item layer to the wolf renderer during client setup.
 */
package com.velnevex.dogbackpack.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.WolfRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(modid = "dogbackpack", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventSubscriber {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Deferred to the main thread because setup events may run in parallel and the renderer
        // map is shared.
        event.enqueueWork(() -> {
            WolfRenderer renderer = (WolfRenderer)Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(EntityType.field_200724_aC);
            // With no registered renderer, the layer is skipped rather than failing.
            if (renderer != null) {
                renderer.func_177094_a(new WolfHeldItemLayer(renderer));
            }
        });
    }
}

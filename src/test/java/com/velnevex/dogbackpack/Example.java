/*
 * The player, wolf and world last across all arguments, so each pass sees what earlier ones left:
 * the wolf's item and any stacks added to the world. Each pass prints the newest chat line, that
 * pass's render log and the running count of world entities.
 */
package com.velnevex.dogbackpack;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.entity.WolfRenderer;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The start, doing the game's part: a player sneaks and right-clicks its wolf holding two of each
 * argument's item ("-": none), and the wolf is drawn.
 */
public class Example {

    public static void main(String[] args) {
        // Comes before any entity is made, since an entity collects capability providers from the
        // bus only while it is constructed.
        new DogBackpack();
        com.velnevex.dogbackpack.client.ClientEventSubscriber.onClientSetup(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
        World world = new World();
        PlayerEntity player = new PlayerEntity(world, "Steve");
        player.sneaking = true;
        WolfEntity wolf = new WolfEntity(world, "Rex");
        wolf.owner = player;
        // Cast because the client's renderer map holds plain objects.
        WolfRenderer renderer = (WolfRenderer)net.minecraft.client.Minecraft.func_71410_x().field_78729_o.get(net.minecraft.entity.EntityType.field_200724_aC);
        for (String item : args) {
            player.func_184201_a(net.minecraft.inventory.EquipmentSlotType.MAINHAND, item.equals("-") ? ItemStack.field_190927_a : new ItemStack(item, 2));
            net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(player, net.minecraft.util.Hand.MAIN_HAND, wolf));
            MatrixStack matrixStack = new MatrixStack();
            // A fresh matrix stack per pass keeps each log to this one draw; head yaw 30 and pitch
            // 15 appear in the test's log as "rotate Y 30.0, rotate X 15.0".
            renderer.layers.forEach(layer -> layer.func_225628_a_(matrixStack, null, 0, wolf, 0, 0, 0, 0, 30, 15));
            System.out.println(player.chat.get(player.chat.size() - 1) + " | " + matrixStack.log + " | items: " + world.entities.size());
        }
    }
}

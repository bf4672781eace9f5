/*
 * Lets a player hand one item to a wolf and take it back by sneaking and interacting with the main
 * hand. Wolves get an item-handler capability when it is attached; the interaction handler stores
 * the item in slot 0 and mirrors a copy into the wolf's main-hand equipment slot, which the client
 * layer draws at the mouth. Taking it back extracts the slot, drops the stack in the world and
 * clears that equipment slot, so the slot and the equipment change together.
 */
package com.velnevex.dogbackpack;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Util;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod("dogbackpack")
public class DogBackpack {

    public static final ResourceLocation INVENTORY_CAP = new ResourceLocation("dogbackpack", "inventory");

    public DogBackpack() {
        // Registers the instance rather than the class, because both handlers below are instance
        // methods.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
        // Only wolves receive the inventory, so any other entity has no item handler from this
        // mod.
        if (event.getObject() instanceof WolfEntity) {
            event.addCapability(INVENTORY_CAP, new DogInventoryProvider());
        }
    }

    @SubscribeEvent
    public void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        // The event fires once per hand; acting only for the main hand keeps one click from giving
        // or taking twice.
        if (event.getHand() != Hand.MAIN_HAND) return;
        if (!(event.getTarget() instanceof WolfEntity)) return;
        if (!event.getPlayer().func_213453_ef()) return; // Must be sneaking

        WolfEntity wolf = (WolfEntity)event.getTarget();
        PlayerEntity player = event.getPlayer();

        // If either wolf check fails for this player, the event is left uncancelled and normal
        // wolf handling runs.
        if (!wolf.func_70909_n() || !wolf.func_152114_e(player)) return;

        // Cancelled on both sides, before the client-side return, so the wolf's own interaction
        // does not also run and both sides report success.
        event.setCanceled(true);
        event.setCancellationResult(ActionResultType.SUCCESS);

        if (event.getWorld().field_72995_K) return; // Only logic on server side

        // If no handler is present, nothing else happens, though the click has already been
        // consumed.
        wolf.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).ifPresent(handler -> {
            ItemStack heldItem = player.func_184614_ca();

            if (!heldItem.func_190926_b()) {
                // Check if already carrying something
                ItemStack currentInBackpack = handler.getStackInSlot(0);
                if (!currentInBackpack.func_190926_b()) {
                    player.func_145747_a(new StringTextComponent("§c" + wolf.func_200200_C_().getString() + " already has an item in its mouth!"), Util.field_240973_b_);
                    return;
                }

                // Give item to dog
                ItemStack toInsert = heldItem.func_77946_l();
                toInsert.func_190920_e(1); // Limit to 1 item in mouth
                handler.insertItem(0, toInsert, false);
                // A held stack of 16 leaves 15 in the hand and one in the slot.
                heldItem.func_190918_g(1);
                
                // Equip to dog's hand
                wolf.func_184201_a(EquipmentSlotType.MAINHAND, toInsert.func_77946_l());
                
                player.func_145747_a(new StringTextComponent("§a" + wolf.func_200200_C_().getString() + " is now carrying: " + toInsert.func_200301_q().getString()), Util.field_240973_b_);
            } else {
                // Take item back
                ItemStack inDog = handler.getStackInSlot(0);
                if (inDog.func_190926_b()) {
                    player.func_145747_a(new StringTextComponent("§7" + wolf.func_200200_C_().getString() + " is not carrying anything."), Util.field_240973_b_);
                    return;
                }

                // Extracts the whole slot count, which this insert path keeps at one.
                ItemStack extracted = handler.extractItem(0, inDog.func_190916_E(), false);
                ItemEntity itemEntity = new ItemEntity(wolf.field_70170_p, wolf.func_226277_ct_(), wolf.func_226278_cu_() + 0.5, wolf.func_226281_cx_(), extracted);
                itemEntity.func_174869_p();
                wolf.field_70170_p.func_217376_c(itemEntity);
                
                // Clear dog's hand equipment
                wolf.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
                
                player.func_145747_a(new StringTextComponent("§e" + wolf.func_200200_C_().getString() + " dropped: " + extracted.func_200301_q().getString()), Util.field_240973_b_);
            }
        });
    }
}

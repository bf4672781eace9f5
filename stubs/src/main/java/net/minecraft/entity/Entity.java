package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

/** Stand-in for Minecraft's entity: at the origin, with capabilities attached when made. */
public class Entity {
    public net.minecraft.world.World field_70170_p;
    final String name;
    protected ItemStack held = ItemStack.field_190927_a;
    /**
     * Runs before the constructor body, so handlers see a null world and name; Forge gathers
     * capabilities only after the constructor has set the world.
     */
    final java.util.List<ICapabilityProvider> caps = net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this)).caps;
    public Entity(net.minecraft.world.World world, String name) { field_70170_p = world; this.name = name; }
    public net.minecraft.util.text.StringTextComponent func_200200_C_() { return new net.minecraft.util.text.StringTextComponent(name); }
    public double func_226277_ct_() { return 0; }
    public double func_226278_cu_() { return 0; }
    public double func_226281_cx_() { return 0; }
    public ItemStack func_184582_a(EquipmentSlotType slot) { return held; }
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { held = stack; }
    public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap) { return caps.stream().map(provider -> provider.getCapability(cap, null)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
}

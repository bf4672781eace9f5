package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft's wolf: its owner, and whether it sits. */
public class WolfEntity extends Entity {
    public Entity owner;
    public boolean sitting;
    public WolfEntity(net.minecraft.world.World world, String name) { super(world, name); }
    public boolean func_70909_n() { return owner != null; }
    public boolean func_152114_e(Entity entity) { return entity == owner; }
    public boolean func_233684_eK_() { return sitting; }
}

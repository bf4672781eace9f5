package net.minecraft.world;

/** Stand-in for Minecraft's world: its side, and the entities added to it. */
public class World {
    public boolean field_72995_K;
    public java.util.List<Object> entities = new java.util.ArrayList<>();
    public boolean func_217376_c(Object entity) { return entities.add(entity); }
}

package net.minecraft.entity;

/** Stand-in for Minecraft's entity types: the wolf's. */
public class EntityType {
    public static final EntityType field_200724_aC = new EntityType();
}

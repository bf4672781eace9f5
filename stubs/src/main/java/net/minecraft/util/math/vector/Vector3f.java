package net.minecraft.util.math.vector;

/** Stand-in for Minecraft's axes, whose rotations read as text. */
public class Vector3f {
    public static final Vector3f field_229179_b_ = new Vector3f("X"), field_229181_d_ = new Vector3f("Y");
    final String axis;
    Vector3f(String axis) { this.axis = axis; }
    public String func_229187_a_(float degrees) { return "rotate " + axis + " " + degrees; }
}

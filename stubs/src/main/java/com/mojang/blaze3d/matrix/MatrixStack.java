package com.mojang.blaze3d.matrix;

/** Stand-in for Mojang's matrix stack: a log of each change made to it. */
public class MatrixStack {
    public java.util.List<String> log = new java.util.ArrayList<>();
    public void func_227860_a_() { log.add("push"); }
    public void func_227861_a_(double x, double y, double z) { log.add("move " + x + " " + y + " " + z); }
    public void func_227863_a_(String rotation) { log.add(rotation); }
    public void func_227865_b_() { log.add("pop"); }
}

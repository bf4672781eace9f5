package net.minecraft.util.text;

/** Stand-in for Minecraft's plain text. */
public class StringTextComponent {
    final String text;
    public StringTextComponent(String text) { this.text = text; }
    public String getString() { return text; }
}

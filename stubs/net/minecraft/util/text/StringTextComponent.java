// Stand-in for the game.
package net.minecraft.util.text;
public record StringTextComponent(String text) implements ITextComponent {
    /**
     * Returns a new, prefixed component, unlike the game's method, which restyles and returns the
     * same one.
     */
    public StringTextComponent func_211708_a(TextFormatting color) { return new StringTextComponent(color + " " + text); }
    public String toString() { return text; }
}

// Stand-in for the game.
package net.minecraft.util;
/**
 * Keeps the raw string, with no parsing or validation, unlike Minecraft.
 */
public record ResourceLocation(String id) { public String toString() { return id; } }

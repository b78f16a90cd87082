// Stand-in for the game.
package net.minecraft.tags;
public record Tag<T>(java.util.Set<T> values) {}

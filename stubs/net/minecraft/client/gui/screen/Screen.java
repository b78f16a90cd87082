// Stand-in for the game: Ctrl is held while controlDown is set.
package net.minecraft.client.gui.screen;
/**
 * Returns a flag here, not the keyboard state as in Minecraft.
 */
public class Screen { public static boolean controlDown; public static boolean hasControlDown() { return controlDown; } }

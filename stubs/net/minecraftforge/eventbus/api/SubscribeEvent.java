// Stand-in for the mod loader.
package net.minecraftforge.eventbus.api;
/**
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
public @interface SubscribeEvent {}

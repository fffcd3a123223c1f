// NeoForge stand-in.
package net.neoforged.bus.api;
/**
 * Lacks runtime retention, unlike NeoForge's, so reflection cannot find it.
 */
public @interface SubscribeEvent {}

// Stand-in for the mod loader's event handler mark.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {}

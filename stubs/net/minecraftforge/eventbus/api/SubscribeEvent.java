package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's event subscriber mark. */
public @interface SubscribeEvent {
}

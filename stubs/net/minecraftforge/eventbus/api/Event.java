// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: an event.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancelling or result, unlike the real event.
 */
public class Event {
}

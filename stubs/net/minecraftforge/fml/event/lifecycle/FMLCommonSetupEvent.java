// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: fired for common setup, after the registries.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries no mod container, unlike Forge's.
 */
public class FMLCommonSetupEvent extends Event {
}

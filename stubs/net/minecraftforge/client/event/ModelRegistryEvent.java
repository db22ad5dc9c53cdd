// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: fired when models are registered, on the client.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}

// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: hands renderers what they share; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}

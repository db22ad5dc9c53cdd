// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a vertex sink; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}

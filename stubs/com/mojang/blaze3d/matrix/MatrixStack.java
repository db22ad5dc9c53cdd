// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: the render transform stack; the stand-in draws nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}

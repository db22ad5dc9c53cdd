// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a goal of a mob's AI; running goals is the host's.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}

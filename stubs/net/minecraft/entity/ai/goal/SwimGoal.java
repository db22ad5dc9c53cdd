// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a goal of a mob's AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	/**
	 * The mob is ignored here.
	 */
	public SwimGoal(MobEntity mob) {
	}
}

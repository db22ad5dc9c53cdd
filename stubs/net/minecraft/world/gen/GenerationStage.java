// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only two of the real enum's nine stages.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}

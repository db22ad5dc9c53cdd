// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a sound that can be played.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped; the real sound event keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}

// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: the vanilla sounds the mod names, and the default drink sound.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent ENTITY_GENERIC_DRINK = new SoundEvent(new ResourceLocation("entity.generic.drink"));
	/**
	 * A vanilla sound event; the stand-in knows it by its obfuscated name only.
	 */
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("field_187664_bz"));
}

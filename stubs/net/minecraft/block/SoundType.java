// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: the sounds of a block.
package net.minecraft.block;

/**
 * Holds no sounds, unlike the real class.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_222472_s = new SoundType();
}

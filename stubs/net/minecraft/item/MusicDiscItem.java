// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a music disc.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	public final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		// The comparator value is dropped here.
		super(properties);
		this.sound = sound;
	}
}

/*
 * Registers the new_biomes music disc with the sound stored under new_bioms:new_biomes_name. The
 * item name and the sound name differ, so renaming one does not affect the other.
 */
package net.mcreator.newbioms.item;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.itemgroup.BiomsmodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@NewBiomsModElements.ModElement.Tag
public class NewBiomesItem extends NewBiomsModElements.ModElement {
	/**
	 * Null until Forge injects new_bioms:new_biomes, after registration.
	 */
	@ObjectHolder("new_bioms:new_biomes")
	public static final Item item = null;

	public NewBiomesItem(NewBiomsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is resolved when the supplier runs, so that entry must already be in
			// NewBiomsModElements.sounds by then for the disc to receive it.
			super(0, NewBiomsModElements.sounds.get(new ResourceLocation("new_bioms:new_biomes_name")),
					new Item.Properties().func_200916_a(BiomsmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("new_biomes");
		}
	}
}

/*
 * Registers the newbiomes_2 music disc, which is given the sound stored under new_bioms:nether.
 * Construction is deferred through a supplier, as with the other discs.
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
public class Newbiomes2Item extends NewBiomsModElements.ModElement {
	/**
	 * Null until Forge injects new_bioms:newbiomes_2.
	 */
	@ObjectHolder("new_bioms:newbiomes_2")
	public static final Item item = null;

	public Newbiomes2Item(NewBiomsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key nether is unrelated to the registry name newbiomes_2; the disc gets
			// whatever NewBiomsModElements.sounds returns for that key at construction.
			super(0, NewBiomsModElements.sounds.get(new ResourceLocation("new_bioms:nether")),
					new Item.Properties().func_200916_a(BiomsmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("newbiomes_2");
		}
	}
}

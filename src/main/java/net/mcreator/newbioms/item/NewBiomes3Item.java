/*
 * Registers the new_biomes_3 music disc, which is given the sound from NewBiomsModElements.sounds
 * under new_bioms:bee. The sound is fetched when the supplier constructs the disc, not when this
 * element is created.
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
public class NewBiomes3Item extends NewBiomsModElements.ModElement {
	@ObjectHolder("new_bioms:new_biomes_3")
	public static final Item item = null;

	public NewBiomes3Item(NewBiomsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup runs inside the constructor, so whatever NewBiomsModElements.sounds
			// returns for new_bioms:bee at that moment is what the disc is given.
			super(0, NewBiomsModElements.sounds.get(new ResourceLocation("new_bioms:bee")),
					new Item.Properties().func_200916_a(BiomsmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("new_biomes_3");
		}
	}
}

/*
 * Hands the registry a supplier for the coconut item, with sortid 19. The item is built only when
 * the supplier runs at registry time, so the tab it reads is already set.
 */
package net.mcreator.newbioms.item;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.itemgroup.BiomsmodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the coconut item: what coconut leaves drop.
 */
@NewBiomsModElements.ModElement.Tag
public class CoconutItem extends NewBiomsModElements.ModElement {
	/**
	 * Forge fills this holder once new_bioms:coconut is registered; the tests expect three of this
	 * item from the coconut leaves.
	 */
	@ObjectHolder("new_bioms:coconut")
	public static final Item item = null;

	public CoconutItem(NewBiomsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BiomsmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("coconut");
		}
	}
}

/*
 * Hands the registry a supplier for the amdreb item. Its sortid of 134 puts it after the item
 * group in the element order. The item is only built at registry time, when the properties get
 * BiomsmodItemGroup.tab, 64 and Rarity.COMMON.
 */
package net.mcreator.newbioms.item;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.itemgroup.BiomsmodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the amdreb item: what amdreb ore drops; it repairs the amdreb tools and armor.
 */
@NewBiomsModElements.ModElement.Tag
public class AmdrebItem extends NewBiomsModElements.ModElement {
	/**
	 * Forge fills this holder once new_bioms:amdreb is registered; the item group's icon and the
	 * tests read it.
	 */
	@ObjectHolder("new_bioms:amdreb")
	public static final Item item = null;

	public AmdrebItem(NewBiomsModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BiomsmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("amdreb");
		}
	}
}

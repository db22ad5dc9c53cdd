/*
 * Registers the coconut cupcake, a food item built like the cheese with the same tab, 64,
 * Rarity.COMMON and Food builder values; only the registry name differs.
 */
package net.mcreator.newbioms.item;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.itemgroup.BiomsmodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NewBiomsModElements.ModElement.Tag
public class CoconutcupcakeItem extends NewBiomsModElements.ModElement {
	/**
	 * Null until Forge injects new_bioms:coconutcupcake, so reading it earlier, for example from
	 * another element's constructor, yields null.
	 */
	@ObjectHolder("new_bioms:coconutcupcake")
	public static final Item item = null;

	public CoconutcupcakeItem(NewBiomsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BiomsmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("coconutcupcake");
		}

		/**
		 * Returns EAT for every stack, whatever its count or data.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

/*
 * Registers one edible item: the supplier builds a FoodItemCustom whose properties set the tab,
 * stack limit, rarity and food values, and Forge later fills the holder field under the matching
 * name.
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
public class StrawberryItem extends NewBiomsModElements.ModElement {
	@ObjectHolder("new_bioms:strawberry")
	public static final Item item = null;

	public StrawberryItem(NewBiomsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack limit is 64, and the food builder gets 4 and 0.3f through its named calls.
			super(new Item.Properties().func_200916_a(BiomsmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("strawberry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever it holds.
			return UseAction.EAT;
		}
	}
}

/*
 * Registers the cheese food item by queueing a supplier in elements.items. The supplier builds
 * FoodItemCustom with BiomsmodItemGroup.tab and a built Food, and Forge later injects the
 * registered instance into item.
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
public class CheeseItem extends NewBiomsModElements.ModElement {
	/**
	 * Null until injection, so it holds the cheese only after registry events have run; its path
	 * must match setRegistryName("cheese").
	 */
	@ObjectHolder("new_bioms:cheese")
	public static final Item item = null;

	public CheeseItem(NewBiomsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BiomsmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cheese");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

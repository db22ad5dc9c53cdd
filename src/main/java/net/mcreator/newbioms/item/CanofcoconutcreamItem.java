/*
 * Registers one drinkable food item. FoodItemCustom sets its tab, rarity and food values and names
 * itself in its constructor, so the supplier in initElements only has to construct it. Its
 * overrides swap the default eating action for drinking and return a fixed sound from SoundEvents.
 */
package net.mcreator.newbioms.item;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.itemgroup.BiomsmodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@NewBiomsModElements.ModElement.Tag
public class CanofcoconutcreamItem extends NewBiomsModElements.ModElement {
	@ObjectHolder("new_bioms:canofcoconutcream")
	public static final Item item = null;
	public CanofcoconutcreamItem(NewBiomsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Every supplier call yields a new instance that already carries its registry name.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Rarity is UNCOMMON and the food values are 4 and 0.3. The Food.Builder chain ends in
			// func_221453_d before it is passed on.
			super(new Item.Properties().func_200916_a(BiomsmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("canofcoconutcream");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns DRINK for every stack, instead of the eat action a food item otherwise uses.
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}

/*
 * Registers one hoe, which the ObjectHolder field item holds once registration has run. The hoe
 * uses an inline tier of fixed numbers with one AmdrebItem as its repair ingredient.
 */
package net.mcreator.newbioms.item;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.itemgroup.BiomsmodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewBiomsModElements.ModElement.Tag
public class AmdrebhoeItem extends NewBiomsModElements.ModElement {
	@ObjectHolder("new_bioms:amdrebhoe")
	public static final Item item = null;

	public AmdrebhoeItem(NewBiomsModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, here 4, as its attack speed argument. The
		// trailing braces add an empty anonymous subclass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 270;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads AmdrebItem.item each time it is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(AmdrebItem.item, 1));
			}
		}, 4f, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)) {
		}.setRegistryName("amdrebhoe"));
	}
}

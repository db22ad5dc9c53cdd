/*
 * Registers the hematite hoe through a deferred supplier. Its tier matches the pickaxe's except
 * that func_200927_e returns 10 instead of 20.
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
public class HematiteHoeItem extends NewBiomsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as hematite_hoe.
	 */
	@ObjectHolder("new_bioms:hematite_hoe")
	public static final Item item = null;

	public HematiteHoeItem(NewBiomsModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			// The Ingredient wraps one stack of HematiteIngotItem.item, read at call time rather
			// than when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HematiteIngotItem.item, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)) {
		}.setRegistryName("hematite_hoe"));
	}
}

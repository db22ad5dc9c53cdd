/*
 * Registers one sword, which the ObjectHolder field item holds once registration has run. The
 * sword uses an inline tier of constant values and is repaired with one AmdrebItem.
 */
package net.mcreator.newbioms.item;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.itemgroup.BiomsmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewBiomsModElements.ModElement.Tag
public class AmdrebswordItem extends NewBiomsModElements.ModElement {
	@ObjectHolder("new_bioms:amdrebsword")
	public static final Item item = null;

	public AmdrebswordItem(NewBiomsModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage and a float attack speed after the tier, here 3 and
		// 6. The trailing braces add an empty anonymous subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads AmdrebItem.item at call time, not when this tier object is created.
				return Ingredient.func_193369_a(new ItemStack(AmdrebItem.item, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)) {
		}.setRegistryName("amdrebsword"));
	}
}

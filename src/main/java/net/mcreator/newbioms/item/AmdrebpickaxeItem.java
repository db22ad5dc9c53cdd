/*
 * Registers one pickaxe, which the ObjectHolder field item holds once registration has run. The
 * pickaxe uses an inline tier whose methods return constants and whose repair ingredient is one
 * AmdrebItem.
 */
package net.mcreator.newbioms.item;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.itemgroup.BiomsmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewBiomsModElements.ModElement.Tag
public class AmdrebpickaxeItem extends NewBiomsModElements.ModElement {
	@ObjectHolder("new_bioms:amdrebpickaxe")
	public static final Item item = null;

	public AmdrebpickaxeItem(NewBiomsModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage and a float attack speed after the tier, here 1
		// and 6. The trailing braces add an empty anonymous subclass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads AmdrebItem.item when called, so the lookup happens after construction
				// rather than at it.
				return Ingredient.func_193369_a(new ItemStack(AmdrebItem.item, 1));
			}
		}, 1, 6f, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)) {
		}.setRegistryName("amdrebpickaxe"));
	}
}

/*
 * Registers one axe, which the ObjectHolder field item holds once registration has run. The axe
 * uses an inline tier whose methods return fixed numbers and whose repair ingredient is one
 * AmdrebItem.
 */
package net.mcreator.newbioms.item;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.itemgroup.BiomsmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewBiomsModElements.ModElement.Tag
public class AmdrebaxeItem extends NewBiomsModElements.ModElement {
	@ObjectHolder("new_bioms:amdrebaxe")
	public static final Item item = null;

	public AmdrebaxeItem(NewBiomsModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The floats 1 and 4 after the tier are the AxeItem attack damage and attack speed
		// arguments. The empty braces create an anonymous subclass that adds nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so it reads AmdrebItem.item at call time rather than when
				// the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AmdrebItem.item, 1));
			}
		}, 1f, 4f, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)) {
		}.setRegistryName("amdrebaxe"));
	}
}

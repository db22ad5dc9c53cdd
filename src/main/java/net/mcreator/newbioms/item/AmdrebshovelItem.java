/*
 * Registers one shovel, which the ObjectHolder field item holds once registration has run. The
 * shovel uses an inline tier of constant values and is repaired with one AmdrebItem.
 */
package net.mcreator.newbioms.item;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.itemgroup.BiomsmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewBiomsModElements.ModElement.Tag
public class AmdrebshovelItem extends NewBiomsModElements.ModElement {
	@ObjectHolder("new_bioms:amdrebshovel")
	public static final Item item = null;

	public AmdrebshovelItem(NewBiomsModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack damage and attack speed after the tier, here 1 and 4. The
		// trailing braces add an empty anonymous subclass.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads AmdrebItem.item at call time, not when this tier object is created.
				return Ingredient.func_193369_a(new ItemStack(AmdrebItem.item, 1));
			}
		}, 1f, 4f, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)) {
		}.setRegistryName("amdrebshovel"));
	}
}
